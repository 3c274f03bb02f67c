/*
 * Gives underjungle leaves a 0.6 and underbirch leaves a 0.3 composting chance, and adds
 * underjungle leaves to the fuel builder with value 150.
 */
package zaldelix.the_underworld.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class TheUnderworldModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES.method_8389(), 0.6f);
		CompostingChanceRegistry.INSTANCE.add(TheUnderworldModBlocks.UNDERBIRCH_LEAVES.method_8389(), 0.3f);
		// The fuel entry is added inside a BUILD callback rather than directly, so it is applied
		// each time that event fires, not just once during load().
		FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(TheUnderworldModBlocks.UNDERJUNGLE_LEAVES.method_8389(), 150));
	}
}
