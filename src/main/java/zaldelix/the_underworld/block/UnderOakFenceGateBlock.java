/*
 * Builds a fence gate from class_2349 with class_4719.field_21676 and wooden settings, then
 * registers its flammability.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class UnderOakFenceGateBlock extends class_2349 {
    public UnderOakFenceGateBlock(class_4970.class_2251 settings) {
        super(class_4719.field_21676, settings
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F)
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());

        // Burn 20, spread 5; registered per instance in Fabric's default registry, matching the
        // fence so both burn alike.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
