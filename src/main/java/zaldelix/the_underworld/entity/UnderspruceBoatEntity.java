package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class UnderspruceBoatEntity extends class_1690 {
    public UnderspruceBoatEntity(class_1299<UnderspruceBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERSPRUCE_BOAT);
    }
}
