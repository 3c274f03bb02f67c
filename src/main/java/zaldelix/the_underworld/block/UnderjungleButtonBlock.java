/*
 * Subclasses class_2269 with the same fixed arguments as the underbirch button:
 * class_8177.field_42823, the value 30, and a chain with method_9632(0.5F). It adds no methods and
 * does no flammable registration.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderjungleButtonBlock extends class_2269 {
    public UnderjungleButtonBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823, 30,
                properties.method_9626(class_2498.field_11547)
                        .method_9632(0.5F)
                        .method_9634()
                        .method_50012(class_3619.field_15971));
    }
}
