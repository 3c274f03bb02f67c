/*
 * Configures a stairs subclass and registers it as flammable, overriding method_9520 with a fixed
 * value.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderspruceStairsBlock extends class_2510 {
	public UnderspruceStairsBlock(class_4970.class_2251 properties) {
		// The super constructor's first argument is the default state of class_2246.field_10124,
		// taken from method_9564().
		super(class_2246.field_10124.method_9564(), properties
				.method_9626(class_2498.field_11547)
				.method_9629(2f,3f)
				.method_50013()
				.method_51368(class_2766.field_12651)
		);
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

	/**
	 * This returns the constant 3.0F whatever the state, unlike the settings chain's
	 * method_9629(2f,3f).
	 */
	public float method_9520() {
		return 3.0F;
	}

}
