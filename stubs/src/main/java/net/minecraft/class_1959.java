// Stand-in for Minecraft's Biome (class_1959): its climate and colours from its data, and the
// features and spawns that biome modifications give it; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

public class class_1959 {
	private final float temperature;
	private final float downfall;
	private final OptionalInt grassColor;
	private final OptionalInt foliageColor;
	private final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final List<class_5483.class_1964> spawns = new ArrayList<>();

	public class_1959(float temperature, float downfall, OptionalInt grassColor, OptionalInt foliageColor) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int method_8711(double x, double z) {
		return grassColor.orElseGet(() -> class_1933.method_8377(temperature, downfall));
	}

	public int method_8698() {
		return foliageColor.orElseGet(() -> class_1926.method_8344(temperature, downfall));
	}

	/** The placed features the biome has at a generation step. */
	public List<class_5321<class_6796>> featuresAt(class_2893.class_2895 step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/** The spawn entries of the biome. */
	public List<class_5483.class_1964> spawns() {
		return spawns;
	}
}
