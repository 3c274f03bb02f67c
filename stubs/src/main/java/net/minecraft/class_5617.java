// Stand-in for Minecraft's EntityRendererFactory (class_5617): its context bakes the model layers
// registered through Fabric API; not the game's code.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.providerOf(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}
	}
}
