/*
 * A fence gate block. The constructor passes class_4719.field_21676 and the settings, after a
 * chain of calls, to class_2349, then registers the instance as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class UnderspruceFenceGateBlock extends class_2349 {
    public UnderspruceFenceGateBlock(class_4970.class_2251 settings) {
        super(class_4719.field_21676, settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651).method_51369());
        // Burn 20 and spread 5 match UnderjungleFenceGateBlock, and each constructed instance adds
        // its own entry.
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
