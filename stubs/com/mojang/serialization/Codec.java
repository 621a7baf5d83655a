/* Stand-in for the game's serialization library (Mojang DataFixerUpper), as Minecraft 1.18.2 ships it. */
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns serialized input back into a value. The stand-in keeps only the unit codec that the mod
 * builds: it needs no data and always yields the value of its supplier.
 */
@FunctionalInterface
public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
