/*
 * Defines a PickaxeItem on an anonymous Tier that returns 600, 7f, 2f, 2 and 14 and a
 * SEA_MONSTER_TOOTH stack as its Ingredient. It passes 1 and -2.8f to PickaxeItem and places
 * itself in VaModTabs.TAB_VARIED_ADVENTURE.
 */
package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import evvodor.init.VaModItems;
import evvodor.init.VaModTabs;

public class SeaMonsterToothPickaxeItem extends PickaxeItem {
	public SeaMonsterToothPickaxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 600;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VaModItems.SEA_MONSTER_TOOTH.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
	}
}
