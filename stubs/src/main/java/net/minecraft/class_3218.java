// Stand-in for Minecraft's ServerWorld (class_3218): a level of the stand-in server. It keeps block
// states by position (air elsewhere) and its entities, and answers its key, the top of a column and
// the biome of a position; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	/** The lowest block of a level, as in the overworld. */
	private static final int BOTTOM_Y = -64;
	private final MinecraftServer server;
	private final List<class_1959> biomes;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> key, List<class_1959> biomes) {
		super(key);
		this.server = server;
		this.biomes = List.copyOf(biomes);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
		return state.test(method_8320(pos));
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	/** One above the highest block that is not air in the column (every heightmap alike here). */
	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = BOTTOM_Y;
		for (class_2338 pos : blocks.keySet())
			if (pos.method_10263() == x && pos.method_10260() == z)
				top = Math.max(top, pos.method_10264() + 1);
		return top;
	}

	/** The level's biomes lie in cells of 64 by 64 blocks, taken from its list in turn. */
	public class_1959 biomeAt(class_2338 pos) {
		int cell = Math.floorDiv(pos.method_10263(), 64) + Math.floorDiv(pos.method_10260(), 64);
		return biomes.get(Math.floorMod(cell, biomes.size()));
	}

	public List<class_1959> biomes() {
		return biomes;
	}

	@Override
	public int method_23752(class_2338 pos, class_6539 colorResolver) {
		return colorResolver.getColor(biomeAt(pos), pos.method_10263(), pos.method_10260());
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return server.method_27727();
	}
}
