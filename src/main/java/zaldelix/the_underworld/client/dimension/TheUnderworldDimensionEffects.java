/*
 * Registers client-side rendering effects for the dimension identified as
 * "the_underworld:the_underworld": an anonymous class_5294 that returns a fixed warm fog color
 * scaled by sun height and reports no thick fog at any position. The effects take hold only once
 * clientLoad has run on the client.
 */
package zaldelix.the_underworld.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class TheUnderworldDimensionEffects {
    public static void clientLoad() {
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
            // Fixed warm fog color, darkened as the sun sets
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // The incoming color is ignored. Each channel keeps a floor: at sunHeight 1 the
                // base color is returned unchanged, and at 0 it drops to about (0.050, 0.035,
                // 0.034), because blue keeps 9% rather than 6%.
                return new class_243(0.831372549, 0.5843137255, 0.3725490196)
                        .method_18805(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
            }

            @Override
            public boolean method_28110(int x, int y) {
                return false; // No thick fog at any position
            }
        };

        // The identifier must match the effects key of the dimension this should apply to, with
        // namespace and path both "the_underworld".
        DimensionRenderingRegistry.registerDimensionEffects(
                class_2960.method_60654("the_underworld:the_underworld"),
                customEffect
        );
    }
}
