/*
 * Subclasses class_2269 only to fix its constructor arguments: class_8177.field_42823, the value
 * 30, and a property chain with 0.5F for method_9632. It adds no methods and does no flammable
 * registration.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderbirchButtonBlock extends class_2269 {
    public UnderbirchButtonBlock(class_4970.class_2251 properties) {
        super(class_8177.field_42823, 30,
                properties.method_9626(class_2498.field_11547)
                        .method_9632(0.5F)
                        .method_9634()
                        .method_50012(class_3619.field_15971));
    }
}
