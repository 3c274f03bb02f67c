/*
 * A slab block with the same settings chain as the planks. It registers itself as flammable with
 * burn 20 and spread 5 each time it is constructed.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderjungleSlabBlock extends class_2482 {
    public UnderjungleSlabBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
