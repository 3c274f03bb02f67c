// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): a plain configuration whose codec reads no fields; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = Codec.unit(class_4638::new);
}
