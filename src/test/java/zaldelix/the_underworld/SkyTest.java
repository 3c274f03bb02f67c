/*
 * Checks the Underworld's client dimension effects registered with Fabric: the sky type, the fog
 * colour at full and at zero sun, and that thick fog is off across a grid of positions.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

class SkyTest {
	@Test
	void theUnderworldFogIsWarmDarkensWithTheSunAndIsNeverThick() {
		Host.server();
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("the_underworld:the_underworld"));
		assertEquals(class_5294.class_5401.field_25639, effects.method_29992());
		// The incoming colour (0.1, 0.2, 0.3) plays no part: at sun 1.0 the result is about
		// (0.831, 0.584, 0.373).
		class_243 noon = effects.method_28112(new class_243(0.1, 0.2, 0.3), 1.0F);
		assertEquals(0.831, noon.field_1352, 0.001);
		assertEquals(0.584, noon.field_1351, 0.001);
		assertEquals(0.373, noon.field_1350, 0.001);
		// At sun 0, red and green drop to 6% and blue to 9% of those values, e.g. 0.06 × 0.831 ≈
		// 0.050.
		class_243 night = effects.method_28112(new class_243(0.1, 0.2, 0.3), 0.0F);
		assertEquals(0.06 * 0.831, night.field_1352, 0.001);
		assertEquals(0.06 * 0.584, night.field_1351, 0.001);
		assertEquals(0.09 * 0.373, night.field_1350, 0.001);
		// Samples x and y from -2000 to 2000 in steps of 1000, and no sample may report thick fog.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				assertFalse(effects.method_28110(x * 1000, y * 1000));
	}
}
