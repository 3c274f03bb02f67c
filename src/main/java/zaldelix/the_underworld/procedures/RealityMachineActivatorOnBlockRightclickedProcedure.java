/*
 * Handles right-clicking the activator. With a REALITY_MACHINE_BATTERY block at z - 1, it spawns
 * one class_1299.field_6112 entity at the clicked coordinates. It then moves a server player,
 * keeping coordinates and rotation, into the_underworld, or into class_1937.field_25179 when the
 * player is already there. Without the battery, a player only gets a no-power message. Both
 * directions share the same steps and differ only in the target key.
 */
package zaldelix.the_underworld.procedures;

import java.util.Set;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_6088;
import net.minecraft.class_7924;

public class RealityMachineActivatorOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the neighbour one step toward negative z is checked; a battery on any other side
		// counts as missing.
		if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == TheUnderworldModBlocks.REALITY_MACHINE_BATTERY) {
			if (entity.method_37908().method_27983() != (class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_underworld:the_underworld")))) {
				// The spawn is independent of the teleport checks, so it also happens for entities
				// that are not server players and when the target level is missing.
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					entityToSpawn.method_29498(true);
					_level.method_8649(entityToSpawn);
				}
				if (entity instanceof class_3222 _player && (Object) _player.method_51469() instanceof class_3218 _serverLevel) {
					{
						class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_underworld:the_underworld"));
						// An early return here skips the move and the packets, but the spawn above
						// has already happened.
						if (_player.method_51469().method_27983() == destinationType)
							return;
						class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
						// If method_3847 yields null for the key, the player stays where it is and
						// no packets are sent.
						if (nextLevel != null) {
							// This packet is sent before the move and the rest after it.
							// Coordinates and rotation carry over unchanged, so the player arrives
							// at the same x, y, z in the new level.
							_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
							_player.field_13987.method_14364(new class_2696(_player.method_31549()));
							// Sends one packet per effect instance from method_6026, each tagged
							// with the id from method_5628; with no instances the loop sends
							// nothing.
							for (class_1293 _effectinstance : _player.method_6026())
								_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
							_player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
						}
					}
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16461);
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
					entityToSpawn.method_29498(true);
					_level.method_8649(entityToSpawn);
				}
				if (entity instanceof class_3222 _player && (Object) _player.method_51469() instanceof class_3218 _serverLevel) {
					{
						class_5321<class_1937> destinationType = class_1937.field_25179;
						if (_player.method_51469().method_27983() == destinationType)
							return;
						class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
						if (nextLevel != null) {
							_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
							_player.method_48105(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), Set.of(), _player.method_36454(), _player.method_36455(), true);
							_player.field_13987.method_14364(new class_2696(_player.method_31549()));
							for (class_1293 _effectinstance : _player.method_6026())
								_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance, false));
							_player.field_13987.method_14364(new class_2673(class_6088.field_31120, class_2338.field_10980, 0, false));
						}
					}
				}
			}
		} else {
			// The message is skipped where method_8608 is true, and non-player entities get none.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("The device is out of power, perhaps a battery connected to the wire can solve this"), true);
		}
	}
}
