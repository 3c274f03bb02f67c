/*
 * Item type with no behavior of its own; the constructor only forwards its properties to
 * class_1792.
 */
package zaldelix.the_underworld.item;

import net.minecraft.class_1792;

public class RealityBreakerItem extends class_1792 {
	public RealityBreakerItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
