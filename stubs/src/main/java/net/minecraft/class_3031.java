// Stand-in for Minecraft's Feature (class_3031): only what this mod calls; not the game's code.
// Its codec reads a configured feature's "config" with the configuration codec it was built with.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public abstract class class_3031<FC extends class_3037> {
	private final MapCodec<class_2975<FC, class_3031<FC>>> field_24835;

	public class_3031(Codec<FC> configCodec) {
		this.field_24835 = configCodec.fieldOf("config").xmap(config -> new class_2975<>(this, config), class_2975::comp_333);
	}

	public MapCodec<class_2975<FC, class_3031<FC>>> method_28627() {
		return field_24835;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
