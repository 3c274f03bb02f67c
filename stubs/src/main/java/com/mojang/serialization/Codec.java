// Stand-in for Mojang's codec library (DataFixerUpper) Codec: only what this mod calls; not the library's code.
// Codecs here decode JSON, the one format the stand-in reads.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;
	Codec<Integer> INT = JsonElement::getAsInt;
	Codec<String> STRING = JsonElement::getAsString;

	/** Decodes a value from JSON; throws where the JSON does not fit. */
	A decodeJson(JsonElement json);

	@SuppressWarnings("unchecked")
	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		try {
			return DataResult.success(decodeJson((JsonElement) input));
		} catch (RuntimeException e) {
			return DataResult.error(() -> "Failed to decode " + input + ": " + e);
		}
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return json -> to.apply(decodeJson(json));
	}

	default Codec<List<A>> listOf() {
		return json -> {
			List<A> list = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray())
				list.add(decodeJson(element));
			return List.copyOf(list);
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return object -> {
			JsonElement field = object.get(name);
			if (field == null)
				throw new IllegalArgumentException("No key " + name + " in " + object);
			return decodeJson(field);
		};
	}
}
