/*
 * Checks block placement and shape rules on a running Host server. Every public log and wood field
 * of TheUnderworldModBlocks must take its axis from the clicked face and turn it under rotation.
 * Shelf mushrooms must face away from the player, rotate and mirror as expected, and have one
 * outline box per facing. Several small blocks must have fixed outlines and empty camera shapes.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.block.RealityMachineBatteryBlock;
import zaldelix.the_underworld.block.ShelfMushroomLowerBlock;
import zaldelix.the_underworld.block.ShelfMushroomUpperBlock;
import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2350.class_2351;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;

class BlockRulesTest {
	private static final class_3726 CONTEXT = class_3726.method_16194();

	/**
	 * Builds a placement context for a player at 0, 80, 0 with the given yaw, holding an under oak
	 * log and clicking the given side of the block at 0, 79, 0; the same item is used whichever
	 * block is being tested.
	 */
	private static class_1750 placing(class_2350 side, float playerYaw) {
		class_3222 player = Host.player(Host.overworld(), 0, 80, 0);
		player.method_36456(playerYaw);
		return new class_1750(player, class_1268.field_5808, new class_1799(TheUnderworldModBlocks.UNDER_OAK_LOG),
				new class_3965(new class_243(0.5, 80, 0.5), side, new class_2338(0, 79, 0), false));
	}

	@Test
	void logsAndWoodsTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() throws ReflectiveOperationException {
		Host.server();
		// Blocks are found by field name, so every public field ending in _LOG or _WOOD is tested,
		// and such a field that holds no block fails the cast.
		for (Field field : TheUnderworldModBlocks.class.getFields()) {
			if (!field.getName().endsWith("_LOG") && !field.getName().endsWith("_WOOD"))
				continue;
			class_2248 block = (class_2248) field.get(null);
			assertEquals(class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496), field.getName());
			// The default state is Y; clicking the field_11034 side gives X, and clicking
			// field_11036 gives Y again.
			class_2680 x = block.method_9605(placing(class_2350.field_11034, 0));
			assertEquals(class_2351.field_11048, x.method_11654(class_2741.field_12496), field.getName());
			assertEquals(class_2351.field_11052, block.method_9605(placing(class_2350.field_11036, 0)).method_11654(class_2741.field_12496));
			// field_11463 acts as a quarter turn that swaps X to Z, while field_11464 leaves X as
			// it is, as a half turn does.
			assertEquals(class_2351.field_11051, x.method_26186(class_2470.field_11463).method_11654(class_2741.field_12496));
			assertEquals(class_2351.field_11048, x.method_26186(class_2470.field_11464).method_11654(class_2741.field_12496));
		}
	}

	@Test
	void shelfMushroomsFaceAwayFromTheClickedSideRotateMirrorAndHaveOneOutlinePerFacing() {
		Host.server();
		for (class_2248 block : new class_2248[] {TheUnderworldModBlocks.SHELF_MUSHROOM_UPPER, TheUnderworldModBlocks.SHELF_MUSHROOM_LOWER}) {
			// The default facing is north, the first entry of assertOutlines' facing order.
			assertEquals(class_2350.field_11043, block.method_9564().method_11654(class_2383.field_11177));
			// A player facing north (yaw 180) places it facing south.
			class_2680 south = block.method_9605(placing(class_2350.field_11036, 180));
			assertEquals(class_2350.field_11035, south.method_11654(class_2383.field_11177));
			// From south, one rotation gives west and the other gives east, so the two are
			// opposite quarter turns.
			assertEquals(class_2350.field_11039, south.method_26186(class_2470.field_11463).method_11654(class_2383.field_11177));
			assertEquals(class_2350.field_11034, south.method_26186(class_2470.field_11465).method_11654(class_2383.field_11177));
			class_2680 east = south.method_11657(class_2383.field_11177, class_2350.field_11034);
			// These are the expected facings after mirroring the south state and the east state:
			// field_11300 flips only north and south, field_11301 flips only east and west, and
			// field_11302 changes nothing.
			Map<class_2415, class_2350[]> mirrored = Map.of(class_2415.field_11300, new class_2350[] {class_2350.field_11043, class_2350.field_11034},
					class_2415.field_11301, new class_2350[] {class_2350.field_11035, class_2350.field_11039},
					class_2415.field_11302, new class_2350[] {class_2350.field_11035, class_2350.field_11034});
			mirrored.forEach((mirror, expected) -> {
				assertEquals(expected[0], mirror(block, south, mirror).method_11654(class_2383.field_11177), mirror.name());
				assertEquals(expected[1], mirror(block, east, mirror).method_11654(class_2383.field_11177), mirror.name());
			});
		}

		ShelfMushroomUpperBlock upper = (ShelfMushroomUpperBlock) TheUnderworldModBlocks.SHELF_MUSHROOM_UPPER;
		// Upper boxes span y 7 to 10.25 and lower ones y 3 to 6.25. Both are 10.5 wide and 9 deep,
		// and sit against the side opposite the facing: the south half when facing north, the
		// north half when facing south.
		assertOutlines(upper, new double[][] {{2.75, 7, 7, 13.25, 10.25, 16}, {2.75, 7, 0, 13.25, 10.25, 9}, {7, 7, 2.75, 16, 10.25, 13.25}, {0, 7, 2.75, 9, 10.25, 13.25}});
		ShelfMushroomLowerBlock lower = (ShelfMushroomLowerBlock) TheUnderworldModBlocks.SHELF_MUSHROOM_LOWER;
		assertOutlines(lower, new double[][] {{2.75, 3, 7, 13.25, 6.25, 16}, {2.75, 3, 0, 13.25, 6.25, 9}, {7, 3, 2.75, 16, 6.25, 13.25}, {0, 3, 2.75, 9, 6.25, 13.25}});
		assertEquals(class_259.method_1073(), upper.method_26159(upper.method_9564(), null, null, CONTEXT));
		assertEquals(class_259.method_1073(), lower.method_26159(lower.method_9564(), null, null, CONTEXT));
	}

	private static class_2680 mirror(class_2248 block, class_2680 state, class_2415 mirror) {
		// The cast is picked by type, so any other block passed here fails the cast.
		return block instanceof ShelfMushroomUpperBlock upper ? upper.method_9569(state, mirror) : ((ShelfMushroomLowerBlock) block).method_9569(state, mirror);
	}

	/** Boxes for north, south, west and east, in sixteenths. */
	private static void assertOutlines(class_2248 block, double[][] boxes) {
		class_2350[] facings = {class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034};
		for (int i = 0; i < facings.length; i++) {
			// Each state is the default state with only its facing changed, so each box depends on
			// facing alone.
			class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facings[i]);
			double[] b = boxes[i];
			Object outline = block instanceof ShelfMushroomUpperBlock upper ? upper.method_9530(state, null, null, CONTEXT)
					: ((ShelfMushroomLowerBlock) block).method_9530(state, null, null, CONTEXT);
			assertEquals(class_2248.method_9541(b[0], b[1], b[2], b[3], b[4], b[5]), outline, facings[i].name());
		}
	}

	@Test
	void smallBlocksHaveTheirOutlinesAndEmptyCameraShapes() {
		Host.server();
		RealityMachineBatteryBlock battery = (RealityMachineBatteryBlock) TheUnderworldModBlocks.REALITY_MACHINE_BATTERY;
		// The battery outline, in sixteenths, is 10 wide on x, 15 high and 11 deep on z, running
		// from 3 to 14.
		assertEquals(class_2248.method_9541(3, 0, 3, 13, 15, 14), battery.method_9530(battery.method_9564(), null, null, CONTEXT));
		assertEquals(class_259.method_1073(), battery.method_26159(battery.method_9564(), null, null, CONTEXT));
		// Facing is not a property of the battery, so a state with it cannot be made.
		assertThrows(IllegalArgumentException.class, () -> battery.method_9564().method_11657(class_2383.field_11177, class_2350.field_11035));
		for (class_2248 block : new class_2248[] {TheUnderworldModBlocks.GROUND_FLOWERS, TheUnderworldModBlocks.FALLEN_LEAVES}) {
			// The outline of ground flowers and fallen leaves is a full-width layer one sixteenth
			// thick.
			assertEquals(class_2248.method_9541(0, 0, 0, 16, 1, 16), call(block, "method_9530"));
			assertEquals(class_259.method_1073(), call(block, "method_26159"));
		}
		for (class_2248 block : new class_2248[] {TheUnderworldModBlocks.UNDERGRASS, TheUnderworldModBlocks.UNDERPODZOL, TheUnderworldModBlocks.UNDEROAK_LEAVES,
				TheUnderworldModBlocks.UNDERJUNGLE_LEAVES, TheUnderworldModBlocks.SUNSET_LEAVES, TheUnderworldModBlocks.UNDERBIRCH_LEAVES, TheUnderworldModBlocks.UNDERSPRUCE_LEAVES})
			assertEquals(class_259.method_1073(), call(block, "method_26159"), block.toString());
	}

	/** Calls a block's public shape method with its default state. */
	private static Object call(class_2248 block, String method) {
		try {
			// getMethod finds only public methods, so a shape method that is not public, or is not
			// on this class or its supertypes, ends the test with an AssertionError.
			return block.getClass().getMethod(method, class_2680.class, net.minecraft.class_1922.class, class_2338.class, class_3726.class)
					.invoke(block, block.method_9564(), null, null, CONTEXT);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
