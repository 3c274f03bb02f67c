// Stand-in for Minecraft's DamageSource (class_1282): a plain value; not the game's code.
package net.minecraft;

public class class_1282 {
}
