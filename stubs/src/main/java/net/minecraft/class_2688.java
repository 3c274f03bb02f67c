// Stand-in for Minecraft's State (class_2688): only what this mod calls; not the game's code.
// Each state knows its siblings, so with() answers the one shared state of those values.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> siblings;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = Collections.unmodifiableMap(entries);
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		Map<class_2769<?>, Comparable<?>> wanted = new LinkedHashMap<>(entries);
		wanted.put(property, value);
		S state = siblings.get(wanted);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		return state;
	}

	@Override
	public String toString() {
		return field_24739 + entries.toString();
	}
}
