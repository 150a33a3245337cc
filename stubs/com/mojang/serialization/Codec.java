// Stand-in for Mojang's DataFixerUpper, not the library: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data back into a value. In the stand-in the stored data is the value's own object.
 */
public interface Codec<A> {
	A decode(Object data);

	/**
	 * A codec that stores nothing and always reads back the supplier's value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return data -> value.get();
	}
}
