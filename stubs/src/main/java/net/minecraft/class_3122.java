// Stand-in for Minecraft's OreFeature (class_3122): registered by this mod, but generating stays plain: it places nothing here; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return false;
	}
}
