/*
 * Builds a class_7713 subclass on SUNSET_HANGING_SIGN_WOOD_TYPE, using sound
 * class_2498.field_40313 instead of the field_11547 most blocks here use, with strength 1.0.
 * Unlike the fence or planks, it registers no flammability.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class SunsetHangingSignBlock extends class_7713 {
    public SunsetHangingSignBlock(class_4970.class_2251 properties){
        super(TheUnderworldModWoodTypes.SUNSET_HANGING_SIGN_WOOD_TYPE, properties.method_9626(class_2498.field_40313).method_9632(1.0f).method_9634().method_50013().method_51368(class_2766.field_12651).method_51369());
    }

}
