/*
 * Food item that runs DisgustingMixPlayerFinishesUsingItemProcedure on the user once super has
 * finished its finish-using handling.
 */
package evvodor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import evvodor.init.VaModTabs;
import evvodor.procedures.DisgustingMixPlayerFinishesUsingItemProcedure;

public class DisgustingMixItem extends Item {
	public DisgustingMixItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(
				1).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure acts on the entity after the base
		// handling. The stack super produced is returned unchanged, and the entity can be any
		// LivingEntity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DisgustingMixPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
