// Stand-in for Fabric API's BiomeModifications: the mod's additions are recorded and applied by the
// stand-in server at its start to the biomes of its levels; not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Modification> MODIFICATIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		MODIFICATIONS.add(new Modification(selector, (context, placedFeatureCheck) -> {
			placedFeatureCheck.accept(placedFeatureKey);
			context.getBiome().featuresAt(step).add(placedFeatureKey);
		}));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		MODIFICATIONS.add(new Modification(selector, (context, placedFeatureCheck) ->
				context.getBiome().spawns().add(new class_5483.class_1964(entityType, weight, minGroupSize, maxGroupSize))));
	}

	/**
	 * The host's side: applies every recorded modification that selects the biome. Each placed
	 * feature is handed to the check first, which throws where it does not resolve.
	 */
	public static void applyTo(class_5321<class_1959> key, class_1959 biome, Consumer<class_5321<class_6796>> placedFeatureCheck) {
		BiomeSelectionContext context = new SelectionContext(key, biome);
		for (Modification modification : MODIFICATIONS)
			if (modification.selector.test(context))
				modification.action.apply(context, placedFeatureCheck);
	}

	/** The host's context for one biome of its levels. */
	public record SelectionContext(class_5321<class_1959> getBiomeKey, class_1959 getBiome) implements BiomeSelectionContext {
	}

	private record Modification(Predicate<BiomeSelectionContext> selector, Action action) {
	}

	private interface Action {
		void apply(BiomeSelectionContext context, Consumer<class_5321<class_6796>> placedFeatureCheck);
	}
}
