/*
 * Defines a plain item whose properties place it in VaModTabs.TAB_VARIED_ADVENTURE, with 64 and
 * Rarity.COMMON.
 */
package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import evvodor.init.VaModTabs;

public class SeaMonsterScalesItem extends Item {
	public SeaMonsterScalesItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
