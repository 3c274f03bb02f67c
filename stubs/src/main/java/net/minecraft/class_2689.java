// Stand-in for Minecraft's StateManager (class_2689): only what this mod calls; not the game's code.
// Builds one state for every combination of the added properties' values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = List.copyOf(states);
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> method_11662() {
		return states;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// Only duplicate names are refused; the game's builder also rejects invalid
				// property names and properties with fewer than two values.
				if (properties.putIfAbsent(property.method_11899(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
			}
			return this;
		}

		/**
		 * The default-state getter is ignored in this stub; the game passes it on to build the
		 * states' codec.
		 */
		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (class_2769<?> property : properties.values()) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations)
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
						extended.put(property, value);
						next.add(extended);
					}
				combinations = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				S state = factory.create(owner, combination);
				state.siblings = table;
				table.put(combination, state);
				states.add(state);
			}
			return new class_2689<>(states);
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
