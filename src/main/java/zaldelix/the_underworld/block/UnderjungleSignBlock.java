/*
 * A sign block tied to TheUnderworldModWoodTypes.UNDERJUNGLE_SIGN_WOOD_TYPE, the same wood type
 * UnderjungleWallSignBlock passes. It registers no flammable entry.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderjungleSignBlock extends class_2508 {
    public UnderjungleSignBlock(class_4970.class_2251 settings) {
        super(TheUnderworldModWoodTypes.UNDERJUNGLE_SIGN_WOOD_TYPE, settings.method_9626(class_2498.field_11547).method_9632(1).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
    }
}
