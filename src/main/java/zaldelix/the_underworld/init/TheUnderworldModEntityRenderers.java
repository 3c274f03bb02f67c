/*
 * Client-only setup that gives each of eleven entity types a renderer factory through Fabric's
 * EntityRendererRegistry. The ten boat types each get a class_881 built from the factory context
 * and their own layer location from TheUnderworldModModels, and the undercow gets
 * UndercowRenderer. Each factory is a lambda or constructor reference, so no renderer is built
 * here; renderers are created later, whenever the registry calls the factory with a context.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.client.renderer.UndercowRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(value = EnvType.CLIENT)
public class TheUnderworldModEntityRenderers {
    public static void clientLoad() {
        // A boat and its chest variant share the class_881 renderer, and only the layer location
        // passed in tells them apart, so each pair must use matching constants.
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERJUNGLE_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERJUNGLE_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERJUNGLE_CHEST_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.SUNSET_BOAT,
                context -> new class_881(context, TheUnderworldModModels.SUNSET_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.SUNSET_CHEST_BOAT,
                context -> new class_881(context, TheUnderworldModModels.SUNSET_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_OAK_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDER_OAK_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDER_OAK_CHEST_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDER_OAK_CHEST_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERBIRCH_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERBIRCH_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERBIRCH_CHEST_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION));
        // A constructor reference fits here because UndercowRenderer's constructor takes the same
        // class_5617.class_5618 context that the factory receives.
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERCOW, UndercowRenderer::new);
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERSPRUCE_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERSPRUCE_BOAT_LAYER_LOCATION));
        EntityRendererRegistry.register(TheUnderworldModEntities.UNDERSPRUCE_CHEST_BOAT,
                context -> new class_881(context, TheUnderworldModModels.UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION));
    }

}
