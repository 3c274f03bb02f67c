/*
 * Subclasses class_2349, passing class_4719.field_21676 ahead of a property chain that matches the
 * fence's, and registers each instance as flammable with Fabric.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class UnderbirchFenceGateBlock extends class_2349 {
    public UnderbirchFenceGateBlock(class_4970.class_2251 properties) {
        super(class_4719.field_21676,
                properties.method_9626(class_2498.field_11547)
                        .method_9629(2.0F, 3.0F)
                        .method_50013()
                        .method_51368(class_2766.field_12651)
                        .method_51369());
        // Burn 20 and spread 5 are registered per instance while the constructor runs. This is the
        // same pair the fence, planks, slab and stairs use.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
