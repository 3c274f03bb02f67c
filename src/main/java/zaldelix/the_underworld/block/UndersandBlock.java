/*
 * A plain block whose only customization is its settings: method_9629(1.75f, 20) and
 * class_2766.field_12653.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UndersandBlock extends class_2248 {
    public UndersandBlock(class_4970.class_2251 settings) {
        super(settings.method_9629(1.75f, 20).method_51368(class_2766.field_12653));
    }
}
