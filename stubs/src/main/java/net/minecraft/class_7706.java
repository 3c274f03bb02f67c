// Stand-in for Minecraft's ItemGroups (class_7706): the four vanilla groups this mod adds to, as
// plain registered groups with no entries of their own; not the game's code.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = method_51317("building_blocks");
	public static final class_5321<class_1761> field_40197 = method_51317("functional_blocks");
	public static final class_5321<class_1761> field_41060 = method_51317("tools_and_utilities");
	public static final class_5321<class_1761> field_40743 = method_51317("natural_blocks");

	private static class_5321<class_1761> method_51317(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(id));
	}

	public static class_1761 method_51315(class_2378<class_1761> registry) {
		for (class_5321<class_1761> key : java.util.List.of(field_40195, field_40197, field_41060, field_40743))
			class_2378.method_39197(registry, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
					.method_47321(class_2561.method_43471("itemGroup." + key.method_29177().method_12832())).method_47324());
		return registry.method_63535(field_40195.method_29177());
	}
}
