/*
 * Item built with null passed to m_41491_ and 0 to m_41487_, adding no behaviour and reading no
 * VaModTabs field.
 */
package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedWoudIconItem extends Item {
	public CursedWoudIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
