// Stand-in for Minecraft's LootTable (class_52): only the type that loot table keys name; not the game's code.
package net.minecraft;

public class class_52 {
}
