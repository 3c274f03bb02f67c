/*
 * Sets up where the mod's blocks and items appear in the creative inventory. load() registers one
 * new item group under the key held in TAB_THE_UNDERWORLD_TAB, with a translatable title, an icon
 * made from UNDERGRASS and a fixed list of 48 entries. It then hooks four existing groups through
 * Fabric's ItemGroupEvents to append the wood-family extras, the signs, the boats and a few
 * natural blocks. Nothing is listed while load() runs: the entries lambda and the Fabric listeners
 * run later, when each group's contents are built, so they read the block and item fields only at
 * that point.
 */
package zaldelix.the_underworld.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheUnderworldModTabs {
	/**
	 * The registry key comes from class_7924.field_44688 and the identifier
	 * the_underworld:the_underworld_tab, which method_60655 builds from a separate namespace and
	 * path. The field is not final, so the key used for registration is whatever it holds when
	 * load() runs.
	 */
	public static class_5321<class_1761> TAB_THE_UNDERWORLD_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("the_underworld", "the_underworld_tab"));

	/**
	 * Call this once during mod setup. A second call would try to register the tab again and would
	 * add a second copy of each Fabric listener below. Fabric runs every registered listener, so
	 * each appended entry would then appear twice.
	 */
	public static void load() {
		// Starts the group from the builder returned by method_47307 and sets its title from the
		// translation key item_group.the_underworld.the_underworld_tab. It then adds the icon
		// supplier and the entries callback, builds the group with method_47324 and stores it in
		// class_7923.field_44687 under TAB_THE_UNDERWORLD_TAB. The icon supplier is a lambda, so
		// UNDERGRASS is read and a new stack created each time the icon is requested, not here.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_UNDERWORLD_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.the_underworld.the_underworld_tab"))
						.method_47320(() -> new class_1799(TheUnderworldModBlocks.UNDERGRASS)).method_47317((displayContext, entries) -> {
							// Entries appear in the order of these calls. Items from
							// TheUnderworldModItems are passed in directly, while blocks go
							// through method_8389 first. The list covers the log, wood, stripped,
							// planks and leaves blocks of four wood families, along with plants,
							// flowers and the reality machine blocks.
							entries.method_45421(TheUnderworldModItems.UNDERWORLD_TELEPORTER);
							entries.method_45421(TheUnderworldModBlocks.UNDERGRASS.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_DIRT.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERJUNGLE_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERJUNGLE_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_PLANKS.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SUNSET_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SUNSET_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_SUNSET_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_SUNSET_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SUNSET_PLANKS.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SUNSET_LEAVES.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_OAK_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_OAK_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDER_OAK_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDER_OAK_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_OAK_PLANKS.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDEROAK_LEAVES.method_8389());
							entries.method_45421(TheUnderworldModBlocks.MOON_PLANT.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SUN_PLANT.method_8389());
							entries.method_45421(TheUnderworldModBlocks.ECLIPSE_PLANT.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERBIRCH_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERBIRCH_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERBIRCH_LOG.method_8389());
							entries.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERBIRCH_WOOD.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERBIRCH_PLANKS.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERBIRCH_LEAVES.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_POPPY.method_8389());
							entries.method_45421(TheUnderworldModBlocks.GROUND_FLOWERS.method_8389());
							// The spawn egg and, further down, the two reality stones sit among
							// the blocks, so moving these lines changes where those items show in
							// the tab.
							entries.method_45421(TheUnderworldModItems.UNDERCOW_SPAWN_EGG);
							entries.method_45421(TheUnderworldModBlocks.REALITY_MACHINE_BATTERY.method_8389());
							entries.method_45421(TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SHELF_MUSHROOM_UPPER.method_8389());
							entries.method_45421(TheUnderworldModBlocks.SHELF_MUSHROOM_LOWER.method_8389());
							entries.method_45421(TheUnderworldModItems.REALITY_STONE);
							entries.method_45421(TheUnderworldModItems.ENERGIZED_REALITY_STONE);
							entries.method_45421(TheUnderworldModBlocks.FALLEN_LEAVES.method_8389());
							entries.method_45421(TheUnderworldModBlocks.GROUND_FLOWERS_PURPLE.method_8389());
							entries.method_45421(TheUnderworldModBlocks.GROUND_FLOWERS_PINK.method_8389());
							entries.method_45421(TheUnderworldModBlocks.GROUND_FLOWERS_BLUE.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_DANDELION.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDERPODZOL.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_MUSHROOM.method_8389());
							entries.method_45421(TheUnderworldModBlocks.UNDER_FUNGUS.method_8389());
							// Only the underspruce leaves are listed in this tab. The underspruce
							// log, wood, stripped and planks blocks are appended to the group at
							// class_7706.field_40195 further down.
							entries.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_LEAVES.method_8389());

                        }).method_47324());

		// Appends to the existing group keyed by class_7706.field_40195 rather than to the mod's
		// own tab. Fabric calls this listener whenever that group's entries are built, and
		// method_45421 adds each entry after what the group already holds. Each of the first four
		// wood families contributes eight entries: stairs, slab, fence, fence gate, door,
		// trapdoor, pressure plate and button.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
				{
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_STAIRS.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_SLAB.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_FENCE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_FENCE_GATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_DOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_TRAPDOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_PRESSURE_PLATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_BUTTON.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_STAIRS.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_SLAB.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_FENCE.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_FENCE_GATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_DOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_TRAPDOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_PRESSURE_PLATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_BUTTON.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_STAIRS.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_SLAB.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_FENCE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_FENCE_GATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_DOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_TRAPDOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_PRESSURE_PLATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_BUTTON.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_STAIRS.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_SLAB.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_FENCE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_FENCE_GATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_DOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_TRAPDOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_PRESSURE_PLATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_BUTTON.method_8389());
					// Underspruce also gets its log, wood, stripped and planks blocks here, ahead
					// of the same eight variants. That makes 13 entries for this family and 45 for
					// the whole listener (4 × 8 + 13).
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_LOG.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_WOOD.method_8389());
					content.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERSPRUCE_LOG.method_8389());
					content.method_45421(TheUnderworldModBlocks.STRIPPED_UNDERSPRUCE_WOOD.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_PLANKS.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_STAIRS.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_SLAB.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_FENCE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_FENCE_GATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_DOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_TRAPDOOR.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_PRESSURE_PLATE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_BUTTON.method_8389());

                });
		// The sign and hanging sign of all five families go to the group at
		// class_7706.field_40197. Only these forms get entries; the wall sign blocks handled in
		// TheUnderworldModWoodTypes.load() are not listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content ->
				{
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.SUNSET_HANGING_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERBIRCH_HANGING_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_SIGN.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN.method_8389());

                });
		// Boats come from TheUnderworldModItems and are added without method_8389. Each family has
		// a boat and a chest boat, so ten entries go to the group at class_7706.field_41060.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content ->
				{
					content.method_45421(TheUnderworldModItems.UNDERJUNGLE_BOAT);
					content.method_45421(TheUnderworldModItems.UNDERJUNGLE_CHEST_BOAT);
					content.method_45421(TheUnderworldModItems.SUNSET_BOAT);
					content.method_45421(TheUnderworldModItems.SUNSET_CHEST_BOAT);
					content.method_45421(TheUnderworldModItems.UNDER_OAK_BOAT);
					content.method_45421(TheUnderworldModItems.UNDER_OAK_CHEST_BOAT);
					content.method_45421(TheUnderworldModItems.UNDERBIRCH_BOAT);
					content.method_45421(TheUnderworldModItems.UNDERBIRCH_CHEST_BOAT);
					content.method_45421(TheUnderworldModItems.UNDERSPRUCE_BOAT);
					content.method_45421(TheUnderworldModItems.UNDERSPRUCE_CHEST_BOAT);

                });
		// These four blocks, the ore among them, go to the group at class_7706.field_40743 and are
		// listed nowhere else in this file.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content ->
				{
					content.method_45421(TheUnderworldModBlocks.UNDER_GRASS_ITEM.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_GRASS_ITEM_2.method_8389());
					content.method_45421(TheUnderworldModBlocks.REALITY_STONE_ORE.method_8389());
					content.method_45421(TheUnderworldModBlocks.UNDER_GRASS_MEDIUM.method_8389());

                });
	}
}
