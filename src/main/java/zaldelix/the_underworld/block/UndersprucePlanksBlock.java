/*
 * Configures a plain block through its settings chain and registers it as flammable, with no state
 * properties or overrides.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UndersprucePlanksBlock extends class_2248 {
    public UndersprucePlanksBlock(class_4970.class_2251 properties) {
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(2f,3f)
                .method_50013()
                .method_51368(class_2766.field_12651)
        );
        // Burn value 20, spread value 5, the same as the slab and the stairs.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

}
