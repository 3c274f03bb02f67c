/*
 * Drives the reality machine activator through its use method in the Host levels. With a battery
 * at z - 1, it checks for one cosmetic bolt at the block centre, the player moving between the
 * overworld and the Underworld at the same coordinates, and five packets in a fixed order. With
 * the battery on the other side, it checks that nothing changes and that the player gets an
 * action-bar message.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.block.RealityMachineActivatorBlock;
import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1538;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2596;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class ActivatorTest {
	/**
	 * Puts the activator at pos before calling its use method directly, so the level holds the
	 * block that the call stands for.
	 */
	private static class_1269 use(class_3218 world, class_2338 pos, class_3222 player) {
		RealityMachineActivatorBlock activator = (RealityMachineActivatorBlock) TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR;
		world.method_8652(pos, activator.method_9564(), 3);
		return activator.method_55766(activator.method_9564(), world, pos, player, new class_3965(class_243.method_24955(pos), class_2350.field_11036, pos, false));
	}

	/**
	 * Collects every lightning entity in the level. The tests compare counts before and after,
	 * because the Host levels may already hold bolts from other tests.
	 */
	private static List<class_1538> lightning(class_3218 world) {
		return StreamSupport.stream(world.method_27909().spliterator(), false).filter(class_1538.class::isInstance).map(class_1538.class::cast).toList();
	}

	@Test
	void withTheBatteryBehindItTheActivatorStrikesLightningAndMovesThePlayerBetweenWorlds() {
		class_3218 overworld = Host.overworld();
		class_3218 underworld = Host.underworld();
		class_2338 pos = new class_2338(300, 70, 300);
		overworld.method_8652(pos.method_10095(), TheUnderworldModBlocks.REALITY_MACHINE_BATTERY.method_9564(), 3);
		// The player stands off the activator's column, at 301.5, 70, 298.5, so the later
		// coordinate check shows that the teleport keeps the player's own position rather than the
		// block's.
		class_3222 player = Host.player(overworld, 301.5, 70, 298.5);
		// Two active effects mean two effect packets among those expected below.
		player.method_6092(new class_1293(class_1294.field_5904, 100));
		player.method_6092(new class_1293(class_1294.field_5907, 100));
		int bolts = lightning(overworld).size();

		assertSame(class_1269.field_5812, use(overworld, pos, player));
		List<class_1538> strikes = lightning(overworld);
		assertEquals(bolts + 1, strikes.size());
		class_1538 bolt = strikes.get(strikes.size() - 1);
		assertTrue(bolt.isCosmetic());
		assertEquals(List.of(300.5, 70.0, 300.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertSame(underworld, player.method_37908());
		assertEquals(List.of(301.5, 70.0, 298.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		List<class_2596> packets = player.field_13987.sentPackets();
		// Five packets in send order: the game event, abilities, one per effect (two here) and the
		// world event.
		assertEquals(5, packets.size());
		assertSame(class_2668.field_25649, assertInstanceOf(class_2668.class, packets.get(0)).reason());
		assertSame(player.method_31549(), assertInstanceOf(class_2696.class, packets.get(1)).abilities());
		assertSame(class_1294.field_5904, assertInstanceOf(class_2783.class, packets.get(2)).effect().method_5579());
		assertSame(class_1294.field_5907, assertInstanceOf(class_2783.class, packets.get(3)).effect().method_5579());
		assertEquals(1032, assertInstanceOf(class_2673.class, packets.get(4)).eventId());

		// Used from the Underworld, with its own battery there, it brings the player back.
		underworld.method_8652(pos.method_10095(), TheUnderworldModBlocks.REALITY_MACHINE_BATTERY.method_9564(), 3);
		use(underworld, pos, player);
		assertSame(overworld, player.method_37908());
		// Bolts are filtered by block position, since other bolts may already be in this level.
		assertEquals(1, lightning(underworld).stream().filter(b -> b.method_24515().equals(pos)).count());
		// Five packets more than before: both effects are still active, so the return trip sends
		// the same set again.
		assertEquals(10, player.field_13987.sentPackets().size());
	}

	@Test
	void withoutTheBatteryNothingMovesAndThePlayerIsToldOnTheActionBar() {
		class_3218 overworld = Host.overworld();
		class_2338 pos = new class_2338(320, 70, 320);
		// Behind the activator is z - 1; a battery at z + 1 does not power it.
		overworld.method_8652(pos.method_10072(), TheUnderworldModBlocks.REALITY_MACHINE_BATTERY.method_9564(), 3);
		class_3222 player = Host.player(overworld, 320, 70, 318);
		List<class_1297> before = StreamSupport.stream(overworld.method_27909().spliterator(), false).toList();

		use(overworld, pos, player);
		assertSame(overworld, player.method_37908());
		assertEquals(318.0, player.method_23321());
		// An unchanged entity list also means that no bolt was added.
		assertEquals(before, StreamSupport.stream(overworld.method_27909().spliterator(), false).toList());
		assertTrue(player.field_13987.sentPackets().isEmpty());
		assertEquals("The device is out of power, perhaps a battery connected to the wire can solve this", player.lastMessage().getString());
		assertTrue(player.lastMessageOnActionBar());
	}
}
