/*
 * Defines a class_2248 block with a fixed property chain and four extra hooks. There is a
 * client-only render-layer registration, plus method_9579 and method_9505 overrides that return
 * constants. A method_26159 override returns one shape for every input. A color provider is
 * registered for TheUnderworldModBlocks.UNDERGRASS. Only the color provider depends on location:
 * it asks class_1163.method_4962 when both world and position are known, and otherwise uses
 * class_1933.method_8377(0.5, 1.0). Unlike the leaves, it does no flammable registration.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1922;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UndergrassBlock extends class_2248 {
    public UndergrassBlock(class_4970.class_2251 properties) {
        // The method_26236 lambda ignores its arguments and answers false for every state and
        // position.
        super(properties.method_9626(class_2498.field_11529)
                .method_9629(0.5F, 10.0F)
                .method_22488()
                .method_26236((bs, br, bp) -> false));
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer(){
        // Client-only, and it reads UNDERGRASS at call time. It assigns class_11515.field_60924,
        // the value the leaves also use.
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERGRASS, class_11515.field_60924);
    }

    /**
     * Returns true for every state.
     */
    public boolean method_9579(class_2680 state) {
        return true;
    }

    /**
     * Returns 0 for every state.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Ignores all four arguments and returns class_259.method_1073() every time.
        return class_259.method_1073();
    }

    public static void blockColorLoad() {
        // The fallback branch is taken when either world or pos is null. The state and tint index
        // are never read.
        ColorProviderRegistry.BLOCK.register((bs, world, pos, index) -> world != null && pos != null ? class_1163.method_4962(world, pos) :
                        class_1933.method_8377(0.5, 1.0),
                TheUnderworldModBlocks.UNDERGRASS);
    }
}
