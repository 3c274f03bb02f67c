/*
 * Client-only entry point that forwards to TheUnderworldDimensionEffects.clientLoad, so it belongs
 * in client setup only.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.client.dimension.TheUnderworldDimensionEffects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class TheUnderworldModDimensionsEffects {
    public static void clientLoad() {
        TheUnderworldDimensionEffects.clientLoad();
    }

}
