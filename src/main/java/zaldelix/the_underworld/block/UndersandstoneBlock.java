/*
 * A plain block configured only through settings: method_9629(1.25f, 20), method_29292 and
 * class_2766.field_12653.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UndersandstoneBlock extends class_2248 {
    public UndersandstoneBlock(class_4970.class_2251 settings) {
        super(settings.method_9629(1.25f, 20).method_29292().method_51368(class_2766.field_12653));
    }
}
