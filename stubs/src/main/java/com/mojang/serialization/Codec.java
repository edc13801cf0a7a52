// Stand-in for the library's com.mojang.serialization.Codec (DataFixerUpper): plain own code, not the library's.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns stored data into values of A; only the stateless unit codec is needed. */
public interface Codec<A> {
	/** The value decoded from (empty) data. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
