/*
 * Binds each of the mod's ten boat and chest-boat items to a class_2967 behaviour through
 * class_2315.method_10009. class_2967 takes only the entity type, so the item key and its entity
 * argument are the only link between them.
 */
package zaldelix.the_underworld.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class TheUnderworldModDispenseBehaviors {
    /**
     * Reads static fields of both TheUnderworldModItems and TheUnderworldModEntities at call time,
     * so call this after both classes have filled them.
     */
    public static void load() {
        // Every item here is paired with the entity type of the same name, and a plain boat and
        // its chest variant each get their own entry.
        class_2315.method_10009(TheUnderworldModItems.UNDERJUNGLE_BOAT, new class_2967(TheUnderworldModEntities.UNDERJUNGLE_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDERJUNGLE_CHEST_BOAT, new class_2967(TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT));
        class_2315.method_10009(TheUnderworldModItems.SUNSET_BOAT, new class_2967(TheUnderworldModEntities.SUNSET_BOAT));
        class_2315.method_10009(TheUnderworldModItems.SUNSET_CHEST_BOAT, new class_2967(TheUnderworldModEntities.SUNSET_CHEST_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDER_OAK_BOAT, new class_2967(TheUnderworldModEntities.UNDER_OAK_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDER_OAK_CHEST_BOAT, new class_2967(TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDERBIRCH_BOAT, new class_2967(TheUnderworldModEntities.UNDERBIRCH_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDERBIRCH_CHEST_BOAT, new class_2967(TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDERSPRUCE_BOAT, new class_2967(TheUnderworldModEntities.UNDERSPRUCE_BOAT));
        class_2315.method_10009(TheUnderworldModItems.UNDERSPRUCE_CHEST_BOAT, new class_2967(TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT));
    }

}
