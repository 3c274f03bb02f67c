package zaldelix.the_underworld.entity;

import zaldelix.the_underworld.init.TheUnderworldModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class UnderjungleChestBoatEntity extends class_7264 {
    public UnderjungleChestBoatEntity(class_1299<UnderjungleChestBoatEntity> type, class_1937 world) {
        super(type, world, () -> TheUnderworldModItems.UNDERJUNGLE_CHEST_BOAT);
    }
}
