/*
 * Configures a slab subclass through its settings chain and registers it as flammable.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderspruceSlabBlock extends class_2482 {
	public UnderspruceSlabBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9629(2f,3f)
				.method_50013()
				.method_51368(class_2766.field_12651)
		);
		// Burn value 20, spread value 5, matching the planks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}

}
