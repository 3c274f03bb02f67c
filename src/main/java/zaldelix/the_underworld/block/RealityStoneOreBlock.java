/*
 * Defines a block that adds only method_9629(1, 80) to the supplied settings and exposes a
 * GENERATE_BIOMES predicate.
 */
package zaldelix.the_underworld.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RealityStoneOreBlock extends class_2248 {

	public RealityStoneOreBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1, 80));
	}

	/**
	 * BiomeSelectors.all() accepts every biome, unlike the key-based predicates on the plant
	 * blocks.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}
