/*
 * Defines a plant block on class_2356 whose constructor hands class_1294.field_5907 and 120.0F to
 * the superclass and chains fixed settings onto the incoming properties. It also registers each
 * instance as flammable, offers a client-only render-layer registration for the registered
 * ECLIPSE_PLANT, and exposes a predicate matching one biome key.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EclipsePlantBlock extends class_2356 {
	public EclipsePlantBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5907, 120.0F, properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9618()
				.method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
		// Runs once per constructed instance; Fabric's add takes the block followed by its burn
		// and spread values, here 100 and 60.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the static TheUnderworldModBlocks.ECLIPSE_PLANT rather than this, so that field
		// must already hold the block when the hook runs.
		BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.ECLIPSE_PLANT, class_11515.field_60925);
	}

	/**
	 * Accepts a biome only when its key equals the_underworld:sunset_forest in the registry named
	 * by class_7924.field_41236.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));

}
