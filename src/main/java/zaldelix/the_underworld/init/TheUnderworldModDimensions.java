/*
 * Forwards the mod's dimension setup to TheUnderworldDimension.load, keeping one entry point here.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.world.dimension.TheUnderworldDimension;

public class TheUnderworldModDimensions {
    public static void load() {
        TheUnderworldDimension.load();
    }

}
