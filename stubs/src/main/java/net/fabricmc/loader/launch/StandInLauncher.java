// Stand-in for Fabric Loader's launcher and the host's start: reads fabric.mod.json from the
// classpath, creates and calls each main entry point, then each client entry point, then starts the
// stand-in server over the mods' data. It starts once per JVM, as the game's registries refuse a
// second registration; tests and runs start through it. Not Fabric's code.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.StandInDataPack;

public final class StandInLauncher {
	private static final List<String> RAN_ENTRYPOINTS = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		MinecraftServer started = start();
		for (String modId : MOD_IDS) {
			System.out.println("Loaded mod " + modId + "; entry points run: " + String.join(", ", RAN_ENTRYPOINTS));
			System.out.println("Registered under " + modId + ": " + count(class_7923.field_41175, modId) + " blocks, "
					+ count(class_7923.field_41178, modId) + " items, " + count(class_7923.field_41177, modId) + " entity types, "
					+ count(class_7923.field_41144, modId) + " features, " + count(class_7923.field_41153, modId) + " tree decorator types, "
					+ count(class_7923.field_44687, modId) + " item groups");
		}
		List<String> levels = new ArrayList<>();
		for (class_3218 world : started.method_3738())
			levels.add(world.method_27983().method_29177().toString());
		System.out.println("Server started with levels: " + String.join(", ", levels));
	}

	/** How many entries of a registry are in a namespace. */
	public static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	/** The entry points run, in order, as "main class" or "client class". */
	public static List<String> ranEntrypoints() {
		return Collections.unmodifiableList(RAN_ENTRYPOINTS);
	}

	/** Loads the mods and starts the server, once; later calls answer the same server. */
	public static synchronized MinecraftServer start() {
		if (server != null)
			return server;
		class_2966.method_12851();
		List<Path> roots = new ArrayList<>();
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json"))) {
				roots.add(rootOf(url));
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Map<String, String> translations = new HashMap<>();
		for (int i = 0; i < mods.size(); i++) {
			String modId = mods.get(i).get("id").getAsString();
			MOD_IDS.add(modId);
			Path lang = roots.get(i).resolve("assets").resolve(modId).resolve("lang").resolve("en_us.json");
			if (Files.isRegularFile(lang))
				try (Reader reader = Files.newBufferedReader(lang)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		class_2477.method_29427(new class_2477(translations));
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "main")) {
				((ModInitializer) create(entrypoint)).onInitialize();
				RAN_ENTRYPOINTS.add("main " + entrypoint);
			}
		for (JsonObject mod : mods)
			for (String entrypoint : entrypoints(mod, "client")) {
				((ClientModInitializer) create(entrypoint)).onInitializeClient();
				RAN_ENTRYPOINTS.add("client " + entrypoint);
			}
		server = new MinecraftServer(new StandInDataPack(roots));
		return server;
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> classes = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement entry : entrypoints.getAsJsonArray(kind))
				classes.add(entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString());
		return classes;
	}

	private static Object create(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entry point " + className, e);
		}
	}

	/** The classpath root (a folder or a jar) that holds a fabric.mod.json. */
	private static Path rootOf(URL url) throws IOException {
		try {
			URI uri = url.toURI();
			if ("jar".equals(uri.getScheme()))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			return Path.of(uri).getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
