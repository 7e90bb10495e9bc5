// Stand-in for Mojang's DataFixerUpper, not its code: only what Colorful Expansion Flowers calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in serialises nothing: a codec only marks what a type would be read and written with. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
