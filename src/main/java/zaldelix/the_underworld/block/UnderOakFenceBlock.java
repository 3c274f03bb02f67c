/*
 * Builds a fence block from class_2354 with wooden settings and registers it as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderOakFenceBlock extends class_2354 {
    public UnderOakFenceBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F)
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369());

        // Burn chance 20 and spread chance 5, the same values used by the planks, slab, stairs and
        // fence gate here.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
