// Forge stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(java.util.Map<String, T> registry, String id) {
	/**
	 * Gives null when nothing is registered, whereas Forge throws.
	 */
	public T get() { return registry.get(id); }
}
