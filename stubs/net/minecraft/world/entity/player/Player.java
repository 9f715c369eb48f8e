// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Component lastMessage;
	public int foodLevel = 20;

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }

	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }

	/**
	 * The hand is ignored here, so off-hand calls use the selected slot too.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.f_35974_.set(inventory.f_35977_, stack); }

	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
	}
}
