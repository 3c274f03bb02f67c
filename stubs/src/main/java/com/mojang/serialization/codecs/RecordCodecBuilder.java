// Stand-in for Mojang's codec library (DataFixerUpper) RecordCodecBuilder: a record codec from
// named fields; only what this mod calls; not the library's code.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;

	public RecordCodecBuilder(MapCodec<F> field) {
		this.field = field;
	}

	public MapCodec<F> field() {
		return field;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).field.codec();
	}

	public static final class Instance<O> {
		public <T1, T2, T3, T4, T5> Products.P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
		}
	}
}
