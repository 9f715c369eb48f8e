/*
 * Copperolite hoe whose anonymous Tier returns fixed values. Its repair ingredient is built from
 * COPPEROLITE_INGOT.get() on each call, so the ingot must be registered before a repair check asks
 * for it.
 */
package evvodor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import evvodor.init.VaModItems;
import evvodor.init.VaModTabs;

public class CopperoliteHoeItem extends HoeItem {
	public CopperoliteHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 9;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VaModItems.COPPEROLITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
	}
}
