// Stand-in for the game's loading of the mods' data packs: reads the JSON files under data/ of the
// loaded mods' roots. Not a class of the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_2960;

public final class StandInDataPack {
	private final List<Path> roots;

	public StandInDataPack(List<Path> roots) {
		this.roots = List.copyOf(roots);
	}

	/** Every data/namespace/folder/path.json of the roots, by namespace:path. */
	public Map<class_2960, JsonObject> list(String folder) {
		Map<class_2960, JsonObject> files = new LinkedHashMap<>();
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.sorted().toList()) {
					Path dir = namespace.resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> walk = Files.walk(dir)) {
						for (Path file : walk.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
							String path = dir.relativize(file).toString().replace('\\', '/');
							files.put(class_2960.method_60655(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)), read(file));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return files;
	}

	public Optional<JsonObject> read(String folder, class_2960 id) {
		for (Path root : roots) {
			Path file = root.resolve("data").resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
			if (Files.isRegularFile(file))
				return Optional.of(read(file));
		}
		return Optional.empty();
	}

	private static JsonObject read(Path file) {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
