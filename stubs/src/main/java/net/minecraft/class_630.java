// Stand-in for Minecraft's ModelPart (class_630): named children and the pitch and yaw of each part; not the game's code.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3654;
	public float field_3675;
	private final Map<String, class_630> children;

	public class_630(Map<String, class_630> children) {
		this.children = Map.copyOf(children);
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean method_41919(String name) {
		return children.containsKey(name);
	}
}
