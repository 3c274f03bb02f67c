/*
 * Defines a structure feature using the shared configuration codec, with a biome filter restricted
 * to the single sunset_forest biome.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SunsetTree2Feature extends StructureFeature {
    /**
     * Supplies StructureFeatureConfiguration.CODEC to the superclass; no other construction logic
     * exists.
     */
    public SunsetTree2Feature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * True only for the sunset_forest key; widening it means passing further biome keys built in
     * the same way.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:sunset_forest")));

}
