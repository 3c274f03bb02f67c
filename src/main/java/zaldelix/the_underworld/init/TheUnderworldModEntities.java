/*
 * Builds and registers the mod's entity types in load(), keeping each in its static field so items
 * and other init code can read it. Every type goes through register(), which makes one registry
 * key from the name and uses it both to build the type and to register it. The undercow then gets
 * its default attributes and its init() call, right after its type exists. The ten boat types, a
 * plain and a chest variant for each of five woods, need nothing more.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.entity.SunsetBoatEntity;
import zaldelix.the_underworld.entity.SunsetChestBoatEntity;
import zaldelix.the_underworld.entity.UnderOakBoatEntity;
import zaldelix.the_underworld.entity.UnderOakChestBoatEntity;
import zaldelix.the_underworld.entity.UnderbirchBoatEntity;
import zaldelix.the_underworld.entity.UnderbirchChestBoatEntity;
import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.entity.UnderjungleBoatEntity;
import zaldelix.the_underworld.entity.UnderjungleChestBoatEntity;
import zaldelix.the_underworld.entity.UnderspruceBoatEntity;
import zaldelix.the_underworld.entity.UnderspruceChestBoatEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * One public static field per entity type. Every field stays null until load() has run, and the
 * boat and spawn egg item factories read them, so this runs before the items.
 */
public class TheUnderworldModEntities {
    public static class_1299<UndercowEntity> UNDERCOW;
    public static class_1299<UnderjungleBoatEntity> UNDERJUNGLE_BOAT;
    public static class_1299<UnderjungleChestBoatEntity> UNDERJUNGLE_CHEST_BOAT;
    public static class_1299<SunsetBoatEntity> SUNSET_BOAT;
    public static class_1299<SunsetChestBoatEntity> SUNSET_CHEST_BOAT;
    public static class_1299<UnderOakBoatEntity> UNDER_OAK_BOAT;
    public static class_1299<UnderOakChestBoatEntity> UNDER_OAK_CHEST_BOAT;
    public static class_1299<UnderbirchBoatEntity> UNDERBIRCH_BOAT;
    public static class_1299<UnderbirchChestBoatEntity> UNDERBIRCH_CHEST_BOAT;
    public static class_1299<UnderspruceBoatEntity> UNDERSPRUCE_BOAT;
    public static class_1299<UnderspruceChestBoatEntity> UNDERSPRUCE_CHEST_BOAT;

    /**
     * The assignments run in order, so a later line may read a field set above it but never one
     * set below it.
     */
    public static void load() {
        // The undercow is a creature of a cow's size; boats are miscellaneous, of a boat's size.
        UNDERCOW = register("undercow", class_1299.class_1300.method_5903(UndercowEntity::new, class_1311.field_6294).method_17687(0.9f, 1.4f));
        // All ten boat types share the same box, 1.375 wide by 0.5625 high; a new wood would copy
        // this pair of lines with its own names and entity classes.
        UNDERJUNGLE_BOAT = register("underjungle_boat", class_1299.class_1300.method_5903(UnderjungleBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDERJUNGLE_CHEST_BOAT = register("underjungle_chest_boat", class_1299.class_1300.method_5903(UnderjungleChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        SUNSET_BOAT = register("sunset_boat", class_1299.class_1300.method_5903(SunsetBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        SUNSET_CHEST_BOAT = register("sunset_chest_boat", class_1299.class_1300.method_5903(SunsetChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDER_OAK_BOAT = register("under_oak_boat", class_1299.class_1300.method_5903(UnderOakBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDER_OAK_CHEST_BOAT = register("under_oak_chest_boat", class_1299.class_1300.method_5903(UnderOakChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDERBIRCH_BOAT = register("underbirch_boat", class_1299.class_1300.method_5903(UnderbirchBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDERBIRCH_CHEST_BOAT = register("underbirch_chest_boat", class_1299.class_1300.method_5903(UnderbirchChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDERSPRUCE_BOAT = register("underspruce_boat", class_1299.class_1300.method_5903(UnderspruceBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));
        UNDERSPRUCE_CHEST_BOAT = register("underspruce_chest_boat", class_1299.class_1300.method_5903(UnderspruceChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f));

        // The attributes must be registered with the type, and the spawns need the type itself.
        FabricDefaultAttributeRegistry.register(UNDERCOW, UndercowEntity.createAttributes());
        // Moving this above the UNDERCOW assignment would run it while that field is still null.
        UndercowEntity.init();
    }

    /**
     * The key lives in the entity type registry's key space under the namespace the_underworld,
     * the same string as TheUnderworldMod.MODID, so "undercow" becomes the_underworld:undercow.
     * The type is built with this key and registered under the same key, so its own id and its
     * registry entry agree. The built type is returned so load() can keep it in a field.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("the_underworld", name));
        class_1299<T> type = builder.method_5905(key);
        class_2378.method_39197(class_7923.field_41177, key, type);
        return type;
    }
}
