/*
 * A fence gate block. The constructor passes class_4719.field_21676 and the settings, after a
 * chain of calls, to class_2349, then registers the new instance as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class UnderjungleFenceGateBlock extends class_2349 {
    public UnderjungleFenceGateBlock(class_4970.class_2251 settings) {
        super(class_4719.field_21676, settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651).method_51369());
        // Fabric's add takes burn and then spread, so this sets burn 20 and spread 5. The fence,
        // slab, stairs and planks here use the same pair, and each constructed instance registers
        // itself.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
