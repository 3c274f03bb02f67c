/*
 * Builds a standing sign from class_2508 bound to UNDER_OAK_SIGN_WOOD_TYPE. The wall sign copies
 * values from the registered instance of this block, so this one must be registered first.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderOakSignBlock extends class_2508 {
    public UnderOakSignBlock(class_4970.class_2251 settings) {
        // The wood type field must already be initialized; the wall sign passes the same type.
        super(TheUnderworldModWoodTypes.UNDER_OAK_SIGN_WOOD_TYPE, settings
                .method_9626(class_2498.field_11547)
                .method_9632(1.0F)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());
    }
}
