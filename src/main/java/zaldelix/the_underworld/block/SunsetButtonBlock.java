/*
 * Builds a button from a block-set type, a 30-tick press time and settings with 0.5 strength, no
 * collision and destruction by pistons. It adds no logic of its own.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class SunsetButtonBlock extends class_2269 {
	public SunsetButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties
				.method_9626(class_2498.field_11547)
				.method_9632(0.5F)
				.method_9634()
				.method_50012(class_3619.field_15971));

	}
}
