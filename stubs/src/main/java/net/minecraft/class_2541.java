// Stand-in for Minecraft's VineBlock (class_2541): only what this mod calls; not the game's code.
package net.minecraft;

/**
 * Unlike the game's vine, this one has no shapes, placement checks or spreading; it only carries
 * the five face flags, all false by default.
 */
public class class_2541 extends class_2248 {
	public static final class_2746 field_11703 = class_2746.method_11825("up");
	public static final class_2746 field_11706 = class_2746.method_11825("north");
	public static final class_2746 field_11702 = class_2746.method_11825("east");
	public static final class_2746 field_11699 = class_2746.method_11825("south");
	public static final class_2746 field_11696 = class_2746.method_11825("west");

	public class_2541(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11703, false).method_11657(field_11706, false)
				.method_11657(field_11702, false).method_11657(field_11699, false).method_11657(field_11696, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11703, field_11706, field_11702, field_11699, field_11696);
	}
}
