// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.StandInLoader;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeMap attributes;
	private float health;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(StandInLoader.attributes.get(type));
		health = m_21233_();
	}

	protected void m_8097_() {}

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) attributes.getValue(Attributes.f_22276_); }

	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this))
				m_21195_(instance.m_19544_());
	}

	/**
	 * Subtracts the raw amount with no invulnerability time or armor, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || f_20890_)
			return false;
		health -= amount;
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * The death event is posted but its cancellation is never checked, unlike Forge.
	 */
	public void m_6667_(DamageSource source) {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
		f_20890_ = true;
	}
}
