// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;

	/**
	 * Takes a position where Minecraft takes a hit result.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.stack = player.m_21120_(hand);
		this.pos = pos;
	}

	public Level m_43725_() { return player.f_19853_; }

	public BlockPos m_8083_() { return pos; }

	public ItemStack m_43722_() { return stack; }
}
