// Stand-in for Minecraft's VegetationPatchFeature (class_5922): registered by this mod, but generating stays plain: it places nothing here; not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5922 extends class_3031<class_5927> {
	public class_5922(Codec<class_5927> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_5927> context) {
		return false;
	}
}
