/*
 * Declares model layer locations for five boat and chest-boat pairs and registers them on the
 * client with Fabric's EntityModelLayerRegistry, together with the under pig and under cow layers.
 * Each location is a path under "the_underworld" with the layer name "main". A location only gets
 * a model once clientLoad pairs it with a factory.
 */
package zaldelix.the_underworld.init;

import zaldelix.the_underworld.client.model.ModelUnderCowV2;
import zaldelix.the_underworld.client.model.ModelUnderPig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class TheUnderworldModModels {
	/**
	 * Each name has two fields, a boat/ path and a chest_boat/ path, both using layer "main". They
	 * must stay distinct, because clientLoad registers each with a different factory.
	 */
	public static final class_5601 UNDERJUNGLE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:boat/underjungle_boat"), "main");
	public static final class_5601 UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:chest_boat/underjungle_chest_boat"), "main");
	public static final class_5601 SUNSET_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:boat/sunset_boat"), "main");
	public static final class_5601 SUNSET_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:chest_boat/sunset_chest_boat"), "main");
	public static final class_5601 UNDER_OAK_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:boat/under_oak_boat"), "main");
	public static final class_5601 UNDER_OAK_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:chest_boat/under_oak_chest_boat"), "main");
	public static final class_5601 UNDERBIRCH_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:boat/underbirch_boat"), "main");
	public static final class_5601 UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:chest_boat/underbirch_chest_boat"), "main");
	public static final class_5601 UNDERSPRUCE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:boat/underspruce_boat"), "main");
	public static final class_5601 UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("the_underworld:chest_boat/underspruce_chest_boat"), "main");

	/**
	 * The pig and cow layers take their locations and builders from their own model classes. Every
	 * boat/ location is paired with class_554::method_31985 and every chest_boat/ location with
	 * class_554::method_62066. Adding a new pair therefore means adding both fields and both
	 * registrations.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelUnderPig.LAYER_LOCATION, ModelUnderPig::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelUnderCowV2.LAYER_LOCATION, ModelUnderCowV2::createBodyLayer);
		// Only the method reference is handed over here; the factory itself is not invoked by this
		// call.
		EntityModelLayerRegistry.registerModelLayer(UNDERJUNGLE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERJUNGLE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(SUNSET_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(SUNSET_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDER_OAK_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDER_OAK_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDERBIRCH_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERBIRCH_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(UNDERSPRUCE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(UNDERSPRUCE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
