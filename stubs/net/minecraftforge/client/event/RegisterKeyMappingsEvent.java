// Forge stand-in
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	/**
	 * Discards the mapping, unlike Forge.
	 */
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
