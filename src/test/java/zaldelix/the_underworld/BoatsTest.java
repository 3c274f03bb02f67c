/*
 * For each of the five wood sets and both boat kinds, checks that the boat item names its entity
 * type and stacks to one. A spawned entity must be a plain or a chest boat as the kind says, and
 * must report the same item back. The item's dispenser behaviour must then put a boat of that type
 * one block east of the dispenser position. Everything runs in the overworld supplied by Host.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_10255;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_7264;

class BoatsTest {
	@Test
	void eachBoatItemPlacesItsOwnTypeWhichDropsItAndDispensesIt() throws ReflectiveOperationException {
		class_3218 world = Host.overworld();
		// Position handed to the dispense pointer; the boat is expected one step east of it.
		class_2338 dispenser = new class_2338(500, 64, 500);
		for (String set : new String[] {"UNDERJUNGLE", "SUNSET", "UNDER_OAK", "UNDERBIRCH", "UNDERSPRUCE"})
			for (String kind : new String[] {"_BOAT", "_CHEST_BOAT"}) {
				String name = set + kind;
				class_1792 item = (class_1792) TheUnderworldModItems.class.getField(name).get(null);
				class_1299<?> type = (class_1299<?>) TheUnderworldModEntities.class.getField(name).get(null);
				assertSame(type, assertInstanceOf(class_1749.class, item, name).getBoatEntityType(), name);
				assertEquals(1, item.method_7882(), name);

				class_1297 boat = type.method_5883(world, class_3730.field_16461);
				// Together these two checks require a _BOAT to be a plain boat and not a chest
				// boat, and a _CHEST_BOAT the reverse.
				assertEquals(kind.equals("_BOAT"), boat instanceof class_1690, name);
				assertEquals(kind.equals("_CHEST_BOAT"), boat instanceof class_7264, name);
				// The boat must hand back the very item it was built from.
				assertSame(item, ((class_10255) boat).method_7557(), name);

				class_1799 stack = new class_1799(item);
				class_2315.method_10011(world, stack).dispense(new class_2342(world, dispenser, class_2350.field_11034), stack);
				// The last entity in the world's iteration is taken to be the one just dispensed;
				// this depends on the newest entity coming last, because boats from earlier loop
				// passes are still present.
				List<class_1297> entities = StreamSupport.stream(world.method_27909().spliterator(), false).toList();
				class_1297 dispensed = entities.get(entities.size() - 1);
				assertSame(type, dispensed.method_5864(), name);
				// Facing east from (500, 64, 500) moves one block along x, giving (501, 64, 500).
				assertEquals(new class_2338(501, 64, 500), dispensed.method_24515(), name);
			}
	}
}
