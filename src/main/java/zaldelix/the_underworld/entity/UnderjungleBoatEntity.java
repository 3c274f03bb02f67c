package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class UnderjungleBoatEntity extends class_1690 {
    public UnderjungleBoatEntity(class_1299<UnderjungleBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERJUNGLE_BOAT);
    }
}
