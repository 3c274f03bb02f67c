/*
 * Subclasses class_2508 with TheUnderworldModWoodTypes.UNDERBIRCH_SIGN_WOOD_TYPE, the wood type
 * the wall sign also receives.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderbirchSignBlock extends class_2508 {
    public UnderbirchSignBlock(class_4970.class_2251 properties) {
        // The wall sign copies method_26162 and method_63499 from this instance. This block must
        // therefore be built and stored in TheUnderworldModBlocks.UNDERBIRCH_SIGN before the wall
        // sign is constructed.
        super(TheUnderworldModWoodTypes.UNDERBIRCH_SIGN_WOOD_TYPE,
                properties.method_9626(class_2498.field_11547)
                        .method_9632(1.0F)
                        .method_9634()
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_51369());
    }
}
