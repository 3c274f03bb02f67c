// Stand-in for Minecraft's StatusEffect (class_1291): a plain entry; not the game's code.
package net.minecraft;

public class class_1291 {
}
