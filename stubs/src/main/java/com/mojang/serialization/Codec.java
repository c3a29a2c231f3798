// Stand-in for DataFixerUpper's Codec (not the game): how a value is saved and read back. Nothing in the stand-in saves or
// reads world-gen data, so a codec here only marks the kind of value a feature or rule test type carries.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The codec of a value with no data of its own, such as a rule test that has one shared instance.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Supplier ignored, unlike the library's.
		return new Codec<>() {
		};
	}
}
