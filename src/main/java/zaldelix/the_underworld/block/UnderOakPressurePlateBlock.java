/*
 * Builds a pressure plate from class_2440 with class_8177.field_42823. It adjusts settings first,
 * including class_3619.field_15971, which the button and plant blocks also use.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderOakPressurePlateBlock extends class_2440 {
    public UnderOakPressurePlateBlock(class_4970.class_2251 settings) {
        // The chain runs before the parent call, so the parent sees these values rather than the
        // caller's.
        super(class_8177.field_42823, settings
                .method_9626(class_2498.field_11547)
                .method_9632(0.5F)
                .method_9634()
                .method_50012(class_3619.field_15971)
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());
    }
}
