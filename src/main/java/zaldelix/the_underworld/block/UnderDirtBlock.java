/*
 * Builds a plain class_2248 block with sound field_11529 and strength 0.5/10.0, and replaces two
 * per-state queries with constants.
 */
package zaldelix.the_underworld.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UnderDirtBlock extends class_2248{
    public UnderDirtBlock(class_4970.class_2251 properties){
        super(properties.method_9626(class_2498.field_11529).method_9629(0.5f, 10.0f));
    }

    /**
     * Returns true for every state.
     */
    @Override
    public boolean method_9579(class_2680 state) {
		return true;
    	}

        /**
         * Returns 0 for every state.
         */
        @Override
        public int method_9505(class_2680 state) {
            return 0;
            }

}
