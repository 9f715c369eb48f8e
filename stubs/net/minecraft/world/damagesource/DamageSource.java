// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

/**
 * Has no message id, unlike Minecraft.
 */
public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) { this.entity = entity; }

	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource(mob); }

	public static DamageSource m_19344_(Player player) { return new DamageSource(player); }

	public Entity m_7639_() { return entity; }
}
