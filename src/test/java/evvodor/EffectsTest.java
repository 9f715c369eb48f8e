/*
 * Exercises the mod's status effects on players and mobs built by TestWorld. Effects are added
 * through m_7292_ and are checked after the entity is ticked with m_8119_, so each test ticks
 * before it asserts. The technical helper applies one effect to a spawned mob and checks that
 * every mob except the drull keeps it. The calling test then reads which animation that effect
 * started.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;
import evvodor.init.VaModMobEffects;
import evvodor.init.VaModParticleTypes;

class EffectsTest {
	@Test
	void soulStealingHurtsEachTickAndTheDeathBirdShedsIt() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.AMBER.get(), 1);
		player.m_7292_(new MobEffectInstance(VaModMobEffects.SOUL_STEALING.get(), 60, 0));
		player.m_8119_();
		player.m_8119_();
		// A player starts at 20 health, so two ticks at one point each leave 18.
		assertEquals(18, player.m_21223_());
		LivingEntity bird = TestWorld.spawn(VaModEntities.DEATH_BIRD.get(), level, 0, 70, 0);
		bird.m_7292_(new MobEffectInstance(VaModMobEffects.SOUL_STEALING.get(), 60, 0));
		bird.m_8119_();
		assertFalse(bird.m_21023_(VaModMobEffects.SOUL_STEALING.get()));
	}

	@Test
	void cursedWoundBleeds() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.AMBER.get(), 1);
		player.m_7292_(new MobEffectInstance(VaModMobEffects.CURSED_WOUD.get(), 60, 0));
		// The blood particle count is read before the tick, so the assertion below sees only
		// particles sent during that tick.
		int burst = level.particles.get(VaModParticleTypes.BLOOD_PARTICLE.get());
		player.m_8119_();
		assertEquals(19, player.m_21223_());
		assertTrue(level.particles.get(VaModParticleTypes.BLOOD_PARTICLE.get()) > burst);
	}

	/**
	 * Returns the spawned mob so callers can read the animation its effect set; the drull is
	 * expected to reject every technical effect outright.
	 */
	static <T extends LivingEntity> T technical(EntityType<T> type, MobEffect effect, ServerLevel level) {
		T mob = TestWorld.spawn(type, level, 0, 70, 0);
		mob.m_7292_(new MobEffectInstance(effect, 100, 0));
		assertTrue(mob.m_21023_(effect) == (type != VaModEntities.DRULL.get()));
		return mob;
	}

	@Test
	void technicalEffectsAnimateTheirOwnMobOnly() {
		ServerLevel level = TestWorld.level();
		assertEquals("summon", technical(VaModEntities.NIGHT_WATCHER.get(), VaModMobEffects.NIGHT_WATCHMAN_TECHNICAL.get(), level).getSyncedAnimation());
		assertEquals("spit", technical(VaModEntities.BASILISK.get(), VaModMobEffects.BASILISK_TECHNICAL_1.get(), level).getSyncedAnimation());
		assertEquals("spit", technical(VaModEntities.BASILISK.get(), VaModMobEffects.BASILISK_TECHNICAL_2.get(), level).getSyncedAnimation());
		assertEquals("spit", technical(VaModEntities.PATRON_OF_ANIMALS.get(), VaModMobEffects.PATRON_OF_ANIMALS_TECHNICAL.get(), level).getSyncedAnimation());
		for (MobEffect effect : new MobEffect[]{VaModMobEffects.NIGHT_WATCHMAN_TECHNICAL.get(), VaModMobEffects.BASILISK_TECHNICAL_1.get(), VaModMobEffects.BASILISK_TECHNICAL_2.get(), VaModMobEffects.PATRON_OF_ANIMALS_TECHNICAL.get()})
			assertEquals("undefined", technical(VaModEntities.DRULL.get(), effect, level).getSyncedAnimation());
	}

	@Test
	void patronTechnicalGivesRegenerationAndDisgustingMixNausea() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.DISGUSTING_MIX.get(), 1);
		player.m_7292_(new MobEffectInstance(VaModMobEffects.PATRON_OF_ANIMALS_TECHNICAL.get(), 100, 0));
		// The technical effect must grant MobEffects.f_19605_ for 200 ticks as soon as it is
		// added, with no tick in between.
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		// m_5922_ is called directly on the held stack to apply the mix's effect.
		VaModItems.DISGUSTING_MIX.get().m_5922_(player.m_21205_(), level, player);
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
	}
}
