/*
 * Reads back the fire, composting and fuel values the mod gives some of its blocks, through
 * Fabric's registries and the server's fuel table. assertFire looks up a block's flammability
 * entry and compares its burn and spread chances. Blocks missing from the flammable registry give
 * null there instead.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_9895;

class FireCompostFuelTest {
	@Test
	void burnAndSpreadAreAsEachClassSetsThem() {
		Host.server();
		assertFire(TheUnderworldModBlocks.UNDER_OAK_LOG, 5, 5);
		assertFire(TheUnderworldModBlocks.STRIPPED_UNDERSPRUCE_WOOD, 5, 5);
		assertFire(TheUnderworldModBlocks.SUNSET_STAIRS, 20, 5);
		assertFire(TheUnderworldModBlocks.UNDERBIRCH_PLANKS, 20, 5);
		assertFire(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES, 60, 30);
		assertFire(TheUnderworldModBlocks.SUN_PLANT, 100, 60);
		// Buttons, pressure plates and the grass block register no fire entry.
		assertNull(FlammableBlockRegistry.getDefaultInstance().get(TheUnderworldModBlocks.UNDER_OAK_BUTTON));
		assertNull(FlammableBlockRegistry.getDefaultInstance().get(TheUnderworldModBlocks.UNDER_OAK_PRESSURE_PLATE));
		assertNull(FlammableBlockRegistry.getDefaultInstance().get(TheUnderworldModBlocks.UNDERGRASS));
	}

	private static void assertFire(class_2248 block, int burn, int spread) {
		// A block with no entry makes entry null and the next line throws, so only blocks that
		// have an entry are passed in.
		FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
		assertEquals(burn, entry.getBurnChance(), block.toString());
		assertEquals(spread, entry.getSpreadChance(), block.toString());
	}

	@Test
	void leavesCompostAndUnderjungleLeavesAreFuel() {
		// The fuel table comes from the running server, so this call also serves as the start-up
		// step.
		class_9895 fuels = Host.server().method_62735();
		// Composting chances differ by leaf kind, 0.6 and 0.3, and sunset leaves have no entry at
		// all.
		assertEquals(0.6f, CompostingChanceRegistry.INSTANCE.get(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES));
		assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(TheUnderworldModBlocks.UNDERBIRCH_LEAVES));
		assertNull(CompostingChanceRegistry.INSTANCE.get(TheUnderworldModBlocks.SUNSET_LEAVES));
		// Only underjungle leaves are fuel, with a burn time of 150; birch leaves and underjungle
		// planks give 0.
		assertEquals(150, fuels.method_61755(new class_1799(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES)));
		assertEquals(0, fuels.method_61755(new class_1799(TheUnderworldModBlocks.UNDERBIRCH_LEAVES)));
		assertEquals(0, fuels.method_61755(new class_1799(TheUnderworldModBlocks.UNDERJUNGLE_PLANKS)));
	}
}
