// Stand-in for Minecraft's BoatEntityRenderer (class_881): keeps its model layer and bakes its model; not the game's code.
package net.minecraft;

public class class_881 extends class_897<class_10255, class_10017> {
	private final class_5601 layer;
	private final class_630 model;

	public class_881(class_5617.class_5618 context, class_5601 layer) {
		super(context);
		this.layer = layer;
		this.model = context.method_32167(layer);
	}

	@Override
	public class_10017 method_55269() {
		return new class_10017();
	}

	/** The layer the boat is drawn with. */
	public class_5601 layer() {
		return layer;
	}

	/** The baked model the boat is drawn with. */
	public class_630 model() {
		return model;
	}
}
