/*
 * Entity extending class_1690 whose constructor wraps UNDER_OAK_BOAT in a supplier, so the item
 * field is read only when the supplier is invoked.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class UnderOakBoatEntity extends class_1690 {
    public UnderOakBoatEntity(class_1299<UnderOakBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDER_OAK_BOAT);
    }
}
