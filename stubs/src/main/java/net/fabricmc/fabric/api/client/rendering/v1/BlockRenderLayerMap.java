// Stand-in for Fabric API's BlockRenderLayerMap (1.21.6+): keeps a render layer per block; not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> LAYERS = new HashMap<>();

	public static void putBlock(class_2248 block, class_11515 layer) {
		LAYERS.put(block, layer);
	}

	/** The layer a block was put on (the game reads it when it draws). */
	public static class_11515 layerOf(class_2248 block) {
		return LAYERS.get(block);
	}
}
