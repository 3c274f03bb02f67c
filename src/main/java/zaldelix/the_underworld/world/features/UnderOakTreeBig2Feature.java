/*
 * Declares a structure feature using the common configuration codec, plus a biome filter admitting
 * under_oak_forest and old_growth_underbirch_forest.
 */
package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UnderOakTreeBig2Feature extends StructureFeature {
    /**
     * Supplies StructureFeatureConfiguration.CODEC to the superclass; nothing else is initialized.
     */
    public UnderOakTreeBig2Feature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    /**
     * Built once at class initialization; unlike UnderOakTree1Feature, it leaves out
     * under_jungle_biome, so only these two biome keys pass.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")),
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:old_growth_underbirch_forest")));

}
