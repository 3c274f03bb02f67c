/*
 * Drives the teleporter item as a player would. It reads the tooltip, stack size and fire
 * resistance, then uses the item once in the overworld and once in the Underworld, checking the
 * player's world and position after each use. The last call gives the right-click procedure a null
 * entity, and it must return without throwing.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModItems;
import zaldelix.the_underworld.procedures.UnderworldTeleporterRightclickedProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class TeleporterTest {
	@Test
	void theTeleporterShowsItsTooltipAndMovesThePlayerBetweenWorlds() {
		class_1792 teleporter = TheUnderworldModItems.UNDERWORLD_TELEPORTER;
		class_3218 overworld = Host.overworld();
		List<class_2561> tooltip = new ArrayList<>();
		teleporter.method_67187(new class_1799(teleporter), class_1792.class_9635.field_51353, null, tooltip::add, class_1836.field_41070);
		assertEquals(List.of("Right-click to travel between the Overworld and the Underworld"), tooltip.stream().map(class_2561::getString).toList());
		assertEquals(1, teleporter.method_7882());
		assertEquals(true, teleporter.isFireproof());

		// Host.player puts the player into the overworld at x 40.5, y 90, z -12.5.
		class_3222 player = Host.player(overworld, 40.5, 90, -12.5);
		// Use returns field_5811 and moves the player to the Underworld at the same coordinates.
		assertSame(class_1269.field_5811, teleporter.method_7836(overworld, player, class_1268.field_5808));
		assertSame(Host.underworld(), player.method_37908());
		assertEquals(List.of(40.5, 90.0, -12.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
		// Exactly three packets reach the player's connection during the switch.
		assertEquals(3, player.field_13987.sentPackets().size());

		// Using the item again from the Underworld brings the player back to the overworld, still
		// at the same coordinates.
		teleporter.method_7836(Host.underworld(), player, class_1268.field_5808);
		assertSame(overworld, player.method_37908());
		assertEquals(List.of(40.5, 90.0, -12.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));

		// No entity, nothing to move.
		UnderworldTeleporterRightclickedProcedure.execute(null);
	}
}
