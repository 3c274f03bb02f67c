/*
 * Entity extending class_1690 whose constructor gives the base class a supplier for SUNSET_BOAT,
 * so that item field is read when the supplier runs.
 */
package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class SunsetBoatEntity extends class_1690 {
    public SunsetBoatEntity(class_1299<SunsetBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.SUNSET_BOAT);
    }
}
