// Forge stand-in: always empty
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	public T orElse(T other) { return other; }
	public void ifPresent(java.util.function.Consumer<T> consumer) {}
}
