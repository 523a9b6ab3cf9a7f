// Stand-in for Mojang's DataFixerUpper (host): a codec, which reads a value back from its
// serialized form. The stand-in serializes nothing but the values themselves: a unit codec always
// reads back its one value, the codec of a type reads back an instance of that type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}

	/**
	 * The codec of a configuration type, as the host's own types declare one.
	 */
	static <A> Codec<A> of(Class<A> type) {
		return type::cast;
	}
}
