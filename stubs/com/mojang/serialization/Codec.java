// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// Drops the supplier; DFU's codec decodes to its value.
		return new Codec<>() {
		};
	}
}
