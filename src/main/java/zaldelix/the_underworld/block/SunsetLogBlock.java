/*
 * Defines a block that carries one axis property. The constructor's default state sets AXIS to
 * class_2350.class_2351.field_11052, placement replaces it with an axis taken from the placement
 * context, and rotation is handed to class_2465.method_36377. Each instance is also registered
 * with Fabric's flammable registry at burn 5 and spread 5.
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

public class SunsetLogBlock extends class_2248{
    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;


    public SunsetLogBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11547).method_9632(2.0f).method_50013().method_51368(class_2766.field_12651));
        this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
        FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
    }


    /**
     * Calls the parent first and then adds AXIS, so every state of this block carries AXIS. Both
     * the constructor and method_9605 depend on that when they set it.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(AXIS);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
    }

    /**
     * Passes the state and rotation unchanged to class_2465.method_36377 and returns its result.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        return class_2465.method_36377(state, rot);
    }
    

}
