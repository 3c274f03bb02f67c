/*
 * Builds a block whose states carry the AXIS property. method_9515 adds AXIS to the state
 * definition, which the constructor then uses for the default state. method_9605 sets AXIS from
 * the placement context, and method_9598 passes rotation to class_2465.method_36377. All of this
 * matches UnderspruceWoodBlock line for line.
 */
package zaldelix.the_underworld.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class UnderspruceLogBlock extends class_2248 {
	/**
	 * This reuses the shared class_2741.field_12496 property rather than a new one, so AXIS values
	 * are the same objects other blocks use.
	 */
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public UnderspruceLogBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11547)
				.method_9632(2f)
				.method_50013()
				.method_51368(class_2766.field_12651)
		);
        // This only works because method_9515 has already added AXIS to the definition built in
        // the super constructor; without it, method_11657 would find no such property.
        method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Burn value 5, spread value 5, lower than the planks' 20 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Whatever AXIS super.method_9605 chose is replaced by method_10166() of the context's
        // method_8038().
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return class_2465.method_36377(state, rotation);
    }

}
