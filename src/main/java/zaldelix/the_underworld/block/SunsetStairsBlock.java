/*
 * Builds a class_2510 subclass based on class_2246.field_10124's default state, with fixed
 * settings, registers it as flammable, and replaces one float getter.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class SunsetStairsBlock extends class_2510{
    public SunsetStairsBlock(class_4970.class_2251 properties){
        super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_11547).method_9629(2.0f, 3.0f).method_50013().method_51368(class_2766.field_12651));
        FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
    }
    /**
     * Returns the constant 3 for every instance instead of the parent's value.
     */
    @Override
    public float method_9520() {
		return 3;
	}

}
