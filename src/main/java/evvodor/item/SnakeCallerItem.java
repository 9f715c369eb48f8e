/*
 * Defines an item, built with 16 rather than the usual 64, that summons a BASILISK at a nearby
 * SwampRuneEntity. When world.m_5776_() is false, it searches a box reaching 8 blocks from the
 * player on every axis. It spawns the boss at the first rune found and takes one item from the
 * held stack. Otherwise it returns the stack through m_19098_ without changing it.
 */
package evvodor.item;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

import evvodor.entity.SwampRuneEntity;
import evvodor.init.VaModEntities;
import evvodor.init.VaModTabs;

public class SnakeCallerItem extends Item {
	public SnakeCallerItem() {
		super(new Item.Properties().m_41491_(VaModTabs.TAB_VARIED_ADVENTURE).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (!world.m_5776_()) {
			// The box spans 16 blocks per axis; for a player at (100, 64, 20) it runs from (92,
			// 56, 12) to (108, 72, 28). The predicate accepts every rune in the box.
			List<SwampRuneEntity> runes = world.m_6443_(SwampRuneEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> true);
			if (!runes.isEmpty()) {
				// Only the first list entry is used, so with several runes in range a single boss
				// appears.
				SwampRuneEntity rune = runes.get(0);
				Mob boss = VaModEntities.BASILISK.get().m_20615_(world);
				// Copies the rune's coordinates exactly and passes 0 for both angles.
				boss.m_7678_(rune.m_20185_(), rune.m_20186_(), rune.m_20189_(), 0, 0);
				// The cast to ServerLevel only succeeds if the world that reaches this branch is a
				// ServerLevel; any other Level would throw ClassCastException.
				boss.m_6518_((ServerLevel) world, world.m_6436_(rune.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(boss);
				// Runs only after the boss is added, so an item is spent only when a summon takes
				// place.
				itemstack.m_41774_(1);
				return InteractionResultHolder.m_19092_(itemstack, false);
			}
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
