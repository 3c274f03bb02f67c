/*
 * Checks the mod's creative tab and what the mod adds to the game's own tabs. contents() builds a
 * group's entries before reading them, so each read reflects the listeners as they run at that
 * moment. assertAdditions takes a group's last count entries as the mod's additions and checks the
 * first and last of them. It also checks that none repeat and that a rebuild gives the same list.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModItems;
import zaldelix.the_underworld.init.TheUnderworldModTabs;

import net.minecraft.class_1749;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class TabsTest {
	private static List<class_1792> contents(class_5321<class_1761> key) {
		class_1761 group = class_7923.field_44687.method_63535(key.method_29177());
		// Builds the group's entries before reading them, with a new display context each time.
		group.method_47306(new class_1761.class_8128());
		return group.method_47313().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void theModsTabAndItsAdditionsToTheGamesTabs() {
		Host.server();
		class_1761 tab = class_7923.field_44687.method_63535(TheUnderworldModTabs.TAB_THE_UNDERWORLD_TAB.method_29177());
		assertEquals("The Underworld", tab.method_7737().getString());
		assertSame(TheUnderworldModItems.UNDERGRASS, tab.method_7747().method_7909());

		List<class_1792> entries = contents(TheUnderworldModTabs.TAB_THE_UNDERWORLD_TAB);
		// The tab has 48 entries, all distinct, starting with the teleporter and undergrass and
		// ending with underspruce leaves.
		assertEquals(48, entries.size());
		assertEquals(48, entries.stream().distinct().count());
		assertSame(TheUnderworldModItems.UNDERWORLD_TELEPORTER, entries.get(0));
		assertSame(TheUnderworldModItems.UNDERGRASS, entries.get(1));
		assertSame(TheUnderworldModItems.UNDERSPRUCE_LEAVES, entries.get(47));
		// Energized reality stone must come directly after reality stone.
		assertEquals(entries.indexOf(TheUnderworldModItems.REALITY_STONE) + 1, entries.indexOf(TheUnderworldModItems.ENERGIZED_REALITY_STONE));
		// No boat item may appear in the mod's own tab; boats are added only to a game tab below.
		assertFalse(entries.stream().anyMatch(item -> item instanceof class_1749));

		assertAdditions(class_7706.field_40195, 45, TheUnderworldModItems.UNDERJUNGLE_STAIRS, TheUnderworldModItems.UNDERSPRUCE_BUTTON);
		assertAdditions(class_7706.field_40197, 10, TheUnderworldModItems.UNDERJUNGLE_SIGN, TheUnderworldModItems.UNDERSPRUCE_HANGING_SIGN);
		assertAdditions(class_7706.field_41060, 10, TheUnderworldModItems.UNDERJUNGLE_BOAT, TheUnderworldModItems.UNDERSPRUCE_CHEST_BOAT);
		assertAdditions(class_7706.field_40743, 4, TheUnderworldModItems.UNDER_GRASS_ITEM, TheUnderworldModItems.UNDER_GRASS_MEDIUM);
		// This group holds exactly these four items in this order, so the mod's additions are the
		// group's whole contents, and the reality stone ore sits between the grass items.
		assertEquals(List.of(TheUnderworldModBlocks.UNDER_GRASS_ITEM.method_8389(), TheUnderworldModBlocks.UNDER_GRASS_ITEM_2.method_8389(),
				TheUnderworldModBlocks.REALITY_STONE_ORE.method_8389(), TheUnderworldModBlocks.UNDER_GRASS_MEDIUM.method_8389()), contents(class_7706.field_40743));
	}

	/** A game group's contents end with the mod's additions, from the first to the last, in order. */
	private static void assertAdditions(class_5321<class_1761> key, int count, class_1792 first, class_1792 last) {
		List<class_1792> contents = contents(key);
		// The additions must be at the end; a group with fewer than count entries makes subList
		// throw.
		List<class_1792> added = contents.subList(contents.size() - count, contents.size());
		assertSame(first, added.get(0), key.toString());
		assertSame(last, added.get(count - 1), key.toString());
		assertEquals(count, added.stream().distinct().count());
		// Rebuilding the group runs its listeners again and gives the same contents.
		assertEquals(contents, contents(key));
	}
}
