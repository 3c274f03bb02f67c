/*
 * Configures a block through its settings chain, registers it as flammable, and gives every state
 * the shape from class_259.method_1073(). The two static methods do not act on this instance: they
 * act on the block held in TheUnderworldModBlocks.UNDERSPRUCE_LEAVES, so that field must be set
 * before either one runs.
 */
package zaldelix.the_underworld.block;

import zaldelix.the_underworld.init.TheUnderworldModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_11515;
import net.minecraft.class_1163;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UnderspruceLeavesBlock extends class_2248 {

   public UnderspruceLeavesBlock(class_4970.class_2251 properties) {
       super(properties
               .method_9626(class_2498.field_11535)
               .method_9632(0.2f)
               .method_29292()
               .method_22488()
               .method_50012(class_3619.field_15971)
               .method_26236((state, world, pos) -> false)
               .method_50013()
       );
       // Fabric's add(block, burn, spread) gives a burn value of 60 and a spread value of 30; each
       // new instance adds its own entry.
       FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
   }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(TheUnderworldModBlocks.UNDERSPRUCE_LEAVES, class_11515.field_60924);
    }
    /**
     * All four arguments are ignored, so every state, world, position and context gets the same
     * shape.
     */
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * The provider never reads state or tintIndex, so every tint index of every state gets the
     * same colour.
     */
    public static void blockColorLoad(){
        // Biome foliage tint, with a fixed colour when there is no world context
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? class_1163.method_4966(world, pos) : -12012264,
                TheUnderworldModBlocks.UNDERSPRUCE_LEAVES
        );
    }
}
