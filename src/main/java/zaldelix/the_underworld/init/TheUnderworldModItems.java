/*
 * Creates the mod's items, registers them, and stores each one in a public static field that other
 * code reads. load() fills the fields in one fixed sequence by calling private helpers. The
 * helpers differ only in the object their factory builds: a plain block item, a door-style item, a
 * post-and-wall sign item, a hanging-sign item, or a custom item class. Each helper keys its entry
 * by the namespace "the_underworld" and the given name, then hands a factory lambda, and sometimes
 * a settings object, to class_1802. Block-backed calls read TheUnderworldModBlocks fields at the
 * moment load() runs, and the boat and spawn-egg factories read TheUnderworldModEntities fields.
 * Until load() runs, every field here is null.
 */
package zaldelix.the_underworld.init;

import java.util.function.Function;

import zaldelix.the_underworld.item.EnergizedRealityStoneItem;
import zaldelix.the_underworld.item.RealityBreakerItem;
import zaldelix.the_underworld.item.RealityStoneItem;
import zaldelix.the_underworld.item.UnderworldTeleporterItem;

import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * Everything in this class is static, and it is never instantiated here; it is only a home for the
 * item handles and the registration helpers.
 */
public class TheUnderworldModItems {
    /**
     * Item handles, each written by one assignment in load(). Code that reads them before load()
     * has run gets null, so anything that caches an item must run after load().
     */
    public static class_1792 UNDERGRASS;
    public static class_1792 UNDER_DIRT;
    public static class_1792 UNDERWORLD_TELEPORTER;
    public static class_1792 UNDERJUNGLE_LOG;
    public static class_1792 UNDERJUNGLE_WOOD;
    public static class_1792 STRIPPED_UNDERJUNGLE_LOG;
    public static class_1792 STRIPPED_UNDERJUNGLE_WOOD;
    public static class_1792 UNDERJUNGLE_PLANKS;
    public static class_1792 UNDERJUNGLE_LEAVES;
    public static class_1792 UNDERJUNGLE_STAIRS;
    public static class_1792 UNDERJUNGLE_SLAB;
    public static class_1792 UNDERJUNGLE_FENCE;
    public static class_1792 UNDERJUNGLE_FENCE_GATE;
    public static class_1792 UNDERJUNGLE_DOOR;
    public static class_1792 UNDERJUNGLE_TRAPDOOR;
    public static class_1792 UNDERJUNGLE_PRESSURE_PLATE;
    public static class_1792 UNDERJUNGLE_BUTTON;
    public static class_1792 UNDERJUNGLE_SIGN;
    public static class_1792 UNDERJUNGLE_HANGING_SIGN;
    public static class_1792 UNDERJUNGLE_BOAT;
    public static class_1792 UNDERJUNGLE_CHEST_BOAT;
    public static class_1792 SUNSET_LOG;
    public static class_1792 SUNSET_WOOD;
    public static class_1792 STRIPPED_SUNSET_LOG;
    public static class_1792 STRIPPED_SUNSET_WOOD;
    public static class_1792 SUNSET_PLANKS;
    public static class_1792 SUNSET_STAIRS;
    public static class_1792 SUNSET_SLAB;
    public static class_1792 SUNSET_FENCE;
    public static class_1792 SUNSET_FENCE_GATE;
    public static class_1792 SUNSET_DOOR;
    public static class_1792 SUNSET_TRAPDOOR;
    public static class_1792 SUNSET_PRESSURE_PLATE;
    public static class_1792 SUNSET_BUTTON;
    public static class_1792 SUNSET_SIGN;
    public static class_1792 SUNSET_HANGING_SIGN;
    public static class_1792 SUNSET_BOAT;
    public static class_1792 SUNSET_CHEST_BOAT;
    public static class_1792 SUNSET_LEAVES;
    public static class_1792 UNDER_OAK_LOG;
    public static class_1792 UNDER_OAK_WOOD;
    public static class_1792 STRIPPED_UNDER_OAK_LOG;
    public static class_1792 STRIPPED_UNDER_OAK_WOOD;
    public static class_1792 UNDER_OAK_PLANKS;
    public static class_1792 UNDER_OAK_STAIRS;
    public static class_1792 UNDER_OAK_SLAB;
    public static class_1792 UNDER_OAK_FENCE;
    public static class_1792 UNDER_OAK_FENCE_GATE;
    public static class_1792 UNDER_OAK_DOOR;
    public static class_1792 UNDER_OAK_TRAPDOOR;
    public static class_1792 UNDER_OAK_PRESSURE_PLATE;
    public static class_1792 UNDER_OAK_BUTTON;
    public static class_1792 UNDER_OAK_SIGN;
    public static class_1792 UNDER_OAK_HANGING_SIGN;
    public static class_1792 UNDER_OAK_BOAT;
    public static class_1792 UNDER_OAK_CHEST_BOAT;
    public static class_1792 UNDEROAK_LEAVES;
    public static class_1792 SUN_PLANT;
    public static class_1792 UNDER_GRASS_ITEM;
    public static class_1792 MOON_PLANT;
    public static class_1792 ECLIPSE_PLANT;
    public static class_1792 UNDER_GRASS_ITEM_2;
    public static class_1792 UNDERBIRCH_LOG;
    public static class_1792 UNDERBIRCH_WOOD;
    public static class_1792 STRIPPED_UNDERBIRCH_LOG;
    public static class_1792 STRIPPED_UNDERBIRCH_WOOD;
    public static class_1792 UNDERBIRCH_PLANKS;
    public static class_1792 UNDERBIRCH_LEAVES;
    public static class_1792 UNDERBIRCH_STAIRS;
    public static class_1792 UNDERBIRCH_SLAB;
    public static class_1792 UNDERBIRCH_FENCE;
    public static class_1792 UNDERBIRCH_FENCE_GATE;
    public static class_1792 UNDERBIRCH_DOOR;
    public static class_1792 UNDERBIRCH_TRAPDOOR;
    public static class_1792 UNDERBIRCH_PRESSURE_PLATE;
    public static class_1792 UNDERBIRCH_BUTTON;
    public static class_1792 UNDERBIRCH_SIGN;
    public static class_1792 UNDERBIRCH_HANGING_SIGN;
    public static class_1792 UNDERBIRCH_BOAT;
    public static class_1792 UNDERBIRCH_CHEST_BOAT;
    public static class_1792 UNDER_POPPY;
    public static class_1792 REALITY_BREAKER;
    public static class_1792 GROUND_FLOWERS;
    public static class_1792 UNDERCOW_SPAWN_EGG;
    public static class_1792 REALITY_MACHINE_BATTERY;
    public static class_1792 REALITY_MACHINE_ACTIVATOR;
    public static class_1792 SHELF_MUSHROOM_UPPER;
    public static class_1792 SHELF_MUSHROOM_LOWER;
    public static class_1792 REALITY_STONE;
    public static class_1792 ENERGIZED_REALITY_STONE;
    public static class_1792 REALITY_STONE_ORE;
    public static class_1792 FALLEN_LEAVES;
    public static class_1792 GROUND_FLOWERS_PURPLE;
    public static class_1792 GROUND_FLOWERS_PINK;
    public static class_1792 GROUND_FLOWERS_BLUE;
    public static class_1792 UNDERSTONE;
    public static class_1792 UNDERCOBBLESTONE;
    public static class_1792 UNDER_DANDELION;
    public static class_1792 UNDERSAND;
    public static class_1792 UNDERPODZOL;
    public static class_1792 UNDERSPRUCE_LOG;
    public static class_1792 UNDERSPRUCE_WOOD;
    public static class_1792 STRIPPED_UNDERSPRUCE_LOG;
    public static class_1792 STRIPPED_UNDERSPRUCE_WOOD;
    public static class_1792 UNDERSPRUCE_PLANKS;
    public static class_1792 UNDERSPRUCE_STAIRS;
    public static class_1792 UNDERSPRUCE_SLAB;
    public static class_1792 UNDERSPRUCE_FENCE;
    public static class_1792 UNDERSPRUCE_FENCE_GATE;
    public static class_1792 UNDERSPRUCE_DOOR;
    public static class_1792 UNDERSPRUCE_TRAPDOOR;
    public static class_1792 UNDERSPRUCE_PRESSURE_PLATE;
    public static class_1792 UNDERSPRUCE_BUTTON;
    public static class_1792 UNDERSPRUCE_SIGN;
    public static class_1792 UNDERSPRUCE_HANGING_SIGN;
    public static class_1792 UNDERSPRUCE_BOAT;
    public static class_1792 UNDERSPRUCE_CHEST_BOAT;
    public static class_1792 UNDER_GRASS_MEDIUM;
    public static class_1792 UNDER_MUSHROOM;
    public static class_1792 UNDER_FUNGUS;
    public static class_1792 UNDERSPRUCE_LEAVES;
    public static class_1792 UNDERSANDSTONE;

    // Load items; run after blocks
    public static void load() {
        // The block object is passed as an argument, so TheUnderworldModBlocks.UNDERGRASS is read
        // right here. The factory lambda captures whatever value the field holds at this moment,
        // and it keeps that value even if the field changes later.
        UNDERGRASS = block(TheUnderworldModBlocks.UNDERGRASS, "undergrass");
        UNDER_DIRT = block(TheUnderworldModBlocks.UNDER_DIRT, "under_dirt");
        // register adds no settings of its own. The UnderworldTeleporterItem constructor receives
        // whatever settings object class_1802.method_63747 hands to the factory.
        UNDERWORLD_TELEPORTER = register("underworld_teleporter", UnderworldTeleporterItem::new);

        // The underjungle wood set wraps each block under an id string that matches its field
        // name, for example UNDERJUNGLE_LOG with "underjungle_log". The block field, the item
        // field and the id must all be renamed together to stay aligned.
        UNDERJUNGLE_LOG = block(TheUnderworldModBlocks.UNDERJUNGLE_LOG, "underjungle_log");
        UNDERJUNGLE_WOOD = block(TheUnderworldModBlocks.UNDERJUNGLE_WOOD, "underjungle_wood");
        STRIPPED_UNDERJUNGLE_LOG = block(TheUnderworldModBlocks.STRIPPED_UNDERJUNGLE_LOG, "stripped_underjungle_log");
        STRIPPED_UNDERJUNGLE_WOOD = block(TheUnderworldModBlocks.STRIPPED_UNDERJUNGLE_WOOD, "stripped_underjungle_wood");
        UNDERJUNGLE_PLANKS = block(TheUnderworldModBlocks.UNDERJUNGLE_PLANKS, "underjungle_planks");
        UNDERJUNGLE_LEAVES = block(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES, "underjungle_leaves");
        UNDERJUNGLE_STAIRS = block(TheUnderworldModBlocks.UNDERJUNGLE_STAIRS, "underjungle_stairs");
        UNDERJUNGLE_SLAB = block(TheUnderworldModBlocks.UNDERJUNGLE_SLAB, "underjungle_slab");
        UNDERJUNGLE_FENCE = block(TheUnderworldModBlocks.UNDERJUNGLE_FENCE, "underjungle_fence");
        UNDERJUNGLE_FENCE_GATE = block(TheUnderworldModBlocks.UNDERJUNGLE_FENCE_GATE, "underjungle_fence_gate");
        // Doors go through doubleBlock rather than block, so they are built as class_1765 instead
        // of class_1747. Switching the helper changes the item class the door gets.
        UNDERJUNGLE_DOOR = doubleBlock(TheUnderworldModBlocks.UNDERJUNGLE_DOOR, "underjungle_door");
        UNDERJUNGLE_TRAPDOOR = block(TheUnderworldModBlocks.UNDERJUNGLE_TRAPDOOR, "underjungle_trapdoor");
        UNDERJUNGLE_PRESSURE_PLATE = block(TheUnderworldModBlocks.UNDERJUNGLE_PRESSURE_PLATE, "underjungle_pressure_plate");
        UNDERJUNGLE_BUTTON = block(TheUnderworldModBlocks.UNDERJUNGLE_BUTTON, "underjungle_button");
        // Signs take the standing block and the matching wall block. Their settings object is
        // built here with method_7889(16) and passed in, so the default-settings overload is not
        // used for this call.
        UNDERJUNGLE_SIGN = signBlock(TheUnderworldModBlocks.UNDERJUNGLE_SIGN, "underjungle_sign", TheUnderworldModBlocks.UNDERJUNGLE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        // Built the same way as the sign above, but through class_7707 with the hanging block and
        // the wall-hanging block. Nothing here checks that the two blocks belong together, so a
        // mismatched pair would still register.
        UNDERJUNGLE_HANGING_SIGN = hangingSignBlock(TheUnderworldModBlocks.UNDERJUNGLE_HANGING_SIGN, "underjungle_hanging_sign", TheUnderworldModBlocks.UNDERJUNGLE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
        // The boat factory calls method_7889(1) on the settings it is given before building
        // class_1749 with the boat entity type. TheUnderworldModEntities.UNDERJUNGLE_BOAT is read
        // when the lambda runs, not when this line creates it, so the entity field must be set by
        // then.
        UNDERJUNGLE_BOAT = register("underjungle_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERJUNGLE_BOAT, settings.method_7889(1)));
        // The chest boat uses the same class_1749 constructor and the same method_7889(1)
        // adjustment as the plain boat. Only the entity type passed in differs.
        UNDERJUNGLE_CHEST_BOAT = register("underjungle_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT, settings.method_7889(1)));

        // The sunset set repeats the underjungle pattern, except that its leaves come after the
        // boats instead of after the planks.
        SUNSET_LOG = block(TheUnderworldModBlocks.SUNSET_LOG, "sunset_log");
        SUNSET_WOOD = block(TheUnderworldModBlocks.SUNSET_WOOD, "sunset_wood");
        STRIPPED_SUNSET_LOG = block(TheUnderworldModBlocks.STRIPPED_SUNSET_LOG, "stripped_sunset_log");
        STRIPPED_SUNSET_WOOD = block(TheUnderworldModBlocks.STRIPPED_SUNSET_WOOD, "stripped_sunset_wood");
        SUNSET_PLANKS = block(TheUnderworldModBlocks.SUNSET_PLANKS, "sunset_planks");
        SUNSET_STAIRS = block(TheUnderworldModBlocks.SUNSET_STAIRS, "sunset_stairs");
        SUNSET_SLAB = block(TheUnderworldModBlocks.SUNSET_SLAB, "sunset_slab");
        SUNSET_FENCE = block(TheUnderworldModBlocks.SUNSET_FENCE, "sunset_fence");
        SUNSET_FENCE_GATE = block(TheUnderworldModBlocks.SUNSET_FENCE_GATE, "sunset_fence_gate");
        SUNSET_DOOR = doubleBlock(TheUnderworldModBlocks.SUNSET_DOOR, "sunset_door");
        SUNSET_TRAPDOOR = block(TheUnderworldModBlocks.SUNSET_TRAPDOOR, "sunset_trapdoor");
        SUNSET_PRESSURE_PLATE = block(TheUnderworldModBlocks.SUNSET_PRESSURE_PLATE, "sunset_pressure_plate");
        SUNSET_BUTTON = block(TheUnderworldModBlocks.SUNSET_BUTTON, "sunset_button");
        // Each sign call builds its own settings object with method_7889(16), so changing one
        // sign's settings does not affect the others.
        SUNSET_SIGN = signBlock(TheUnderworldModBlocks.SUNSET_SIGN, "sunset_sign", TheUnderworldModBlocks.SUNSET_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        SUNSET_HANGING_SIGN = hangingSignBlock(TheUnderworldModBlocks.SUNSET_HANGING_SIGN, "sunset_hanging_sign", TheUnderworldModBlocks.SUNSET_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
        // As with the underjungle boats, the sunset entity fields are read only when the factory
        // runs.
        SUNSET_BOAT = register("sunset_boat", settings -> new class_1749(TheUnderworldModEntities.SUNSET_BOAT, settings.method_7889(1)));
        SUNSET_CHEST_BOAT = register("sunset_chest_boat", settings -> new class_1749(TheUnderworldModEntities.SUNSET_CHEST_BOAT, settings.method_7889(1)));
        SUNSET_LEAVES = block(TheUnderworldModBlocks.SUNSET_LEAVES, "sunset_leaves");

        // In the under oak set, every field uses the UNDER_OAK_ prefix except the leaves, which
        // use UNDEROAK_LEAVES with id "underoak_leaves". The block field and id string must match
        // exactly as written.
        UNDER_OAK_LOG = block(TheUnderworldModBlocks.UNDER_OAK_LOG, "under_oak_log");
        UNDER_OAK_WOOD = block(TheUnderworldModBlocks.UNDER_OAK_WOOD, "under_oak_wood");
        STRIPPED_UNDER_OAK_LOG = block(TheUnderworldModBlocks.STRIPPED_UNDER_OAK_LOG, "stripped_under_oak_log");
        STRIPPED_UNDER_OAK_WOOD = block(TheUnderworldModBlocks.STRIPPED_UNDER_OAK_WOOD, "stripped_under_oak_wood");
        UNDER_OAK_PLANKS = block(TheUnderworldModBlocks.UNDER_OAK_PLANKS, "under_oak_planks");
        UNDER_OAK_STAIRS = block(TheUnderworldModBlocks.UNDER_OAK_STAIRS, "under_oak_stairs");
        UNDER_OAK_SLAB = block(TheUnderworldModBlocks.UNDER_OAK_SLAB, "under_oak_slab");
        UNDER_OAK_FENCE = block(TheUnderworldModBlocks.UNDER_OAK_FENCE, "under_oak_fence");
        UNDER_OAK_FENCE_GATE = block(TheUnderworldModBlocks.UNDER_OAK_FENCE_GATE, "under_oak_fence_gate");
        UNDER_OAK_DOOR = doubleBlock(TheUnderworldModBlocks.UNDER_OAK_DOOR, "under_oak_door");
        UNDER_OAK_TRAPDOOR = block(TheUnderworldModBlocks.UNDER_OAK_TRAPDOOR, "under_oak_trapdoor");
        UNDER_OAK_PRESSURE_PLATE = block(TheUnderworldModBlocks.UNDER_OAK_PRESSURE_PLATE, "under_oak_pressure_plate");
        UNDER_OAK_BUTTON = block(TheUnderworldModBlocks.UNDER_OAK_BUTTON, "under_oak_button");
        // Under oak signs pair the standing sign with UNDER_OAK_WALL_SIGN and pass explicit
        // settings built with method_7889(16).
        UNDER_OAK_SIGN = signBlock(TheUnderworldModBlocks.UNDER_OAK_SIGN, "under_oak_sign", TheUnderworldModBlocks.UNDER_OAK_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        UNDER_OAK_HANGING_SIGN = hangingSignBlock(TheUnderworldModBlocks.UNDER_OAK_HANGING_SIGN, "under_oak_hanging_sign", TheUnderworldModBlocks.UNDER_OAK_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
        UNDER_OAK_BOAT = register("under_oak_boat", settings -> new class_1749(TheUnderworldModEntities.UNDER_OAK_BOAT, settings.method_7889(1)));
        UNDER_OAK_CHEST_BOAT = register("under_oak_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT, settings.method_7889(1)));
        UNDEROAK_LEAVES = block(TheUnderworldModBlocks.UNDEROAK_LEAVES, "underoak_leaves");

        // Plant blocks get a settings object built with method_24359(). A new one is created on
        // each line, so no two registrations share a settings instance.
        SUN_PLANT = block(TheUnderworldModBlocks.SUN_PLANT, "sun_plant", new class_1792.class_1793().method_24359());
        // Despite its name, UNDER_GRASS_ITEM goes through block(), so it wraps the block
        // TheUnderworldModBlocks.UNDER_GRASS_ITEM like any other block item.
        UNDER_GRASS_ITEM = block(TheUnderworldModBlocks.UNDER_GRASS_ITEM, "under_grass_item", new class_1792.class_1793().method_24359());
        MOON_PLANT = block(TheUnderworldModBlocks.MOON_PLANT, "moon_plant", new class_1792.class_1793().method_24359());
        ECLIPSE_PLANT = block(TheUnderworldModBlocks.ECLIPSE_PLANT, "eclipse_plant", new class_1792.class_1793().method_24359());
        UNDER_GRASS_ITEM_2 = block(TheUnderworldModBlocks.UNDER_GRASS_ITEM_2, "under_grass_item_2", new class_1792.class_1793().method_24359());

        // The underbirch set places its leaves right after the planks, in the same order as the
        // underjungle set.
        UNDERBIRCH_LOG = block(TheUnderworldModBlocks.UNDERBIRCH_LOG, "underbirch_log");
        UNDERBIRCH_WOOD = block(TheUnderworldModBlocks.UNDERBIRCH_WOOD, "underbirch_wood");
        STRIPPED_UNDERBIRCH_LOG = block(TheUnderworldModBlocks.STRIPPED_UNDERBIRCH_LOG, "stripped_underbirch_log");
        STRIPPED_UNDERBIRCH_WOOD = block(TheUnderworldModBlocks.STRIPPED_UNDERBIRCH_WOOD, "stripped_underbirch_wood");
        UNDERBIRCH_PLANKS = block(TheUnderworldModBlocks.UNDERBIRCH_PLANKS, "underbirch_planks");
        UNDERBIRCH_LEAVES = block(TheUnderworldModBlocks.UNDERBIRCH_LEAVES, "underbirch_leaves");
        UNDERBIRCH_STAIRS = block(TheUnderworldModBlocks.UNDERBIRCH_STAIRS, "underbirch_stairs");
        UNDERBIRCH_SLAB = block(TheUnderworldModBlocks.UNDERBIRCH_SLAB, "underbirch_slab");
        UNDERBIRCH_FENCE = block(TheUnderworldModBlocks.UNDERBIRCH_FENCE, "underbirch_fence");
        UNDERBIRCH_FENCE_GATE = block(TheUnderworldModBlocks.UNDERBIRCH_FENCE_GATE, "underbirch_fence_gate");
        // doubleBlock is used here too, so the underbirch door is a class_1765 like the other
        // doors.
        UNDERBIRCH_DOOR = doubleBlock(TheUnderworldModBlocks.UNDERBIRCH_DOOR, "underbirch_door");
        UNDERBIRCH_TRAPDOOR = block(TheUnderworldModBlocks.UNDERBIRCH_TRAPDOOR, "underbirch_trapdoor");
        UNDERBIRCH_PRESSURE_PLATE = block(TheUnderworldModBlocks.UNDERBIRCH_PRESSURE_PLATE, "underbirch_pressure_plate");
        UNDERBIRCH_BUTTON = block(TheUnderworldModBlocks.UNDERBIRCH_BUTTON, "underbirch_button");
        UNDERBIRCH_SIGN = signBlock(TheUnderworldModBlocks.UNDERBIRCH_SIGN, "underbirch_sign", TheUnderworldModBlocks.UNDERBIRCH_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        UNDERBIRCH_HANGING_SIGN = hangingSignBlock(TheUnderworldModBlocks.UNDERBIRCH_HANGING_SIGN, "underbirch_hanging_sign", TheUnderworldModBlocks.UNDERBIRCH_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
        // Underbirch boats repeat the class_1749 pattern and set method_7889(1) inside the
        // factory.
        UNDERBIRCH_BOAT = register("underbirch_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERBIRCH_BOAT, settings.method_7889(1)));
        UNDERBIRCH_CHEST_BOAT = register("underbirch_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT, settings.method_7889(1)));
        // Unlike the ground flowers just below, the poppy uses the method_24359() settings.
        UNDER_POPPY = block(TheUnderworldModBlocks.UNDER_POPPY, "under_poppy", new class_1792.class_1793().method_24359());
        // The reality breaker has its own item class, so it goes through register and no block is
        // involved.
        REALITY_BREAKER = register("reality_breaker", RealityBreakerItem::new);
        GROUND_FLOWERS = block(TheUnderworldModBlocks.GROUND_FLOWERS, "ground_flowers");
        // The spawn egg is built as class_1826 with the UNDERCOW entity type. The settings are
        // passed unchanged, whereas the boat factories first apply method_7889(1).
        UNDERCOW_SPAWN_EGG = register("undercow_spawn_egg", settings -> new class_1826(TheUnderworldModEntities.UNDERCOW, settings));

        // These two use block() with default settings, so only the block itself sets them apart
        // from any other plain block item.
        REALITY_MACHINE_BATTERY = block(TheUnderworldModBlocks.REALITY_MACHINE_BATTERY, "reality_machine_battery");
        REALITY_MACHINE_ACTIVATOR = block(TheUnderworldModBlocks.REALITY_MACHINE_ACTIVATOR, "reality_machine_activator");
        // The upper and lower shelf mushroom parts are separate blocks, and each gets its own item
        // under its own id.
        SHELF_MUSHROOM_UPPER = block(TheUnderworldModBlocks.SHELF_MUSHROOM_UPPER, "shelf_mushroom_upper");
        SHELF_MUSHROOM_LOWER = block(TheUnderworldModBlocks.SHELF_MUSHROOM_LOWER, "shelf_mushroom_lower");

        // The stone and its energized form are standalone item classes built through register. The
        // ore registered just after them is a block item. All three use distinct id strings, so
        // their keys differ.
        REALITY_STONE = register("reality_stone", RealityStoneItem::new);
        ENERGIZED_REALITY_STONE = register("energized_reality_stone", EnergizedRealityStoneItem::new);
        REALITY_STONE_ORE = block(TheUnderworldModBlocks.REALITY_STONE_ORE, "reality_stone_ore");

        // Fallen leaves and the coloured ground flowers use default settings, unlike the plants
        // that take method_24359().
        FALLEN_LEAVES = block(TheUnderworldModBlocks.FALLEN_LEAVES, "fallen_leaves");
        GROUND_FLOWERS_PURPLE = block(TheUnderworldModBlocks.GROUND_FLOWERS_PURPLE, "ground_flowers_purple");
        GROUND_FLOWERS_PINK = block(TheUnderworldModBlocks.GROUND_FLOWERS_PINK, "ground_flowers_pink");
        GROUND_FLOWERS_BLUE = block(TheUnderworldModBlocks.GROUND_FLOWERS_BLUE, "ground_flowers_blue");
        // The stone variants are plain block items with default settings.
        UNDERSTONE = block(TheUnderworldModBlocks.UNDERSTONE, "understone");
        UNDERCOBBLESTONE = block(TheUnderworldModBlocks.UNDERCOBBLESTONE, "undercobblestone");
        // The dandelion is grouped with the plant blocks by its method_24359() settings.
        UNDER_DANDELION = block(TheUnderworldModBlocks.UNDER_DANDELION, "under_dandelion", new class_1792.class_1793().method_24359());

        UNDERSAND = block(TheUnderworldModBlocks.UNDERSAND, "undersand");

        UNDERPODZOL = block(TheUnderworldModBlocks.UNDERPODZOL, "underpodzol");
        // The underspruce set registers its wood pieces here but its leaves near the end of
        // load(), after the boats and small plants.
        UNDERSPRUCE_LOG = block(TheUnderworldModBlocks.UNDERSPRUCE_LOG, "underspruce_log");
        UNDERSPRUCE_WOOD = block(TheUnderworldModBlocks.UNDERSPRUCE_WOOD, "underspruce_wood");
        STRIPPED_UNDERSPRUCE_LOG = block(TheUnderworldModBlocks.STRIPPED_UNDERSPRUCE_LOG, "stripped_underspruce_log");
        STRIPPED_UNDERSPRUCE_WOOD = block(TheUnderworldModBlocks.STRIPPED_UNDERSPRUCE_WOOD, "stripped_underspruce_wood");
        UNDERSPRUCE_PLANKS = block(TheUnderworldModBlocks.UNDERSPRUCE_PLANKS, "underspruce_planks");
        UNDERSPRUCE_STAIRS = block(TheUnderworldModBlocks.UNDERSPRUCE_STAIRS, "underspruce_stairs");
        UNDERSPRUCE_SLAB = block(TheUnderworldModBlocks.UNDERSPRUCE_SLAB, "underspruce_slab");
        UNDERSPRUCE_FENCE = block(TheUnderworldModBlocks.UNDERSPRUCE_FENCE, "underspruce_fence");
        UNDERSPRUCE_FENCE_GATE = block(TheUnderworldModBlocks.UNDERSPRUCE_FENCE_GATE, "underspruce_fence_gate");
        // The underspruce door follows the same doubleBlock rule as the other doors.
        UNDERSPRUCE_DOOR = doubleBlock(TheUnderworldModBlocks.UNDERSPRUCE_DOOR, "underspruce_door");
        UNDERSPRUCE_TRAPDOOR = block(TheUnderworldModBlocks.UNDERSPRUCE_TRAPDOOR, "underspruce_trapdoor");
        UNDERSPRUCE_PRESSURE_PLATE = block(TheUnderworldModBlocks.UNDERSPRUCE_PRESSURE_PLATE, "underspruce_pressure_plate");
        UNDERSPRUCE_BUTTON = block(TheUnderworldModBlocks.UNDERSPRUCE_BUTTON, "underspruce_button");
        // Both underspruce sign calls pass their own method_7889(16) settings object, like the
        // other wood sets.
        UNDERSPRUCE_SIGN = signBlock(TheUnderworldModBlocks.UNDERSPRUCE_SIGN, "underspruce_sign", TheUnderworldModBlocks.UNDERSPRUCE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
        UNDERSPRUCE_HANGING_SIGN = hangingSignBlock(TheUnderworldModBlocks.UNDERSPRUCE_HANGING_SIGN, "underspruce_hanging_sign", TheUnderworldModBlocks.UNDERSPRUCE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));

        // Both underspruce factories read their entity fields from TheUnderworldModEntities when
        // they are invoked, and they set method_7889(1) first.
        UNDERSPRUCE_BOAT = register("underspruce_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERSPRUCE_BOAT, settings.method_7889(1)));
        UNDERSPRUCE_CHEST_BOAT = register("underspruce_chest_boat", settings -> new class_1749(TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT, settings.method_7889(1)));

        // These three small plants take method_24359() settings, each built fresh.
        UNDER_GRASS_MEDIUM = block(TheUnderworldModBlocks.UNDER_GRASS_MEDIUM, "under_grass_medium", new class_1792.class_1793().method_24359());
        UNDER_MUSHROOM = block(TheUnderworldModBlocks.UNDER_MUSHROOM, "under_mushroom", new class_1792.class_1793().method_24359());
        UNDER_FUNGUS = block(TheUnderworldModBlocks.UNDER_FUNGUS, "under_fungus", new class_1792.class_1793().method_24359());
        UNDERSPRUCE_LEAVES = block(TheUnderworldModBlocks.UNDERSPRUCE_LEAVES, "underspruce_leaves");
        // Last registration in load(). A new item appended here also needs a field declared above,
        // or the assignment will not compile.
        UNDERSANDSTONE = block(TheUnderworldModBlocks.UNDERSANDSTONE, "undersandstone");
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The key pairs class_7924.field_41197 with an identifier built from "the_underworld" and
        // name. For example, "reality_stone" gives namespace the_underworld and path
        // reality_stone.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", name)), supplier);
    }

    /**
     * Default overload. It creates a new, unmodified settings object for each call and delegates
     * to the three-argument form.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * The lambda captures block, so the block is fixed at this call. settings goes to method_51348
     * as its own argument, and the lambda builds class_1747 from the properties that method_51348
     * supplies.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", name)), properties -> new class_1747(block, properties), settings);
    }

    /**
     * Default overload for doors. It creates fresh settings per call and delegates.
     */
    private static class_1792 doubleBlock(class_2248 block, String name) {
        return doubleBlock(block, name, new class_1792.class_1793());
    }

    /**
     * Builds the key the same way as block(), but the factory wraps the block in class_1765
     * instead of class_1747.
     */
    private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", name)), properties -> new class_1765(block, properties), settings);
    }

    /**
     * Default overload for signs. It fills in a fresh settings object and forwards post, name and
     * wall unchanged.
     */
    private static class_1792 signBlock(class_2248 post, String name, class_2248 wall) {
        return signBlock(post, name, wall, new class_1792.class_1793());
    }

    /**
     * post and wall are captured together and go into one class_1822, so a single item is tied to
     * both blocks. Passing them in the wrong order would swap which block the item holds as post
     * and which as wall.
     */
    private static class_1792 signBlock(class_2248 post, String name, class_2248 wall, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", name)), properties -> new class_1822(post, wall, properties), settings);
    }

    /**
     * Default overload for hanging signs. It fills in fresh settings and forwards the rest
     * unchanged.
     */
    private static class_1792 hangingSignBlock(class_2248 post, String name, class_2248 wall) {
        return hangingSignBlock(post, name, wall, new class_1792.class_1793());
    }

    /**
     * Same key building as the other helpers. The factory passes the hanging post and the
     * wall-hanging block to class_7707 in that order.
     */
    private static class_1792 hangingSignBlock(class_2248 post, String name, class_2248 wall, class_1792.class_1793 settings) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_underworld", name)), properties -> new class_7707(post, wall, properties), settings);
    }
}
