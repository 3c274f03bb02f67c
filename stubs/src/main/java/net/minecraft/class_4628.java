// Stand-in for Minecraft's RandomPatchFeature (class_4628): registered by this mod, but generating stays plain: it places nothing here; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return false;
	}
}
