/*
 * Gives tests one shared way to reach the running server and its worlds. Every helper goes through
 * server(), which asks StandInLauncher.start() for the server, so the first call in a run starts
 * the mod. StartTest checks that a later start() returns the same server.
 */
package zaldelix.the_underworld;

import net.fabricmc.loader.launch.StandInLauncher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/** Starts the mod through the stand-in launcher, as the host does, and acts as the game would. */
final class Host {
	/**
	 * Key for the mod's dimension, built from the id the_underworld:the_underworld under the
	 * dimension registry key.
	 */
	static final class_5321<class_1937> UNDERWORLD = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_underworld:the_underworld"));

	private Host() {
	}

	static MinecraftServer server() {
		return StandInLauncher.start();
	}

	static class_3218 overworld() {
		return server().method_3847(class_1937.field_25179);
	}

	static class_3218 underworld() {
		return server().method_3847(UNDERWORLD);
	}

	/**
	 * The player is added to the world first, so the position is set on an entity the world
	 * already tracks.
	 */
	static class_3222 player(class_3218 world, double x, double y, double z) {
		class_3222 player = new class_3222(server(), world);
		world.method_8649(player);
		player.method_5814(x, y, z);
		return player;
	}

	/**
	 * Each pass runs one server tick, and the supplier that always answers true lets the tick keep
	 * going.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().method_3748(() -> true);
	}
}
