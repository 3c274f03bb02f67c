// Stand-in for Mojang's codec library (DataFixerUpper) Products: only what this mod calls; not the library's code.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
			RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
		/**
		 * The instance argument is ignored, and the resulting codec only decodes, unlike
		 * DataFixerUpper's, which also encodes through each field's getter.
		 */
		public RecordCodecBuilder<O, O> apply(RecordCodecBuilder.Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> function) {
			MapCodec<O> record = object -> function.apply(t1.field().decodeMap(object), t2.field().decodeMap(object),
					t3.field().decodeMap(object), t4.field().decodeMap(object), t5.field().decodeMap(object));
			return new RecordCodecBuilder<>(record);
		}
	}
}
