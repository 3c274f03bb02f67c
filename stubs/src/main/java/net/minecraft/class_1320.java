// Stand-in for Minecraft's EntityAttribute (class_1320): a plain entry; not the game's code.
package net.minecraft;

public class class_1320 {
}
