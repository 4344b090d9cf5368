// Stand-in for Mojang's codec library MapCodec, written so that this project's code can run; it is not Mojang's code.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, A> decoder;

	private MapCodec(Function<Object, A> decoder) {
		this.decoder = decoder;
	}

	public static <A> MapCodec<A> of(Function<Object, A> decoder) {
		return new MapCodec<>(decoder);
	}

	public A decode(Object input) {
		return decoder.apply(input);
	}
}
