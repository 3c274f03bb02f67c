/*
 * Moves a server player between the the_underworld:the_underworld level and the overworld, keeping
 * its x, y, z, yaw and pitch. It then resends the player's abilities, its status effects and a
 * world event to its client. Null and non-player entities are ignored.
 */
package zaldelix.the_underworld.procedures;

import java.util.Set;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_6088;
import net.minecraft.class_7924;

public class UnderworldTeleporterRightclickedProcedure {
	/**
	 * Toggles a server player between the Underworld and the overworld, keeping its coordinates.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_5321<class_1937> underworld = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_underworld:the_underworld"));
		// Outside the Underworld the destination is the Underworld; inside it, the overworld.
		class_5321<class_1937> destinationType = entity.method_37908().method_27983() != underworld ? underworld : class_1937.field_25179;
		if (entity instanceof class_3222 _player) {
			class_3218 _serverLevel = _player.method_51469();
			if (_serverLevel.method_27983() == destinationType)
				return;
			class_3218 nextLevel = _serverLevel.method_8503().method_3847(destinationType);
			// When the server has no level for the key, the player stays where it is and no packet
			// is sent.
			if (nextLevel != null) {
				// The send order is fixed: this game event before the move, then abilities, one
				// packet per active effect, and the world event. ActivatorTest expects exactly
				// that order, which comes to five packets for a player with two effects.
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
