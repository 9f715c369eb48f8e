/*
 * Food item whose FoodProperties builder receives 9 and 3f plus the m_38757_ call before m_38767_
 * builds it. It reads TAB_VARIED_ADVENTURE at construction and overrides no use behaviour.
 */
package evvodor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import evvodor.init.VaModTabs;

public class CookedReaghtooRibsItem extends Item {
	public CookedReaghtooRibsItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(3f).m_38757_().m_38767_()));
	}
}
