// Stand-in for Minecraft's LivingEntityRenderer (class_922): keeps its model and shadow, fills a
// state from a living entity and draws by scaling, then posing the model; not the game's code.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	protected float field_4673;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public M method_4038() {
		return field_4737;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
	}

	public abstract class_2960 method_3885(S state);

	/** Documented default: no scaling. */
	protected void method_4042(S state, class_4587 matrices) {
	}

	/** Draws the state: scales the matrices, then poses the model (the game then renders it). */
	public void method_3936(S state, class_4587 matrices) {
		this.method_4042(state, matrices);
		this.field_4737.method_2819(state);
	}
}
