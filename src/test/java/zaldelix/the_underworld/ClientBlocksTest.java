/*
 * Checks the client-side setup the mod registers with Fabric: which render layer each block got,
 * and which colour the block tints return with and without a world and a position. The expected
 * layer comes from the field name. A name holding a mipped marker expects one layer, a name
 * holding a cutout marker expects another, and any other name expects none.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_322;
import net.minecraft.class_3218;

class ClientBlocksTest {
	@Test
	void blocksHaveTheLayerTheirClassSets() throws ReflectiveOperationException {
		Host.server();
		List<String> mipped = List.of("LEAVES", "UNDERGRASS", "UNDERPODZOL", "GROUND_FLOWERS");
		List<String> cutout = List.of("_DOOR", "_TRAPDOOR", "PLANT", "UNDER_GRASS_", "UNDER_POPPY", "UNDER_DANDELION", "UNDER_MUSHROOM", "UNDER_FUNGUS",
				"SHELF_MUSHROOM", "REALITY_MACHINE");
		int layered = 0;
		for (Field field : TheUnderworldModBlocks.class.getFields()) {
			String name = field.getName();
			// Mipped markers are tried first: UNDERJUNGLE_LEAVES matches LEAVES. UNDER_GRASS_ITEM
			// lacks UNDERGRASS, so it only matches the cutout marker UNDER_GRASS_. _TRAPDOOR is
			// listed apart because TRAPDOOR has no underscore before DOOR.
			class_11515 expected = mipped.stream().anyMatch(name::contains) ? class_11515.field_60924
					: cutout.stream().anyMatch(name::contains) ? class_11515.field_60925 : null;
			// A block with no expected layer must have no layer at all, so a layer given by
			// mistake to any other block fails here.
			assertEquals(expected, BlockRenderLayerMap.layerOf((class_2248) field.get(null)), name);
			layered += expected == null ? 0 : 1;
		}
		// Number of blocks with some layer; adding a block whose name matches a marker changes it.
		assertEquals(36, layered);
	}

	@Test
	void tintsTakeTheBiomeColourTheirClassAsksForOrTheirFallback() {
		class_3218 world = Host.underworld();
		class_2338 pos = new class_2338(70, 64, -10);
		// The two biome colour lookups differ at pos, so each tint below is shown to use its own
		// lookup and not merely a colour both give.
		assertNotEquals(class_1163.method_4962(world, pos), class_1163.method_4966(world, pos));
		for (class_2248 grass : new class_2248[] {TheUnderworldModBlocks.UNDERGRASS, TheUnderworldModBlocks.UNDER_GRASS_ITEM, TheUnderworldModBlocks.UNDER_GRASS_ITEM_2,
				TheUnderworldModBlocks.UNDER_GRASS_MEDIUM}) {
			class_322 tint = ColorProviderRegistry.BLOCK.get(grass);
			// With no world, or with a world but no position, the grass tint falls back to the
			// value method_8377 gives for 0.5 and 1.0.
			assertEquals(class_1933.method_8377(0.5, 1.0), tint.getColor(grass.method_9564(), null, null, 0), grass.toString());
			assertEquals(class_1933.method_8377(0.5, 1.0), tint.getColor(grass.method_9564(), world, null, 0), grass.toString());
			assertEquals(class_1163.method_4962(world, pos), tint.getColor(grass.method_9564(), world, pos, 0), grass.toString());
		}
		for (class_2248 leaves : new class_2248[] {TheUnderworldModBlocks.UNDERJUNGLE_LEAVES, TheUnderworldModBlocks.UNDEROAK_LEAVES, TheUnderworldModBlocks.SUNSET_LEAVES,
				TheUnderworldModBlocks.UNDERBIRCH_LEAVES, TheUnderworldModBlocks.UNDERSPRUCE_LEAVES}) {
			class_322 tint = ColorProviderRegistry.BLOCK.get(leaves);
			// With no world, the leaves fall back to a fixed constant, even though a position is
			// given.
			assertEquals(-12012264, tint.getColor(leaves.method_9564(), null, pos, 0), leaves.toString());
			assertEquals(class_1163.method_4966(world, pos), tint.getColor(leaves.method_9564(), world, pos, 0), leaves.toString());
		}
		// The tint follows the biome: another cell of the Underworld has another climate.
		class_2338 elsewhere = pos.method_10069(64, 0, 0);
		class_322 grassTint = ColorProviderRegistry.BLOCK.get(TheUnderworldModBlocks.UNDERGRASS);
		// A cell 64 blocks east must lie in another climate, so the grass colour must differ; the
		// tint must also cope with a null state here.
		assertNotEquals(grassTint.getColor(null, world, pos, 0), grassTint.getColor(null, world, elsewhere, 0));
	}
}
