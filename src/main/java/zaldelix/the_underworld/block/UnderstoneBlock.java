/*
 * Configures a plain block through a settings chain, with no flammable entry and no overrides.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderstoneBlock extends class_2248 {
    public UnderstoneBlock(class_4970.class_2251 properties) {
        // Unlike the wood blocks, this chain sets no sound group and calls method_29292().
        super(properties
                .method_9629(1.75f, 20f)
                .method_29292()
                .method_51368(class_2766.field_12653)
        );
    }
}
