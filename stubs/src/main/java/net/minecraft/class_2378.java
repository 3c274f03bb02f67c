// Stand-in for Minecraft's Registry (class_2378): only what this mod calls; not the game's code.
// Entries are kept by id in registration order; a second registration of an id is refused.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.mojang.serialization.Codec;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), entry);
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		class_2960 id = key.method_29177();
		// The game also refuses a value registered twice; this checks ids only.
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + key);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public Codec<T> method_39673() {
		// Unknown ids decode to null here, not to an error result as in the game.
		return class_2960.field_25139.xmap(this::method_63535, this::method_10221);
	}
}
