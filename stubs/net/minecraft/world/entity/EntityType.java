// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * With no factory, creating this type throws a NullPointerException, while Minecraft's player
	 * type creates nothing and returns null.
	 */
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	public static final EntityType<Cow> f_20557_ = Builder.m_20704_(Cow::new, MobCategory.CREATURE).m_20712_("cow");
	private final EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory) { this.factory = factory; }

	public T m_20615_(Level level) { return factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) { type = new EntityType<>(factory); }

		/**
		 * The category is ignored, as are the size, fire immunity, tracking settings and id below,
		 * unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> m_20719_() { return this; }

		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return type; }
	}
}
