/*
 * Entity extending class_7264 that hands its base class a lambda for UNDER_OAK_CHEST_BOAT, reading
 * that item field only when the lambda runs.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class UnderOakChestBoatEntity extends class_7264 {
    public UnderOakChestBoatEntity(class_1299<UnderOakChestBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDER_OAK_CHEST_BOAT);
    }
}
