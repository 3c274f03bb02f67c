// Stand-in for Minecraft's SimpleBlockFeature (class_3173): registered by this mod, but generating stays plain: it places nothing here; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3173 extends class_3031<class_3175> {
	public class_3173(Codec<class_3175> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3175> context) {
		return false;
	}
}
