// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	/**
	 * Always empty, unlike Forge entities that carry attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Object side) { return new LazyOptional<>(); }
}
