/*
 * Subclasses class_2354 with a fixed property chain and registers each instance as flammable with
 * Fabric. It adds no methods of its own.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderbirchFenceBlock extends class_2354 {
    public UnderbirchFenceBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F)
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());
        // Burn 20 and spread 5 are the same pair given to the planks, slab, stairs and fence gate.
        // The logs and wood use 5 and 5.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
