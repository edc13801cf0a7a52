// Stand-in for the game's net.minecraft.core.Holder (Minecraft 1.18.2): plain own code, not the game's.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
