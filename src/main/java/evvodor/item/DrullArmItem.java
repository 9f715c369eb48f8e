package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import evvodor.init.VaModTabs;

/**
 * A sword on an inline tier returning 900, 6f, 4f, 2 and 12, passed to SwordItem with modifiers 3
 * and -2.4f. It overrides no tick behaviour.
 */
public class DrullArmItem extends SwordItem {
	public DrullArmItem() {
		// The anonymous tier is created per instance, and its ingredient is the shared
		// Ingredient.f_43901_ constant.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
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
}
