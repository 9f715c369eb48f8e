/*
 * A sword with its own inline tier and an inventory-tick override that forwards the world to
 * AncientHornSwordToolInInventoryTickProcedure on each call.
 */
package evvodor.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import evvodor.init.VaModTabs;
import evvodor.procedures.AncientHornSwordToolInInventoryTickProcedure;

public class AncientHornSwordItem extends SwordItem {
	public AncientHornSwordItem() {
		// A fresh anonymous tier is created for each instance. SwordItem then receives 3 and -2.4f
		// as its damage and speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1500;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 12;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. The procedure gets only the world, not the stack, holder,
		// slot or selection flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AncientHornSwordToolInInventoryTickProcedure.execute(world);
	}
}
