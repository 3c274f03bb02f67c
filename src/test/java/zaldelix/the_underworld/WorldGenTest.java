/*
 * Checks the mod's world generation against the host server and world that Host supplies. It
 * checks that each feature lands in the biomes its GENERATE_BIOMES predicate picks. It checks that
 * the structure feature copies a saved template at its configured offset while leaving ignored
 * blocks alone. It checks that the jungle decorators put vines only beside leaves and logs. Each
 * test builds at its own coordinates, 1000 or more blocks from the others', so blocks set by one
 * never sit near another's.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.world.features.StructureFeature;
import zaldelix.the_underworld.world.features.configurations.StructureFeatureConfiguration;
import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeLeaveDecorator;
import zaldelix.the_underworld.world.features.treedecorators.UnderJungleBiomeTrunkDecorator;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2541;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3499;
import net.minecraft.class_4662;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class WorldGenTest {
	/**
	 * The biome paths, in the the_underworld namespace, whose tree-step features are compared with
	 * what the feature predicates select.
	 */
	private static final String[] BIOMES = {"under_oak_forest", "old_growth_underbirch_forest", "sunset_forest", "underbirch_woodlands", "under_jungle_biome", "under_taiga"};

	/**
	 * Builds a placed-feature key in the mod's namespace, the same form the biomes' step lists
	 * hold, so list and set comparisons match by equality.
	 */
	private static class_5321<class_6796> placed(String name) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("the_underworld", name));
	}

	@SuppressWarnings("unchecked")
	@Test
	void featuresAreAddedToTheBiomesTheirPredicatesSelectAtTheirSteps() throws ReflectiveOperationException {
		Host.server();
		class_1959 taiga = Host.server().biome(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_underworld:under_taiga")));
		// A positive and a negative case at the same step, so a biome that got every feature, or
		// none, would fail.
		assertTrue(taiga.featuresAt(class_2893.class_2895.field_13178).contains(placed("under_mushroom")));
		assertFalse(taiga.featuresAt(class_2893.class_2895.field_13178).contains(placed("sun_plant")));
		// Every biome of every level must hold exactly reality_stone_ore at this step: a second
		// feature, or the same key added twice, makes the list differ from the one-element list.
		for (class_3218 world : Host.server().method_3738())
			for (class_1959 biome : world.biomes())
				assertEquals(List.of(placed("reality_stone_ore")), biome.featuresAt(class_2893.class_2895.field_13176));

		for (String name : BIOMES) {
			class_5321<class_1959> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("the_underworld", name));
			class_1959 biome = Host.server().biome(key);
			BiomeSelectionContext context = new BiomeModifications.SelectionContext(key, biome);
			Set<class_5321<class_6796>> selected = new HashSet<>();
			for (class_2960 id : class_7923.field_41144.method_10235()) {
				class_3031<?> feature = class_7923.field_41144.method_63535(id);
				// Only classes sharing StructureFeature's package count, and StructureFeature
				// itself is skipped; getField then throws NoSuchFieldException, failing the test,
				// for any other class there without a public GENERATE_BIOMES.
				if (!feature.getClass().getPackageName().equals(StructureFeature.class.getPackageName()) || feature.getClass() == StructureFeature.class)
					continue;
				Predicate<BiomeSelectionContext> predicate = (Predicate<BiomeSelectionContext>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				// The expected placed key reuses the feature id's method_12832 part, so each
				// selected feature needs a placed feature of the same name.
				if (predicate.test(context))
					selected.add(placed(id.method_12832()));
			}
			// The set check ignores order, and the size check catches a key added twice; for
			// example, a list [a, b, a] gives a set of 2 against a size of 3.
			List<class_5321<class_6796>> trees = biome.featuresAt(class_2893.class_2895.field_13173);
			assertEquals(selected, Set.copyOf(trees), name);
			assertEquals(trees.size(), selected.size(), name);
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void theStructureFeaturePlacesItsTemplateAtTheOffsetWithoutTheIgnoredBlocks() {
		// Builds the template from four positions starting at start: log, leaves, understone, and
		// one corner left unset, all within the (2, 2, 1) box saved next.
		class_3218 world = Host.underworld();
		class_2338 start = new class_2338(1000, 60, 1000);
		world.method_8652(start, TheUnderworldModBlocks.UNDER_OAK_LOG.method_9564(), 3);
		world.method_8652(start.method_10084(), TheUnderworldModBlocks.UNDEROAK_LEAVES.method_9564(), 3);
		world.method_8652(start.method_10078(), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);
		class_2960 id = class_2960.method_60654("the_underworld:test_tree");
		class_3499 template = Host.server().method_27727().method_15091(id);
		template.method_15174(world, start, new class_2382(2, 2, 1), false, null);

		class_2338 origin = new class_2338(2000, 60, 2000);
		class_2338 offset = new class_2338(1, 2, 3);
		// Sets undersand where the template's unset corner will land, so that corner's air, being
		// ignored, can be seen not to overwrite it.
		world.method_8652(origin.method_10081(offset).method_10078().method_10084(), TheUnderworldModBlocks.UNDERSAND.method_9564(), 3);
		// Rotation and mirror are off so template positions map one to one; both air and
		// understone are ignored, and the offset is (1, 2, 3).
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(
				"{\"structure\": \"the_underworld:test_tree\", \"random_rotation\": false, \"random_mirror\": false, \"ignored_blocks\": [\"minecraft:air\", \"the_underworld:understone\"], \"offset\": [1, 2, 3]}"))
				.getOrThrow();
		class_3031<StructureFeatureConfiguration> feature = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_63535(class_2960.method_60654("the_underworld:structure_feature"));
		assertTrue(feature.method_13151(new class_5821<>(world, class_5819.method_43049(1), origin, config)));

		// The template lands at origin plus offset, here (2001, 62, 2003).
		class_2338 at = origin.method_10081(offset);
		assertSame(TheUnderworldModBlocks.UNDER_OAK_LOG, world.method_8320(at).method_26204());
		assertSame(TheUnderworldModBlocks.UNDEROAK_LEAVES, world.method_8320(at.method_10084()).method_26204());
		// The understone of the template is ignored, so this spot keeps what the world had there,
		// which is nothing.
		assertTrue(world.method_8320(at.method_10078()).method_26215());
		// The air of the template is ignored, so what stood there stays.
		assertSame(TheUnderworldModBlocks.UNDERSAND, world.method_8320(at.method_10078().method_10084()).method_26204());
		// Placement started at the offset, not at origin itself.
		assertTrue(world.method_8320(origin).method_26215());
	}

	@Test
	void theJungleDecoratorsHangVinesOnlyIntoAirFacingTheBlockTheyClingTo() {
		class_3218 world = Host.underworld();
		Set<class_2338> leaves = new HashSet<>();
		Set<class_2338> logs = new HashSet<>();
		// Forty leaves and forty logs, 4 apart along x; the side positions at x - 1 and x + 1 of
		// neighbours never coincide, so each counted vine belongs to one block.
		for (int i = 0; i < 40; i++) {
			class_2338 leaf = new class_2338(3000 + 4 * i, 100, 3000);
			world.method_8652(leaf, TheUnderworldModBlocks.UNDERJUNGLE_LEAVES.method_9564(), 3);
			leaves.add(leaf);
			class_2338 log = new class_2338(3000 + 4 * i, 100, 3100);
			world.method_8652(log, TheUnderworldModBlocks.UNDERJUNGLE_LOG.method_9564(), 3);
			logs.add(log);
		}
		// Something solid beside the first leaf and log, and two blocks below the second leaf's east.
		world.method_8652(new class_2338(2999, 100, 3000), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);
		world.method_8652(new class_2338(2999, 100, 3100), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);
		// A solid block below the second leaf's east side, at x 3005, y 98, which a hanging vine
		// chain must not replace.
		world.method_8652(new class_2338(3005, 98, 3000), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);

		new UnderJungleBiomeLeaveDecorator().method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 19),
				class_5819.method_43049(7), Set.of(), leaves, Set.of()));
		new UnderJungleBiomeTrunkDecorator().method_23469(new class_4662.class_7402(world, (pos, state) -> world.method_8652(pos, state, 19),
				class_5819.method_43049(7), logs, Set.of(), Set.of()));

		int leafVines = 0;
		int trunkVines = 0;
		for (int i = 0; i < 40; i++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					// Keeps only the four side offsets: (1, 0) is checked, while (0, 0) and (1, 1)
					// are skipped.
					if (Math.abs(dx) + Math.abs(dz) != 1)
						continue;
					class_2338 side = new class_2338(3000 + 4 * i + dx, 100, 3000 + dz);
					class_2680 state = world.method_8320(side);
					if (state.method_26204() == class_2246.field_10597) {
						leafVines++;
						// The vine must cling only toward the block at the offset's centre, with
						// no other side set.
						assertEquals(List.of(facing(dx, dz)), sides(state));
						// Below a leaf vine hang at most four more, each on the same side.
						class_2338 below = side.method_10074();
						int hanging = 0;
						while (world.method_8320(below).method_26204() == class_2246.field_10597) {
							assertEquals(List.of(facing(dx, dz)), sides(world.method_8320(below)));
							below = below.method_10074();
							hanging++;
						}
						assertTrue(hanging <= 4);
					}
					class_2680 trunkSide = world.method_8320(new class_2338(3000 + 4 * i + dx, 100, 3100 + dz));
					if (trunkSide.method_26204() == class_2246.field_10597) {
						trunkVines++;
						assertEquals(List.of(facing(dx, dz)), sides(trunkSide));
						// A trunk vine here has nothing below it, unlike leaf vines, which may
						// hang further.
						assertTrue(world.method_8320(new class_2338(3000 + 4 * i + dx, 99, 3100 + dz)).method_26215());
					}
				}
		// Forty blocks with four sides each give 160 places; the first leaf's west side holds
		// understone, so a full count is impossible and the bound is below 160.
		assertTrue(leafVines > 0 && leafVines < 160, "leaf vines " + leafVines);
		// More than 40 means the trunk decorator put, on average, more than one vine on each log.
		assertTrue(trunkVines > 40 && trunkVines < 160, "trunk vines " + trunkVines);
		// The decorators leave existing solid blocks in place rather than replacing them with
		// vines.
		assertSame(TheUnderworldModBlocks.UNDERSTONE, world.method_8320(new class_2338(2999, 100, 3000)).method_26204());
		assertSame(TheUnderworldModBlocks.UNDERSTONE, world.method_8320(new class_2338(2999, 100, 3100)).method_26204());
		assertSame(TheUnderworldModBlocks.UNDERSTONE, world.method_8320(new class_2338(3005, 98, 3000)).method_26204());
	}

	/** The vine's side property facing back from an offset (dx, dz) to the block it clings to. */
	private static class_2746 facing(int dx, int dz) {
		// Only the four unit offsets reach here; any input with dx 0 and dz other than -1 falls to
		// field_11706, the dz = 1 case.
		return dx == -1 ? class_2541.field_11702 : dx == 1 ? class_2541.field_11696 : dz == -1 ? class_2541.field_11699 : class_2541.field_11706;
	}

	private static List<class_2746> sides(class_2680 vine) {
		// Reads five side properties in a fixed order and keeps those set, so equality with a
		// one-element list also proves field_11703 is off.
		return List.of(class_2541.field_11703, class_2541.field_11706, class_2541.field_11702, class_2541.field_11699, class_2541.field_11696)
				.stream().filter(vine::method_11654).toList();
	}
}
