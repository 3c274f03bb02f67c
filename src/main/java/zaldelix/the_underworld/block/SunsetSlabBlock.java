/*
 * Builds a class_2482 subclass with strength 2.0/3.0, sound field_11547 and other fixed settings,
 * and registers each instance as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SunsetSlabBlock extends class_2482{
    public SunsetSlabBlock(class_4970.class_2251 properties){
        super(properties.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651));
        // Burn 20, spread 5, matching the planks block.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
