/*
 * A drinkable item stacking to 16 whose food values are zero. When use finishes, the user entity
 * is handed to ElixirOfPoisonImmunityPlayerFinishesUsingItemProcedure.
 */
package evvodor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import evvodor.init.VaModTabs;
import evvodor.procedures.ElixirOfPoisonImmunityPlayerFinishesUsingItemProcedure;

public class ElixirOfPoisonImmunityItem extends Item {
	public ElixirOfPoisonImmunityItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored; every stack uses the drink animation.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first and its returned stack is passed back. The
		// procedure receives only the entity, after that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElixirOfPoisonImmunityPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
