// Stand-in for Fabric API's FuelRegistryEvents: only what this mod calls; not Fabric's code.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}

	/** What the game hands the callbacks besides the builder; nothing of it is read here. */
	public interface Context {
	}
}
