/*
 * A button block built from class_8177.field_42823, the integer 30 and adjusted settings. It
 * registers no flammable entry.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UnderspruceButtonBlock extends class_2269 {
    public UnderspruceButtonBlock(class_4970.class_2251 settings) {
        super(class_8177.field_42823, 30, settings.method_9626(class_2498.field_11547).method_9632(0.5f).method_9634().method_50012(class_3619.field_15971));
    }
}
