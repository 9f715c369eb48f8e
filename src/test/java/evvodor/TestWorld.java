/*
 * Builds the fixtures that every test uses: a level from a fresh server after the mod is loaded,
 * players holding a given stack, and spawned entities.
 */
package evvodor;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

final class TestWorld {
	/**
	 * Each call builds a new MinecraftServer and returns its f_46428_ level.
	 */
	static ServerLevel level() {
		StandInLoader.load();
		return new MinecraftServer().m_129880_(Level.f_46428_);
	}

	static ServerPlayer player(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// Yaw and pitch are zero, and the entity is positioned before it is added to the level.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}
}
