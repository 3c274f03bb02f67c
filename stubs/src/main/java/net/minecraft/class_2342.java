// Stand-in for Minecraft's BlockPointer (class_2342): a dispenser's level, position and facing
// (the game reads the facing from the dispenser's state); not the game's code.
package net.minecraft;

public record class_2342(class_3218 comp_1967, class_2338 comp_1968, class_2350 facing) {
}
