// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/**
	 * New renderer each call; Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}
