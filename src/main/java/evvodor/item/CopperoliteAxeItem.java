/*
 * Copperolite axe whose anonymous Tier returns fixed values. Its repair ingredient is built from
 * COPPEROLITE_INGOT.get() on each call, so the ingot must be registered before a repair check asks
 * for it.
 */
package evvodor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import evvodor.init.VaModItems;
import evvodor.init.VaModTabs;

public class CopperoliteAxeItem extends AxeItem {
	public CopperoliteAxeItem() {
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
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VaModItems.COPPEROLITE_INGOT.get()));
			}
		}, 1.0f, -3.0f, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
	}
}
