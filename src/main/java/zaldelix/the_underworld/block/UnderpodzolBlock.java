/*
 * A block whose shape and two state queries are overridden with fixed answers. It gets settings
 * from method_9626, method_9629(0.5f, 10) and an always-false method_26236 predicate, and
 * registers no flammable entry.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UnderpodzolBlock extends class_2248 {
    public UnderpodzolBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11534).method_9629(0.5f, 10).method_22488().method_26236((blockState, blockGetter, blockPos) -> false));
    }

    /**
     * Client-only: it reads TheUnderworldModBlocks.UNDERPODZOL when called and maps it to
     * class_11515.field_60924.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERPODZOL, class_11515.field_60924);
    }

    /**
     * Returns true for every state passed.
     */
    public boolean method_9579(class_2680 state) {
        return true;
    }

    /**
     * Returns 0 for every state passed.
     */
    public int method_9505(class_2680 state) {
        return 0;
    }

    /**
     * Every argument is ignored, and class_259.method_1073() is returned for each state and
     * position.
     */
    public class_265 method_26159(class_2680 blockstate, class_1922 blockgetter, class_2338 blockpos, class_3726 collisioncontext) {
        return class_259.method_1073();
    }
}
