/*
 * Entity extending class_1690 whose constructor passes a supplier for UNDERBIRCH_BOAT, so the item
 * field is looked up at call time, not at construction.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class UnderbirchBoatEntity extends class_1690 {
    public UnderbirchBoatEntity(class_1299<UnderbirchBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERBIRCH_BOAT);
    }
}
