// Stand-in for Minecraft's Holder: not the real Minecraft.
package net.minecraft.core;

/**
 * value() and direct(T) are plain names: the SRG lists have none for them.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
