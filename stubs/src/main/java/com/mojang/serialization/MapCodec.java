// Stand-in for Mojang's codec library (DataFixerUpper) MapCodec: only what this mod calls; not the library's code.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	/** Decodes a value from the fields of a JSON object. */
	A decodeMap(JsonObject object);

	static <A> MapCodec<A> unit(Supplier<A> value) {
		return object -> value.get();
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	default <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return object -> to.apply(decodeMap(object));
	}

	default Codec<A> codec() {
		return json -> decodeMap(json.getAsJsonObject());
	}
}
