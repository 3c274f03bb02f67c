/*
 * Calling load registers one listener that, after a player changes world into the_underworld,
 * hands the player's current level, x and z to EntrandoUnderworldProcedure.
 */
package zaldelix.the_underworld.world.dimension;

import zaldelix.the_underworld.procedures.EntrandoUnderworldProcedure;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheUnderworldDimension {
	public static void load() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// This level is what the delayed check in EntrandoUnderworldProcedure later compares
			// the player against.
			class_1937 world = player.method_51469();
			double x = player.method_23317();
			double z = player.method_23321();
			if (destination.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_underworld:the_underworld"))) {
				EntrandoUnderworldProcedure.execute(world, x, z, player);
			}
		});
	}
}
