/*
 * Defines a SwordItem on an anonymous Tier that returns 600, 7f, 4f, 2 and 14 and a
 * SEA_MONSTER_TOOTH stack as its Ingredient. It passes the int 3 and -3.0f to SwordItem and places
 * itself in VaModTabs.TAB_VARIED_ADVENTURE.
 */
package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import evvodor.init.VaModItems;
import evvodor.init.VaModTabs;

public class SeaMonsterToothMaceItem extends SwordItem {
	public SeaMonsterToothMaceItem() {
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
				// This 4f sits between the axe's 6f and the pickaxe's 2f; every other tier value
				// matches theirs.
				return 4f;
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
		}, 3, -3.0f, new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE));
	}
}
