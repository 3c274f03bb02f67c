/*
 * A fence block with adjusted settings. It registers a Fabric flammable entry of burn 20 and
 * spread 5 each time an instance is constructed.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderspruceFenceBlock extends class_2354 {
    public UnderspruceFenceBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651).method_51369());
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
