/*
 * A plain block with adjusted settings. It registers a Fabric flammable entry of burn 20 and
 * spread 5 once for each constructed instance.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderjunglePlanksBlock extends class_2248 {
    public UnderjunglePlanksBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
}
