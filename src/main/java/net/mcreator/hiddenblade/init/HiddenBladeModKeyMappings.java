/*
 * Defines a client-side key binding that defaults to R and toggles the blade. It is registered on
 * the mod bus and checked every client tick while f_91080_ is null. On each new press it sends a
 * ToggleBladeMessage to the server and runs the same pressAction on the local player.
 */
package net.mcreator.hiddenblade.init;

import net.mcreator.hiddenblade.HiddenBladeMod;
import net.mcreator.hiddenblade.network.ToggleBladeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HiddenBladeModKeyMappings {
	public static final KeyMapping TOGGLE_BLADE = new KeyMapping("key.hidden_blade.toggle_blade", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Holds the last reported state, so only a change from released to pressed fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Example: false then true fires once; further true reports while the key is held send
			// nothing until a false resets isDownOld.
			if (isDownOld != isDown && isDown) {
				HiddenBladeMod.PACKET_HANDLER.sendToServer(new ToggleBladeMessage(0, 0));
				// Applies the toggle on the client at once instead of waiting for the server.
				ToggleBladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_BLADE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TOGGLE_BLADE.m_90859_();
			}
		}
	}
}
