// Minecraft stand-in
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Unlike Minecraft, printing runs the generator with null parameters and shows the title key,
	 * the icon item and the items.
	 */
	public String toString() { var items = new ArrayList<Item>(); generator.accept(null, items::add); return title.key() + " " + icon.get().item() + " " + items; }
	public interface Output { void m_246326_(Item item); }
}
