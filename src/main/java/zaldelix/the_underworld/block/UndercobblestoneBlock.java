package zaldelix.the_underworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UndercobblestoneBlock extends class_2248 {
    public UndercobblestoneBlock(class_4970.class_2251 properties) {
        // Like the stone and sand blocks, it does not call method_9626, so it keeps the passed-in
        // value.
        super(properties.method_9629(1.65F, 20.0F)
                .method_29292()
                .method_51368(class_2766.field_12653));
    }
}
