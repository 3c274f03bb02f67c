// Stand-in for Minecraft's PlacedFeature (class_6796): the configured feature it places (its
// placement modifiers are not read here); not the game's code.
package net.minecraft;

public record class_6796(class_2975<?, ?> comp_334) {
}
