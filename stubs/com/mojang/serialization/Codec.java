// Stand-in for DataFixerUpper's Codec: not the real DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing is serialized by the stand-in; a codec is only a value that features and rule test types
 * carry.
 */
public interface Codec<A> {
	/**
	 * The supplier is ignored, unlike DataFixerUpper, whose unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
