/*
 * A stairs block based on the default state of class_2246.field_10124, flammable at burn 20 and
 * spread 5 like the planks.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderjungleStairsBlock extends class_2510 {
    public UnderjungleStairsBlock(class_4970.class_2251 settings) {
        super(class_2246.field_10124.method_9564(), settings.method_9626(class_2498.field_11547).method_9629(2, 3).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }

    /**
     * Returns 3.0f on every call, whatever the state of the block, replacing the superclass's
     * value.
     */
    public float method_9520() {
        return 3.0f;
    }
}
