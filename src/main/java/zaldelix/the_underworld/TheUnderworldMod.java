package zaldelix.the_underworld;

import java.util.ArrayList;
import java.util.List;

import zaldelix.the_underworld.init.TheUnderworldModBiomes;
import zaldelix.the_underworld.init.TheUnderworldModBlocks;
import zaldelix.the_underworld.init.TheUnderworldModDimensions;
import zaldelix.the_underworld.init.TheUnderworldModDispenseBehaviors;
import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModFeatures;
import zaldelix.the_underworld.init.TheUnderworldModItemExtensions;
import zaldelix.the_underworld.init.TheUnderworldModItems;
import zaldelix.the_underworld.init.TheUnderworldModTabs;
import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

/**
 * Common entry point. Runs every non-client load() of the init package, blocks first, and owns the
 * queue of work delayed by server ticks.
 */
public class TheUnderworldMod implements ModInitializer {
	public static final String MODID = "the_underworld";

	private static final List<QueuedWork> WORK_QUEUE = new ArrayList<>();

	@Override
	public void onInitialize() {
		// Blocks before items, entity types before items (boat and spawn egg factories read them),
		// wood types after blocks, item extensions and dispensers after items and entities.
		TheUnderworldModBlocks.load();
		TheUnderworldModEntities.load();
		TheUnderworldModItems.load();
		TheUnderworldModWoodTypes.load();
		TheUnderworldModItemExtensions.load();
		TheUnderworldModDispenseBehaviors.load();
		TheUnderworldModTabs.load();
		TheUnderworldModFeatures.load();
		TheUnderworldModBiomes.load();
		TheUnderworldModDimensions.load();

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : WORK_QUEUE)
				if (--work.ticksLeft <= 0)
					due.add(work);
			WORK_QUEUE.removeAll(due);
			due.forEach(work -> work.action.run());
		});
	}

	/**
	 * Runs the action once, on the server, after the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new QueuedWork(tick, action));
	}

	private static class QueuedWork {
		private int ticksLeft;
		private final Runnable action;

		private QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
