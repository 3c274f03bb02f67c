// Stand-in for Minecraft's MinecraftServer: the overworld plus one level per dimension file of the
// mods' data, with their biomes; at its start it applies Fabric API's biome modifications (each
// placed feature must resolve through the data to a configured feature of a registered feature type,
// or the start fails, as in the host) and builds the fuel registry; each tick fires Fabric API's
// END_SERVER_TICK. Not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9895;

public class MinecraftServer {
	/** The overworld's biome, a plain vanilla entry with the game's plains climate. */
	private static final class_5321<class_1959> PLAINS = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
	private final StandInDataPack data;
	private final Map<class_5321<class_1959>, class_1959> biomes = new LinkedHashMap<>();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final Set<class_5321<class_1959>> levelBiomes = new LinkedHashSet<>();
	private final class_3485 structureTemplateManager = new class_3485();
	private final class_9895 fuelRegistry;

	public MinecraftServer(StandInDataPack data) {
		this.data = data;
		biomes.put(PLAINS, new class_1959(0.8F, 0.4F, OptionalInt.empty(), OptionalInt.empty()));
		data.list("worldgen/biome").forEach((id, json) -> biomes.put(class_5321.method_29179(class_7924.field_41236, id), biome(json)));
		addWorld(class_1937.field_25179, List.of(PLAINS));
		data.list("dimension").forEach((id, json) -> addWorld(class_5321.method_29179(class_7924.field_41223, id), biomeKeys(json)));

		for (class_5321<class_1959> key : levelBiomes)
			BiomeModifications.applyTo(key, biomes.get(key), this::placedFeature);

		class_9895.class_9896 fuels = new class_9895.class_9896();
		FuelRegistryEvents.BUILD.invoker().build(fuels, new FuelRegistryEvents.Context() {
		});
		this.fuelRegistry = fuels.method_61756();
	}

	private static class_1959 biome(JsonObject json) {
		JsonObject effects = json.has("effects") ? json.getAsJsonObject("effects") : new JsonObject();
		return new class_1959(json.get("temperature").getAsFloat(), json.get("downfall").getAsFloat(),
				effects.has("grass_color") ? OptionalInt.of(effects.get("grass_color").getAsInt()) : OptionalInt.empty(),
				effects.has("foliage_color") ? OptionalInt.of(effects.get("foliage_color").getAsInt()) : OptionalInt.empty());
	}

	/** The biomes a dimension's biome source names: a fixed biome or a list of biomes. */
	private static List<class_5321<class_1959>> biomeKeys(JsonObject dimension) {
		JsonObject source = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		List<class_5321<class_1959>> keys = new ArrayList<>();
		if (source.has("biome"))
			keys.add(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(source.get("biome").getAsString())));
		else
			for (JsonElement entry : source.getAsJsonArray("biomes"))
				keys.add(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(entry.getAsJsonObject().get("biome").getAsString())));
		return keys;
	}

	private void addWorld(class_5321<class_1937> key, List<class_5321<class_1959>> biomeKeys) {
		List<class_1959> worldBiomes = new ArrayList<>();
		for (class_5321<class_1959> biomeKey : biomeKeys) {
			class_1959 biome = biomes.get(biomeKey);
			if (biome == null)
				throw new IllegalStateException("Unknown biome " + biomeKey.method_29177() + " in dimension " + key.method_29177());
			worldBiomes.add(biome);
			levelBiomes.add(biomeKey);
		}
		worlds.put(key, new class_3218(this, key, worldBiomes));
	}

	/** Resolves a placed feature through the data, as the host does before the world can load. */
	private class_6796 placedFeature(class_5321<class_6796> key) {
		class_2960 id = key.method_29177();
		JsonObject placed = data.read("worldgen/placed_feature", id)
				.orElseThrow(() -> new IllegalStateException("Unknown placed feature " + id));
		JsonElement feature = placed.get("feature");
		JsonObject configured = feature.isJsonObject() ? feature.getAsJsonObject()
				: data.read("worldgen/configured_feature", class_2960.method_60654(feature.getAsString()))
						.orElseThrow(() -> new IllegalStateException("Unknown configured feature " + feature.getAsString() + " in placed feature " + id));
		class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> featureType = class_7923.field_41144.method_63535(type);
		if (featureType == null)
			throw new IllegalStateException("Unknown feature type " + type + " in placed feature " + id);
		class_2975<?, ?> configuredFeature = featureType.method_28627().decodeMap(configured);
		return new class_6796(configuredFeature);
	}

	/** A biome of the server's levels, by its key. */
	public class_1959 biome(class_5321<class_1959> key) {
		return biomes.get(key);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	public class_9895 method_62735() {
		return fuelRegistry;
	}

	/** One server tick; at its end Fabric API's END_SERVER_TICK fires. */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
