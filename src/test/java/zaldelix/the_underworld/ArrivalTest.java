/*
 * Checks the delayed placement that follows a player's arrival in the Underworld. Forty ticks
 * after arriving, the player is moved, by one requested teleport, to stand above the understone of
 * its own column. Leaving the Underworld before then, or arriving in the overworld, moves the
 * player nowhere.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class ArrivalTest {
	@Test
	void fortyTicksAfterArrivingInTheUnderworldThePlayerStandsOnItsSurface() {
		class_3218 underworld = Host.underworld();
		// The player stands in column (-21, -31); the column (int) rounding would read is lower.
		for (int y = 38; y <= 40; y++)
			underworld.method_8652(new class_2338(-21, y, -31), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);
		underworld.method_8652(new class_2338(-20, 6, -30), TheUnderworldModBlocks.UNDERSTONE.method_9564(), 3);
		class_3222 player = Host.player(Host.overworld(), -20.5, 150, -30.5);

		player.method_48105(underworld, -20.5, 150, -30.5, Set.of(), 0, 0, true);
		// After 39 ticks the player is still at y 150 and nothing has been requested, so the move
		// happens on the 40th tick.
		Host.tick(39);
		assertEquals(150.0, player.method_23318());
		assertEquals(List.of(), player.field_13987.teleports());
		Host.tick(1);
		assertSame(underworld, player.method_37908());
		// The column comes from flooring, which turns -20.5 and -30.5 into -21 and -31; the top
		// understone there is at y 40, and the expected height is 43.0.
		assertEquals(List.of(-20.5, 43.0, -30.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		class_243 requested = player.field_13987.teleports().get(0);
		assertEquals(List.of(-20.5, 43.0, -30.5), List.of(requested.field_1352, requested.field_1351, requested.field_1350));
		assertEquals(1, player.field_13987.teleports().size());

		// Leaving the Underworld queues nothing.
		player.method_48105(Host.overworld(), -20.5, 150, -30.5, Set.of(), 0, 0, true);
		Host.tick(60);
		assertEquals(150.0, player.method_23318());
		assertEquals(1, player.field_13987.teleports().size());

		// Leaving again before the 40 ticks end, the player is not moved in the overworld.
		player.method_48105(underworld, -20.5, 150, -30.5, Set.of(), 0, 0, true);
		// The player leaves ten ticks in, and the 40 ticks after that cover the moment when the
		// first 40 ticks would have ended.
		Host.tick(10);
		player.method_48105(Host.overworld(), -20.5, 150, -30.5, Set.of(), 0, 0, true);
		Host.tick(40);
		assertEquals(150.0, player.method_23318());
		assertEquals(1, player.field_13987.teleports().size());
	}
}
