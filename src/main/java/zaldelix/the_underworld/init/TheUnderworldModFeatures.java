/*
 * Registers the mod's world-generation features and, for all but one, hooks them into biome
 * generation through the Fabric biome modification API. load() drives everything. Each call passes
 * a name, a freshly built feature object, a biome predicate and a stage to the four-argument
 * register. That overload first stores the feature under the id "the_underworld:<name>", then asks
 * BiomeModifications to add a key with that same id to every biome the predicate accepts. The two
 * overloads share only the namespace literal and the name string, which together link the stored
 * feature to the key used for placement. structure_feature goes through the two-argument overload
 * only, so it is stored without any biome hook.
 */
package zaldelix.the_underworld.init;

import java.util.function.Predicate;

import zaldelix.the_underworld.block.EclipsePlantBlock;
import zaldelix.the_underworld.block.MoonPlantBlock;
import zaldelix.the_underworld.block.RealityStoneOreBlock;
import zaldelix.the_underworld.block.SunPlantBlock;
import zaldelix.the_underworld.block.UnderDandelionBlock;
import zaldelix.the_underworld.block.UnderFungusBlock;
import zaldelix.the_underworld.block.UnderGrassItem2Block;
import zaldelix.the_underworld.block.UnderGrassItemBlock;
import zaldelix.the_underworld.block.UnderGrassMediumBlock;
import zaldelix.the_underworld.block.UnderMushroomBlock;
import zaldelix.the_underworld.block.UnderPoppyBlock;
import zaldelix.the_underworld.world.features.BirchNormal1Feature;
import zaldelix.the_underworld.world.features.BirchNormal1MushroomFeature;
import zaldelix.the_underworld.world.features.BirchNormal2Feature;
import zaldelix.the_underworld.world.features.BirchNormal2MushroomFeature;
import zaldelix.the_underworld.world.features.BirchPine0Feature;
import zaldelix.the_underworld.world.features.BirchPine1Feature;
import zaldelix.the_underworld.world.features.BirchPine2Feature;
import zaldelix.the_underworld.world.features.BirchTree1Feature;
import zaldelix.the_underworld.world.features.BirchTree1MixFeature;
import zaldelix.the_underworld.world.features.BirchTree2Feature;
import zaldelix.the_underworld.world.features.BirchTree3Feature;
import zaldelix.the_underworld.world.features.BirchTree3MixFeature;
import zaldelix.the_underworld.world.features.BirchTree3MushroomFeature;
import zaldelix.the_underworld.world.features.BirchTree4Feature;
import zaldelix.the_underworld.world.features.BirchTree5Feature;
import zaldelix.the_underworld.world.features.BirchTreeBig2Feature;
import zaldelix.the_underworld.world.features.BirchTreeBigFeature;
import zaldelix.the_underworld.world.features.BushOak1Feature;
import zaldelix.the_underworld.world.features.BushOak2Feature;
import zaldelix.the_underworld.world.features.BushOak3Feature;
import zaldelix.the_underworld.world.features.BushOak4Feature;
import zaldelix.the_underworld.world.features.FallenlogSunsetFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderbirchFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderoakCurtoFeature;
import zaldelix.the_underworld.world.features.FallenlogUnderoakFeature;
import zaldelix.the_underworld.world.features.GroundFlowersNormalSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersPinkSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersPurpleSTFeature;
import zaldelix.the_underworld.world.features.GroundFlowersST2Feature;
import zaldelix.the_underworld.world.features.JungleTreeBig1Feature;
import zaldelix.the_underworld.world.features.JungleTreeBig2Feature;
import zaldelix.the_underworld.world.features.JungleTreeMediumFeature;
import zaldelix.the_underworld.world.features.ManchaPodzolFeature;
import zaldelix.the_underworld.world.features.ManchaTerraFeature;
import zaldelix.the_underworld.world.features.OakBigTree1Feature;
import zaldelix.the_underworld.world.features.OakBigTree2Feature;
import zaldelix.the_underworld.world.features.Pedra1CobbleFeature;
import zaldelix.the_underworld.world.features.Pedra1CobbleMossFeature;
import zaldelix.the_underworld.world.features.Pedra1Feature;
import zaldelix.the_underworld.world.features.Pedra2CobbleFeature;
import zaldelix.the_underworld.world.features.Pedra2CobbleMFeature;
import zaldelix.the_underworld.world.features.Pedra2Feature;
import zaldelix.the_underworld.world.features.Pedra3CobbleMFeature;
import zaldelix.the_underworld.world.features.Pedra3Feature;
import zaldelix.the_underworld.world.features.StructureFeature;
import zaldelix.the_underworld.world.features.SunsetTree1Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MS2Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MS3Feature;
import zaldelix.the_underworld.world.features.SunsetTree1MSFeature;
import zaldelix.the_underworld.world.features.SunsetTree1MixFeature;
import zaldelix.the_underworld.world.features.SunsetTree2Feature;
import zaldelix.the_underworld.world.features.SunsetTree3Feature;
import zaldelix.the_underworld.world.features.SunsetTreeBigFeature;
import zaldelix.the_underworld.world.features.SunsetTreeBigMixFeature;
import zaldelix.the_underworld.world.features.UBBigFeature;
import zaldelix.the_underworld.world.features.UBBigMushroomFeature;
import zaldelix.the_underworld.world.features.UnderOakTree1Feature;
import zaldelix.the_underworld.world.features.UnderOakTree2Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBig2Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBig3Feature;
import zaldelix.the_underworld.world.features.UnderOakTreeBigFeature;
import zaldelix.the_underworld.world.features.UnderOakTreeBigMixSunsetFeature;
import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2893.class_2895;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Keeps no fields: every registration is a side effect of a static call, so the set of registered
 * ids is exactly the set of register calls made by load().
 */
public class TheUnderworldModFeatures {
	/**
	 * Each call hands a new id to class_2378.method_10230. Repeating a name here, or calling
	 * load() a second time, would pass the same id to it again. Every entry except
	 * structure_feature also supplies a predicate and a stage.
	 */
	public static void load() {
		// Every entry from here down to ub_big_mushroom is built from its own feature class with
		// no constructor arguments. Each takes its biome predicate from that class's static
		// GENERATE_BIOMES field, and all of them share the stage class_2895.field_13173.
		register("under_oak_tree_1", new UnderOakTree1Feature(), UnderOakTree1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("under_oak_tree_2", new UnderOakTree2Feature(), UnderOakTree2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("under_oak_tree_big", new UnderOakTreeBigFeature(), UnderOakTreeBigFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		// To add an entry, pick a name that no other call here uses, because it becomes the id
		// path in both the stored feature and the biome key. The biome hook is given only a key
		// built from that name, never the feature object itself.
		register("under_oak_tree_big_mix_sunset", new UnderOakTreeBigMixSunsetFeature(),
				UnderOakTreeBigMixSunsetFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("jungle_tree_medium", new JungleTreeMediumFeature(), JungleTreeMediumFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_1", new SunsetTree1Feature(), SunsetTree1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_1_mix", new SunsetTree1MixFeature(), SunsetTree1MixFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_big", new SunsetTreeBigFeature(), SunsetTreeBigFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_big_mix", new SunsetTreeBigMixFeature(), SunsetTreeBigMixFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_2", new SunsetTree2Feature(), SunsetTree2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_3", new SunsetTree3Feature(), SunsetTree3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("jungle_tree_big_1", new JungleTreeBig1Feature(), JungleTreeBig1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("jungle_tree_big_2", new JungleTreeBig2Feature(), JungleTreeBig2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_1", new BirchTree1Feature(), BirchTree1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_1_mix", new BirchTree1MixFeature(), BirchTree1MixFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_2", new BirchTree2Feature(), BirchTree2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_3", new BirchTree3Feature(), BirchTree3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_3_mix", new BirchTree3MixFeature(), BirchTree3MixFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_normal_1", new BirchNormal1Feature(), BirchNormal1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_normal_2", new BirchNormal2Feature(), BirchNormal2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("oak_big_tree_1", new OakBigTree1Feature(), OakBigTree1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("oak_big_tree_2", new OakBigTree2Feature(), OakBigTree2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("bush_oak_1", new BushOak1Feature(), BushOak1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("bush_oak_2", new BushOak2Feature(), BushOak2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("bush_oak_3", new BushOak3Feature(), BushOak3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("bush_oak_4", new BushOak4Feature(), BushOak4Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_big", new BirchTreeBigFeature(), BirchTreeBigFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_4", new BirchTree4Feature(), BirchTree4Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_5", new BirchTree5Feature(), BirchTree5Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_big_2", new BirchTreeBig2Feature(), BirchTreeBig2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_normal_1_mushroom", new BirchNormal1MushroomFeature(), BirchNormal1MushroomFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_normal_2_mushroom", new BirchNormal2MushroomFeature(), BirchNormal2MushroomFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_tree_3_mushroom", new BirchTree3MushroomFeature(), BirchTree3MushroomFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("mancha_terra", new ManchaTerraFeature(), ManchaTerraFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_1_ms", new SunsetTree1MSFeature(), SunsetTree1MSFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_1_ms_2", new SunsetTree1MS2Feature(), SunsetTree1MS2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("sunset_tree_1_ms_3", new SunsetTree1MS3Feature(), SunsetTree1MS3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("fallenlog_sunset", new FallenlogSunsetFeature(), FallenlogSunsetFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("fallenlog_underoak", new FallenlogUnderoakFeature(), FallenlogUnderoakFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("fallenlog_underoak_curto", new FallenlogUnderoakCurtoFeature(),
				FallenlogUnderoakCurtoFeature.GENERATE_BIOMES, class_2895.field_13173);
		register("pedra_1", new Pedra1Feature(), Pedra1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_2", new Pedra2Feature(), Pedra2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_3", new Pedra3Feature(), Pedra3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_1_cobble", new Pedra1CobbleFeature(), Pedra1CobbleFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_2_cobble", new Pedra2CobbleFeature(), Pedra2CobbleFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_1_cobble_moss", new Pedra1CobbleMossFeature(), Pedra1CobbleMossFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_2_cobble_m", new Pedra2CobbleMFeature(), Pedra2CobbleMFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("pedra_3_cobble_m", new Pedra3CobbleMFeature(), Pedra3CobbleMFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("fallenlog_underbirch", new FallenlogUnderbirchFeature(), FallenlogUnderbirchFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ground_flowers_st_2", new GroundFlowersST2Feature(), GroundFlowersST2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ground_flowers_pink_st", new GroundFlowersPinkSTFeature(), GroundFlowersPinkSTFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ground_flowers_purple_st", new GroundFlowersPurpleSTFeature(), GroundFlowersPurpleSTFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ground_flowers_normal_st", new GroundFlowersNormalSTFeature(), GroundFlowersNormalSTFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("under_oak_tree_big_2", new UnderOakTreeBig2Feature(), UnderOakTreeBig2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("mancha_podzol", new ManchaPodzolFeature(), ManchaPodzolFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_pine_1", new BirchPine1Feature(), BirchPine1Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_pine_2", new BirchPine2Feature(), BirchPine2Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("under_oak_tree_big_3", new UnderOakTreeBig3Feature(), UnderOakTreeBig3Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("birch_pine_0", new BirchPine0Feature(), BirchPine0Feature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ub_big", new UBBigFeature(), UBBigFeature.GENERATE_BIOMES,
				class_2895.field_13173);
		register("ub_big_mushroom", new UBBigMushroomFeature(), UBBigMushroomFeature.GENERATE_BIOMES,
				class_2895.field_13173);

		// The ore entry differs from those above in three ways. Its feature is a new class_3122
		// built from class_3124.field_24896 rather than a mod feature class. Its predicate comes
		// from the block class RealityStoneOreBlock. It is the only entry that uses the stage
		// class_2895.field_13176.
		register("reality_stone_ore", new class_3122(class_3124.field_24896), RealityStoneOreBlock.GENERATE_BIOMES, class_2895.field_13176);

		// Each of these ten entries builds its own new class_4628 from class_4638.field_24902, so
		// every id is stored with a separate object. Each reads its predicate from the matching
		// block class rather than a feature class, and all use the stage class_2895.field_13178.
		register("sun_plant", new class_4628(class_4638.field_24902), SunPlantBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_grass_item", new class_4628(class_4638.field_24902), UnderGrassItemBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("moon_plant", new class_4628(class_4638.field_24902), MoonPlantBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("eclipse_plant", new class_4628(class_4638.field_24902), EclipsePlantBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_grass_item_2", new class_4628(class_4638.field_24902), UnderGrassItem2Block.GENERATE_BIOMES, class_2895.field_13178);
		register("under_poppy", new class_4628(class_4638.field_24902), UnderPoppyBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_dandelion", new class_4628(class_4638.field_24902), UnderDandelionBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_grass_medium", new class_4628(class_4638.field_24902), UnderGrassMediumBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_mushroom", new class_4628(class_4638.field_24902), UnderMushroomBlock.GENERATE_BIOMES, class_2895.field_13178);
		register("under_fungus", new class_4628(class_4638.field_24902), UnderFungusBlock.GENERATE_BIOMES, class_2895.field_13178);
		// Uses the two-argument overload, so structure_feature is stored but never passed to
		// BiomeModifications.addFeature, and nothing in this file places it in any biome. Unlike
		// the no-argument feature classes above, its constructor takes
		// StructureFeatureConfiguration.CODEC.
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Registers the feature, then attaches it to biome generation. The Fabric API evaluates biomes
	 * against each biome's selection context, and stage is the generation step the feature is
	 * added to.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature is stored first, so by the time the biome hook is queued, its id already
		// names a registered feature.
		register(registryname, feature);
		// The key is built with class_5321.method_29179 from class_7924.field_41245 and the same
		// namespace and name pair used in the other overload. Only this key reaches addFeature, so
		// the name must also match whatever is keyed under class_7924.field_41245 for the
		// placement to resolve. For example, the name "pedra_1" yields the id
		// "the_underworld:pedra_1" both here and in the stored feature.
		BiomeModifications.addFeature(biomes,
				stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("the_underworld", registryname)));
	}

	/**
	 * Stores the feature object under "the_underworld:<registryname>" in class_7923.field_41144
	 * and does nothing else. A caller that needs biome placement must use the four-argument
	 * overload instead.
	 */
	private static void register(String registryname, class_3031 feature) {
		// This namespace literal must stay identical to the one in the four-argument overload.
		// Otherwise the biome key built there would name a different id from the one stored here.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("the_underworld", registryname), feature);
	}
}
