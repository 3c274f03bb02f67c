// Stand-in for Minecraft's OreFeatureConfig (class_3124): a plain configuration whose codec reads no fields; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	public static final Codec<class_3124> field_24896 = Codec.unit(class_3124::new);
}
