/*
 * Food item that runs DirtyRootPlayerFinishesUsingItemProcedure on whoever used it, once the base
 * finish-using logic has run.
 */
package evvodor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import evvodor.init.VaModTabs;
import evvodor.procedures.DirtyRootPlayerFinishesUsingItemProcedure;

public class DirtyRootItem extends Item {
	public DirtyRootItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the base handling. The stack
		// super returned is passed back untouched, and the entity may be any LivingEntity, not
		// only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DirtyRootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
