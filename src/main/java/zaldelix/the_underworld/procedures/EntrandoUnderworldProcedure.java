/*
 * After a delay of 40 passed to queueServerWork, puts the entity two blocks above the heightmap
 * top at the given x and z, provided it is still in the given level.
 */
package zaldelix.the_underworld.procedures;

import zaldelix.the_underworld.TheUnderworldMod;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2902;
import net.minecraft.class_3222;

public class EntrandoUnderworldProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double z, class_1297 entity) {
		if (entity == null)
			return;
		TheUnderworldMod.queueServerWork(40, () -> {
			// A player that has left the Underworld by then is not moved.
			if (entity.method_37908() != world)
				return;
			// Coordinates are floored to pick the heightmap column, so x = -3.5 reads column -4
			// while the entity keeps x = -3.5.
			entity.method_5859(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)) + 2, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, world.method_8624(class_2902.class_2903.field_13203, (int) Math.floor(x), (int) Math.floor(z)) + 2, z, entity.method_36454(), entity.method_36455());
		});
	}
}
