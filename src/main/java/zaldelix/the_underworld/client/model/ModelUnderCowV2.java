/*
 * Defines a four-legged model with a head, a body lying on its side and four legs, and animates it
 * from a class_10042 render state. createBodyLayer builds the part tree on a 64x64 texture, and
 * the constructor later fetches the six top-level parts by the same names, so those names must
 * stay in step. method_2819 runs with each state, setting the head's rotation from the state's yaw
 * and pitch and swinging the legs from the limb swing values.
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

public class ModelUnderCowV2 extends class_583<class_10042> {
	/**
	 * This key pairs the model with createBodyLayer wherever layers are registered, under
	 * model_under_cow_v_2 with layer "main".
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("the_underworld", "model_under_cow_v_2"), "main");
	public final class_630 FrontL;
	public final class_630 FrontR;
	public final class_630 BackL;
	public final class_630 BackR;
	public final class_630 body;
	public final class_630 head;

	/**
	 * Each name looked up here must be one created as a top-level part in createBodyLayer. The two
	 * child parts hang under BackL and BackR and are not fetched separately.
	 */
	public ModelUnderCowV2(class_630 root) {
		super(root);
		this.FrontL = root.method_32086("FrontL");
		this.FrontR = root.method_32086("FrontR");
		this.BackL = root.method_32086("BackL");
		this.BackR = root.method_32086("BackR");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each front leg is two stacked cubes: a 4x5x4 upper at texture (28,37) and a narrower
		// 3x6x3 lower that starts 5 units down. The pivot at y 13 is the point the leg swings
		// around.
		partdefinition.method_32117("FrontL", class_5606.method_32108().method_32101(28, 37).method_32098(-2.1F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
		.method_32101(42, 11).method_32098(-1.6F, 5.0F, -0.5F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 13.0F, -6.0F));

		partdefinition.method_32117("FrontR", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F))
		.method_32101(42, 11).method_32098(-1.5F, 5.0F, -0.5F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-3.9F, 13.0F, -6.0F));

		// The back legs hold only the 3x8x3 lower cube directly. Their upper cube sits in a child
		// pitched 0.0524 rad (about 3°) around a point 3.5 units below the leg pivot, so it tilts
		// slightly and still swings with its leg.
		class_5610 BackL = partdefinition.method_32117("BackL", class_5606.method_32108().method_32101(42, 0).method_32098(-1.6F, 3.0F, -1.4F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 13.0F, 7.0F));

		BackL.method_32117("l2_r1", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, 3.5F, 0.0F, 0.0524F, 0.0F, 0.0F));

		class_5610 BackR = partdefinition.method_32117("BackR", class_5606.method_32108().method_32101(42, 0).method_32098(-1.4F, 3.0F, -1.4F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 13.0F, 7.0F));

		BackR.method_32117("l1_r1", class_5606.method_32108().method_32101(28, 37).method_32098(-2.0F, -4.5F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, 3.5F, 0.0F, 0.0524F, 0.0F, 0.0F));

		// All three cubes are laid out upright and then turned 1.5708 rad (90°) about X, which
		// lays the body horizontal with its pivot at y 8.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -0.3333F, -5.0F, 12.0F, 11.0F, 9.0F, new class_5605(0.0F))
		.method_32101(0, 20).method_32098(-6.0F, -7.3333F, -5.0F, 12.0F, 7.0F, 10.0F, new class_5605(0.0F))
		.method_32101(44, 24).method_32098(-2.0F, 4.6667F, -6.0F, 4.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -0.6667F, 1.5708F, 0.0F, 0.0F));

		partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 37).method_32098(-4.0F, -5.0F, -6.0F, 8.0F, 9.0F, 6.0F, new class_5605(0.0F))
		.method_32101(44, 31).method_32098(5.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 31).method_32098(-6.0F, -7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 35).method_32098(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 35).method_32098(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(44, 20).method_32098(-3.0F, 0.7F, -7.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.0F, -8.0F));
		// The UV offsets above (up to 44 wide and 37 down) must fit inside this 64x64 texture
		// size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.5708.
		this.head.field_3675 = netHeadYaw / (180 / (float) Math.PI);
		this.head.field_3654 = headPitch / (180 / (float) Math.PI);
		// The front legs use frequency 0.6662 and are a half cycle (π) apart. At limbSwing 0 with
		// amount 1, FrontR gets cos(π) = -1 and FrontL gets +1. An amount of 0 leaves every leg
		// straight.
		this.FrontR.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs use frequency 1.0, so their phase relative to the front legs drifts as
		// limbSwing grows. The opposite signs keep BackR and BackL mirrored.
		this.BackR.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.BackL.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontL.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
