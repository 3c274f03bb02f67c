/*
 * Configures a sign subclass with the sign wood type from TheUnderworldModWoodTypes and a settings
 * chain, with no overrides.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModWoodTypes;

import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderspruceSignBlock extends class_2508 {
    public UnderspruceSignBlock(class_4970.class_2251 properties) {
        // UNDERSPRUCE_SIGN_WOOD_TYPE is also given to UnderspruceWallSignBlock, so both signs
        // share one wood type.
        super(TheUnderworldModWoodTypes.UNDERSPRUCE_SIGN_WOOD_TYPE, properties
                .method_9626(class_2498.field_11547)
                .method_9632(1f)
                .method_9634()
                .method_50013()
                .method_51368(class_2766.field_12651)
                .method_51369()
        );
    }
}
