// Stand-in for Minecraft's VegetationPatchFeatureConfig (class_5927): a plain configuration whose codec reads no fields; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5927 implements class_3037 {
	public static final Codec<class_5927> field_29285 = Codec.unit(class_5927::new);
}
