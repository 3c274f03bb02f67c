/*
 * Builds stairs from class_2510 and overrides method_9520 to a constant. The parent receives the
 * default state of class_2246.field_10124 as its base state.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderOakStairsBlock extends class_2510 {
    public UnderOakStairsBlock(class_4970.class_2251 settings) {
        // The base state comes from class_2246.field_10124, so that field must be initialized when
        // the constructor runs.
        super(class_2246.field_10124.method_9564(), settings
                .method_9626(class_2498.field_11547)
                .method_9629(2.0F, 3.0F)
                .method_50013()
                .method_51368(class_2766.field_12651));

        // Burn 20, spread 5, matching the planks and slab.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

    /**
     * Always returns 3.0F, ignoring the settings chain and the base state, so changing the
     * strength values above has no effect on it.
     */
    @Override
    public float method_9520() {
        return 3.0F;
    }
}
