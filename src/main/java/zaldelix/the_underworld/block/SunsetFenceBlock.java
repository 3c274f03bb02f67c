/*
 * Builds a class_2354 subclass from the caller's properties plus fixed sound, strength and other
 * settings. The constructor then adds each new instance to Fabric's flammable registry.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SunsetFenceBlock extends class_2354{
    public SunsetFenceBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651).method_51369());
        // Burn chance 20 and spread chance 5, the same pair SunsetPlanksBlock, SunsetSlabBlock and
        // SunsetStairsBlock register.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
