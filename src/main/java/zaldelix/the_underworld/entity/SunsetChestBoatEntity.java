/*
 * Entity extending class_7264 that passes a lambda for SUNSET_CHEST_BOAT, deferring the read of
 * that item field until the base class calls it.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class SunsetChestBoatEntity extends class_7264 {
    public SunsetChestBoatEntity(class_1299<SunsetChestBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.SUNSET_CHEST_BOAT);
    }
}
