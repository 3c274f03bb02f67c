/*
 * Defines a pig-like model with a horizontal body, a decorated head and four equal legs, animated
 * from a class_10042 render state. createBodyLayer builds the part tree on a 64x64 texture, and
 * the constructor fetches the six top-level parts by the names used there, so those names must
 * match. method_2819 turns the head to the state's yaw and pitch and swings the legs from the limb
 * swing values.
 */
package zaldelix.the_underworld.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelUnderPig extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "model_under_pig"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 leg1BR;
	public final class_630 leg2BL;
	public final class_630 leg3FR;
	public final class_630 leg4FL;

	public ModelUnderPig(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.leg1BR = root.method_32086("leg1BR");
		this.leg2BL = root.method_32086("leg2BL");
		this.leg3FR = root.method_32086("leg3FR");
		this.leg4FL = root.method_32086("leg4FL");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// Both body cubes are modeled upright and turned 1.5708 rad (90°) about X so the body lies
		// horizontal, with its pivot at y 11.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 24).method_32098(-4.0F, -7.0F, 1.0F, 8.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The head carries a slight 0.0436 rad (about 2.5°) downward tilt at rest. Because
		// method_2819 assigns the head's pitch directly, that rest pitch is replaced once
		// animation runs.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 24).method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(36, 19).method_32098(5.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 0).method_32098(-6.0F, -3.0F, -5.0F, 12.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 15).method_32098(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 15.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		// 2.4871 equals π minus 0.6545. Combined with the π flip about X, this places the piece as
		// the opposite-side counterpart of head_r2 at x 4.
		head.method_32117("head_r1", class_5606.method_32108().method_32101(36, 12).method_32098(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, -1.5F, -5.0F, -3.1416F, 0.0F, -2.4871F));

		// This turns -0.6545 rad (about -37.5°) about Z at x -4.
		head.method_32117("head_r2", class_5606.method_32108().method_32101(36, 12).method_32098(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, -1.5F, -5.0F, 0.0F, 0.0F, -0.6545F));

		// This mirrors the 1x2x1 cube that the head places with its centre at (5.5, -4, -4.5).
		// Here the pivot is at x -5.5 with the box centred on it, and it is turned π about Y so
		// the texture faces the other way.
		head.method_32117("head_r3", class_5606.method_32108().method_32101(36, 19).method_32098(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, -4.0F, -4.5F, 0.0F, 3.1416F, 0.0F));

		// The four legs share one 4x6x4 cube at texture (36,2) and differ only in pivot: x ±3,
		// with z 7 at the back and z -5 at the front, all hanging from y 18.
		partdefinition.method_32117("leg1BR", class_5606.method_32108().method_32101(36, 2).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, 7.0F));

		partdefinition.method_32117("leg2BL", class_5606.method_32108().method_32101(36, 2).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 18.0F, 7.0F));

		partdefinition.method_32117("leg3FR", class_5606.method_32108().method_32101(36, 2).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 18.0F, -5.0F));

		partdefinition.method_32117("leg4FL", class_5606.method_32108().method_32101(36, 2).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 18.0F, -5.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		this.head.field_3675 = netHeadYaw / (180 / (float) Math.PI);
		this.head.field_3654 = headPitch / (180 / (float) Math.PI);
		// Same scheme as the cow model: the back legs use frequency 1.0 with opposite signs, and
		// the front legs use 0.6662 with a π phase offset. For example, at limbSwing π/2 both back
		// legs read cos(π/2) = 0 and stand straight while the front legs are still swung.
		this.leg2BL.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4FL.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg1BR.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3FR.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
