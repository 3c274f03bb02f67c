// Stand-in for Minecraft's RegistryKeys (class_7924): only what this mod calls; not the game's code.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_3414>> field_41225 = class_5321.method_29180(class_2960.method_60654("sound_event"));
	public static final class_5321<class_2378<class_3031<?>>> field_41267 = class_5321.method_29180(class_2960.method_60654("worldgen/feature"));
	public static final class_5321<class_2378<class_4663<?>>> field_41232 = class_5321.method_29180(class_2960.method_60654("worldgen/tree_decorator_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60654("dimension"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_52>> field_50079 = class_5321.method_29180(class_2960.method_60654("loot_table"));
}
