/*
 * Entity extending class_7264 that supplies UNDERBIRCH_CHEST_BOAT through a lambda, so that item
 * field is read only when the base class invokes it.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class UnderbirchChestBoatEntity extends class_7264 {
    public UnderbirchChestBoatEntity(class_1299<UnderbirchChestBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERBIRCH_CHEST_BOAT);
    }
}
