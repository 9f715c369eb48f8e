package evvodor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item stacking to 64 with common rarity, given null instead of a tab.
 */
public class FrostwingAttackItem extends Item {
	public FrostwingAttackItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
