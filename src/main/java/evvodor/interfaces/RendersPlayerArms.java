/*
 * Contract for setting an arm-render flag and for deciding, from the hand and both held stacks,
 * whether hand rendering is allowed.
 */
package evvodor.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack stack, ItemStack otherStack, InteractionHand hand);
}
