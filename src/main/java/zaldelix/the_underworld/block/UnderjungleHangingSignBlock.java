/*
 * A hanging sign block tied to TheUnderworldModWoodTypes.UNDERJUNGLE_HANGING_SIGN_WOOD_TYPE, the
 * same wood type the wall hanging variant uses. It registers no flammable entry.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class UnderjungleHangingSignBlock extends class_7713 {
    public UnderjungleHangingSignBlock(class_4970.class_2251 settings) {
        // The sound comes from class_2498.field_40313 here rather than the field_11547 used by the
        // sign blocks.
        super(TheUnderworldModWoodTypes.UNDERJUNGLE_HANGING_SIGN_WOOD_TYPE, settings.method_9626(class_2498.field_40313).method_9632(1).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
    }
}
