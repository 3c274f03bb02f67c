// Stand-in for Minecraft's StructureTemplateManager (class_3485): templates by id; a missing one
// is blank, as in the game (templates are not loaded from files here); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, key -> new class_3499());
	}
}
