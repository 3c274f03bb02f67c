package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class UnderspruceChestBoatEntity extends class_7264 {
    public UnderspruceChestBoatEntity(class_1299<UnderspruceChestBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERSPRUCE_CHEST_BOAT);
    }
}
