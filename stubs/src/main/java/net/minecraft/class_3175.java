// Stand-in for Minecraft's SimpleBlockFeatureConfig (class_3175): a plain configuration whose codec reads no fields; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3175 implements class_3037 {
	public static final Codec<class_3175> field_24909 = Codec.unit(class_3175::new);
}
