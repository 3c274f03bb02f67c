/*
 * Couples a structure feature using the shared configuration codec with a biome filter over three
 * biomes: under_jungle_biome, under_oak_forest and old_growth_underbirch_forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderOakTree1Feature extends StructureFeature {
    /**
     * Passes StructureFeatureConfiguration.CODEC to the superclass; the subclass holds no other
     * state.
     */
    public UnderOakTree1Feature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Accepts a biome whose registry key equals any of the three; the jungle key being listed
     * first has no effect on the result, since only membership is tested.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_jungle_biome")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));

}
