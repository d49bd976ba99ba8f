package net.mcreator.hiddenblade;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class HiddenBladeModTest {
	static String[] lines;

	@BeforeClass
	public static void start() {
		var out = new java.io.ByteArrayOutputStream();
		// The redirect must happen before Main.main runs so that every println lands in the
		// buffer, and lines[i] then follows print order.
		System.setOut(new java.io.PrintStream(out));
		Main.main(null);
		lines = out.toString().split("\n");
	}

	@Test
	public void registersItems() {
		assertEquals("items {hidden_blade:hidden_blade_inactive=HiddenBladeInactiveItem, hidden_blade:hidden_blade_active=HiddenBladeActiveItem, hidden_blade:blade_ingot=BladeIngotItem}", lines[0]);
	}

	@Test
	public void registersSounds() {
		assertEquals("sounds [hidden_blade:hiddenbladeopen, hidden_blade:hiddenbladeclose, hidden_blade:hiddenbladeswing]", lines[1]);
	}

	@Test
	public void fillsTabs() {
		assertEquals("tabs {hidden_blade:hidden_blade=item_group.hidden_blade.hidden_blade HiddenBladeActiveItem [HiddenBladeInactiveItem, BladeIngotItem]}", lines[2]);
		assertEquals("ingredients [BladeIngotItem]", lines[3]);
		assertEquals("tools_and_utilities [HiddenBladeInactiveItem]", lines[4]);
	}
}
