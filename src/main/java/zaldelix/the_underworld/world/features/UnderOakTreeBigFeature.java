package zaldelix.the_underworld.world.features;

import java.util.function.Predicate;

import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The big under oak tree, in the under oak forest that every big under oak tree shares.
 */
public class UnderOakTreeBigFeature extends StructureFeature {
    public UnderOakTreeBigFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
        class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_oak_forest")));

}
