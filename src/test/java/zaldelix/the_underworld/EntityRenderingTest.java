/*
 * Builds the Undercow's renderer and the boat renderers from the factories the mod registered with
 * Fabric, all sharing one renderer context, and checks their textures, model layers and the
 * Undercow's animation and scale. drawnScale drives a renderer the way a frame does: it creates a
 * state, fills it from the entity, applies the scale step to a fresh matrix stack and reads back
 * the scale. The boat test pairs each of the ten model layers with its entity type and checks that
 * chest parts appear only on chest boats.
 */
package zaldelix.the_underworld;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import zaldelix.the_underworld.client.model.ModelUnderCowV2;
import zaldelix.the_underworld.client.model.ModelUnderPig;
import zaldelix.the_underworld.client.renderer.UndercowRenderer;
import zaldelix.the_underworld.entity.UndercowEntity;
import zaldelix.the_underworld.init.TheUnderworldModEntities;
import zaldelix.the_underworld.init.TheUnderworldModModels;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_881;

class EntityRenderingTest {
	private static final class_5617.class_5618 CONTEXT = new class_5617.class_5618();

	/**
	 * The scale is read from the state, so the state must be filled from the cow before
	 * method_3936 runs.
	 */
	private static float[] drawnScale(UndercowRenderer renderer, UndercowEntity cow) {
		class_10042 state = renderer.method_55269();
		renderer.method_62355(cow, state, 0.0F);
		class_4587 matrices = new class_4587();
		renderer.method_3936(state, matrices);
		return matrices.scale();
	}

	@Test
	void theUndercowIsDrawnByItsRendererAtItsScaleWithItsAnimatedModel() {
		UndercowEntity cow = TheUnderworldModEntities.UNDERCOW.method_5883(Host.underworld(), class_3730.field_16461);
		UndercowRenderer renderer = assertInstanceOf(UndercowRenderer.class, EntityRendererRegistry.factoryOf(TheUnderworldModEntities.UNDERCOW).create(CONTEXT));
		ModelUnderCowV2 model = assertInstanceOf(ModelUnderCowV2.class, renderer.method_4038());
		assertEquals(class_2960.method_60654("the_underworld:textures/entities/under_cow.png"), renderer.method_3885(renderer.method_55269()));
		assertNotNull(getClass().getResource("/assets/the_underworld/textures/entities/under_cow.png"));

		// Head yaw 50 and body yaw 20 give a relative head turn of 30 degrees, checked in radians
		// below; the pitch of -15 passes straight through.
		cow.field_6241 = 50.0F;
		cow.field_6283 = 20.0F;
		cow.method_36457(-15.0F);
		// The two identical updates are what the expected swing of 1.6 and amount of 0.8 below
		// assume.
		cow.field_42108.method_48568(0.8F, 1.0F, 1.0F);
		cow.field_42108.method_48568(0.8F, 1.0F, 1.0F);
		assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F}, drawnScale(renderer, cow));
		float swing = 1.6F;
		float amount = 0.8F;
		assertEquals(30.0F * (float) Math.PI / 180.0F, model.head.field_3675, 1e-6);
		assertEquals(-15.0F * (float) Math.PI / 180.0F, model.head.field_3654, 1e-6);
		// The front legs swing in opposite phase (adding pi) at frequency 0.6662, while the back
		// legs use the raw swing with opposite signs.
		assertEquals((float) Math.cos(swing * 0.6662F) * amount, model.FrontL.field_3654, 1e-6);
		assertEquals((float) Math.cos(swing * 0.6662F + (float) Math.PI) * amount, model.FrontR.field_3654, 1e-6);
		assertEquals((float) Math.cos(swing) * amount, model.BackR.field_3654, 1e-6);
		assertEquals(-(float) Math.cos(swing) * amount, model.BackL.field_3654, 1e-6);

		// Marking the cow as a baby halves the drawn scale on all three axes.
		cow.method_7217(true);
		assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, drawnScale(renderer, cow));
	}

	@Test
	void modelLayersAreRegisteredAndEachBoatIsDrawnWithItsOwnLayer() throws ReflectiveOperationException {
		// Starting the server makes sure the model layers and renderers are registered before
		// their providers are read.
		Host.server();
		class_630 pig = EntityModelLayerRegistry.providerOf(ModelUnderPig.LAYER_LOCATION).createModelData().method_32109();
		assertNotNull(new ModelUnderPig(pig).leg4FL);
		for (String set : new String[] {"UNDERJUNGLE", "SUNSET", "UNDER_OAK", "UNDERBIRCH", "UNDERSPRUCE"})
			for (String kind : new String[] {"_BOAT", "_CHEST_BOAT"}) {
				class_5601 layer = (class_5601) TheUnderworldModModels.class.getField(set + kind + "_LAYER_LOCATION").get(null);
				// The layer path is the kind's folder plus the field name in lower case, e.g.
				// UNDER_OAK with _CHEST_BOAT gives chest_boat/under_oak_chest_boat.
				assertEquals((kind.equals("_BOAT") ? "boat/" : "chest_boat/") + set.toLowerCase() + kind.toLowerCase(), layer.comp_2995().method_12832());
				class_630 model = EntityModelLayerRegistry.providerOf(layer).createModelData().method_32109();
				// Every boat layer must have a bottom part, and chest_bottom must appear exactly
				// on chest boats.
				assertTrue(model.method_41919("bottom"), layer.toString());
				assertEquals(kind.equals("_CHEST_BOAT"), model.method_41919("chest_bottom"), layer.toString());

				@SuppressWarnings("unchecked")
				class_1299<class_1297> type = (class_1299<class_1297>) TheUnderworldModEntities.class.getField(set + kind).get(null);
				class_881 renderer = assertInstanceOf(class_881.class, EntityRendererRegistry.factoryOf(type).create(CONTEXT));
				// The renderer must hold the very layer object from TheUnderworldModModels, and
				// its built model must have chest_lid exactly when the kind is a chest boat.
				assertSame(layer, renderer.layer());
				assertEquals(kind.equals("_CHEST_BOAT"), renderer.model().method_41919("chest_lid"), layer.toString());
			}
	}
}
