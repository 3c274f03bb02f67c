/*
 * Builds a class_2349 subclass, passing class_4719.field_21676 ahead of the caller's properties,
 * which get strength 2.0/3.0 and other fixed settings. The constructor then registers each
 * instance as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class SunsetFenceGateBlock extends class_2349{
    public SunsetFenceGateBlock(class_4970.class_2251 properties){
        super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651).method_51369());
        // Burn 20, spread 5. This matches SunsetFenceBlock, so the fence and the gate burn alike.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
