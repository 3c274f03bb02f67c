/*
 * Client-only renderer that draws UndercowEntity with a ModelUnderCowV2 built from the context's
 * baked layer, one fixed texture and a shadow of SHADOW_SIZE. A fresh class_10042 state is made
 * per frame, then filled by method_62355, which also stores the entity in a field shared by all
 * draws. method_4042 reads that field to scale the pose stack, so it relies on method_62355 having
 * run first for the entity being drawn.
 */
package zaldelix.the_underworld.client.renderer;

import zaldelix.the_underworld.client.model.ModelUnderCowV2;
import zaldelix.the_underworld.entity.UndercowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(value = EnvType.CLIENT)
public class UndercowRenderer extends class_927<UndercowEntity, class_10042, ModelUnderCowV2> {
	// last entity whose render state was extracted, used for scaling
	private UndercowEntity entity = null;
	/**
	 * Built once per renderer and returned for every state, so all undercows share this one
	 * texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("the_underworld:textures/entities/under_cow.png");
	private static final float SHADOW_SIZE = 0.5f;

	public UndercowRenderer(class_5617.class_5618 context) {
		super(context, new ModelUnderCowV2(context.method_32167(ModelUnderCowV2.LAYER_LOCATION)), SHADOW_SIZE);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(UndercowEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Only the latest entity is kept, so the scale applied next comes from whichever entity
		// was extracted most recently.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same factor goes on all three axes to keep proportions; a factor of 0.5 halves the
		// model in every direction.
		float scale = entity.method_17825();
		poseStack.method_22905(scale, scale, scale);
	}
}
