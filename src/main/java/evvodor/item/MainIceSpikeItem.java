package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with stack size 64 and common rarity, given null in place of a tab.
 */
public class MainIceSpikeItem extends Item {
	public MainIceSpikeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
