/*
 * Checks the Undercow on one cow spawned in the Underworld: its spawn group, its goal list read by
 * reflection, its breeding food and child, its three sounds, its default attributes, and the spawn
 * entry each Underworld biome carries. The overworld biomes must carry no spawns.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.init.TheUnderworldModEntities;

import net.minecraft.class_1282;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1355;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4135;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

class UndercowTest {
	@Test
	void theUndercowHasItsGoalsSoundsBreedingChildAttributesAndSpawns() throws ReflectiveOperationException {
		class_3218 underworld = Host.underworld();
		UndercowEntity cow = TheUnderworldModEntities.UNDERCOW.method_5883(underworld, class_3730.field_16461);
		assertSame(class_1311.field_6294, TheUnderworldModEntities.UNDERCOW.method_5891());
		// The goal selector field is not public, so it is read by its runtime name after being
		// made accessible.
		Field goalSelector = class_1308.class.getDeclaredField("field_6201");
		goalSelector.setAccessible(true);
		List<class_4135> goals = List.copyOf(((class_1355) goalSelector.get(cow)).method_35115());
		// The copy keeps the selector's iteration order, so priorities 1 to 5 and the goal classes
		// are both checked in that order.
		assertEquals(List.of(1, 2, 3, 4, 5), goals.stream().map(class_4135::method_19057).toList());
		assertEquals(List.of(class_1347.class, class_1374.class, class_1341.class, class_1394.class, class_1376.class),
				goals.stream().map(goal -> goal.method_19058().getClass()).toList());

		// Only the first of these two items is accepted as breeding food.
		assertTrue(cow.method_6481(new class_1799(class_1802.field_8861)));
		assertFalse(cow.method_6481(new class_1799(class_1802.field_8162)));
		// Breeding the cow with itself must give a new Undercow of the same type in the same
		// world.
		UndercowEntity child = assertInstanceOf(UndercowEntity.class, cow.method_5613(underworld, cow));
		assertSame(TheUnderworldModEntities.UNDERCOW, child.method_5864());
		assertSame(underworld, child.method_37908());

		// The ambient, hurt and death sounds must be the game's cow sounds, looked up by id.
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.ambient")), cow.method_5994());
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.hurt")), cow.method_6011(new class_1282()));
		assertSame(class_7923.field_41172.method_63535(class_2960.method_60654("entity.cow.death")), cow.method_6002());

		// Six default attribute values registered for the type, each compared exactly as a double.
		class_5132 attributes = class_5135.method_26873(TheUnderworldModEntities.UNDERCOW);
		assertEquals(0.2, attributes.method_26864(class_5134.field_23719));
		assertEquals(10.0, attributes.method_26864(class_5134.field_23716));
		assertEquals(0.0, attributes.method_26864(class_5134.field_23724));
		assertEquals(3.0, attributes.method_26864(class_5134.field_23721));
		assertEquals(16.0, attributes.method_26864(class_5134.field_23717));
		assertEquals(0.7, attributes.method_26864(class_5134.field_47761));

		// The expected entry has weight 2 and a group size of 1 to 4.
		class_5483.class_1964 spawn = new class_5483.class_1964(TheUnderworldModEntities.UNDERCOW, 2, 1, 4);
		// The Underworld has six biomes, and each must carry exactly that single entry.
		assertEquals(6, underworld.biomes().size());
		for (class_1959 biome : underworld.biomes())
			assertEquals(List.of(spawn), biome.spawns());
		for (class_1959 biome : Host.overworld().biomes())
			assertEquals(List.of(), biome.spawns());
	}
}
