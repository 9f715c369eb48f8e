/*
 * Drives the mod's entities through spawn eggs, ticks, damage and interaction on TestWorld levels.
 * useEgg is the shared entry point: it hands a fresh player the egg, uses it on a block and
 * returns whatever else appeared near that block. The tests cover animation hand-off, spawn rules
 * by height and dimension, boss ticks, block clearing, damage reactions, rune hints and sounds.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.controller.AnimationController;

import evvodor.entity.BasiliskEntity;
import evvodor.entity.DeathBirdEntity;
import evvodor.entity.DrullEntity;
import evvodor.entity.NightWatcherEntity;
import evvodor.entity.ReaghtooEntity;
import evvodor.entity.SaurianEntity;
import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;
import evvodor.init.VaModMobEffects;
import evvodor.init.VaModSounds;

class EntitiesTest {
	/**
	 * Each call adds a new player, which the filter excludes. The search box spans one block on
	 * either side in x and z and two blocks up from y, so a mob standing at or just above the used
	 * position is found.
	 */
	static List<Entity> useEgg(ServerLevel level, Item egg, int x, int y, int z) {
		ServerPlayer player = TestWorld.player(level, egg, 1);
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, y, z)));
		return level.m_6443_(Entity.class, new AABB(x - 1, y, z - 1, x + 1, y + 2, z + 1), e -> e != player);
	}

	@Test
	void syncedAnimationReachesTheControllerOnce() {
		ServerLevel level = TestWorld.level();
		NightWatcherEntity watcher = TestWorld.spawn(VaModEntities.NIGHT_WATCHER.get(), level, 0, 70, 0);
		// The requested animation is held in animationprocedure and must survive the tick, while
		// the synced value stays undefined. Processing the procedure controller then plays it and
		// resets the field to empty, so the animation starts only once.
		watcher.setAnimation("summon");
		watcher.m_8119_();
		assertEquals("summon", watcher.animationprocedure);
		assertEquals("undefined", watcher.getSyncedAnimation());
		AnimationController<?> controller = watcher.getFactory().getOrCreateAnimationData(watcher.m_19879_()).getAnimationControllers().get("procedure");
		controller.process();
		assertEquals(List.of("summon"), controller.getCurrentAnimation().names);
		assertEquals("empty", watcher.animationprocedure);
	}

	@Test
	void spawnEggsRunTheSpawnProcedures() {
		ServerLevel level = TestWorld.level();
		Item drullEgg = VaModItems.DRULL_SPAWN_EGG.get();
		// The drull egg yields nothing at y 70 but a drull at y 40; the night watcher egg below
		// must follow the opposite rule.
		assertTrue(useEgg(level, drullEgg, 0, 70, 0).isEmpty());
		List<Entity> below = useEgg(level, drullEgg, 10, 40, 10);
		assertTrue(below.get(0) instanceof DrullEntity);
		// The server entity's spawn packet is replayed into the client level to check that the
		// client builds a drull there too.
		Entity onClient = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) below.get(0).m_5654_(), Minecraft.m_91087_().level);
		assertTrue(onClient instanceof DrullEntity && onClient.f_19853_.m_5776_());
		assertEquals(1, useEgg(level, VaModItems.NIGHT_WATCHER_SPAWN_EGG.get(), 20, 70, 20).size());
		assertTrue(useEgg(level, VaModItems.NIGHT_WATCHER_SPAWN_EGG.get(), 30, 40, 30).isEmpty());
		// The second level shares the server but uses key f_46429_; there, only the four boss eggs
		// may spawn anything.
		ServerLevel nether = new ServerLevel(level.m_7654_(), Level.f_46429_);
		Set<Item> bosses = Set.of(VaModItems.NIGHTMARISH_OBSERVER_SPAWN_EGG.get(), VaModItems.BASILISK_SPAWN_EGG.get(), VaModItems.PATRON_OF_ANIMALS_SPAWN_EGG.get(), VaModItems.NIGHTMARE_SPAWN_EGG.get());
		// Each egg is used 5 blocks further along x (5, 10, 15, ...), so its one-block search box
		// never reaches a mob left by an earlier egg.
		int x = 0;
		for (Item egg : ForgeRegistries.ITEMS.getValues())
			if (egg instanceof ForgeSpawnEggItem)
				assertEquals(bosses.contains(egg), !useEgg(nether, egg, x += 5, 40, 0).isEmpty());
	}

	@Test
	void bossesTickTheirProcedures() {
		ServerLevel level = TestWorld.level();
		TestWorld.spawn(VaModEntities.PATRON_OF_ANIMALS.get(), level, 0, 64, 0).m_8119_();
		// One tick of the patron is expected to send exactly 10 particles of that type.
		assertEquals(10, level.particles.get(ParticleTypes.f_123746_));
		Mob observer = TestWorld.spawn(VaModEntities.NIGHTMARISH_OBSERVER.get(), level, 0, 64, 0);
		observer.m_8119_();
		assertFalse(observer.m_21023_(MobEffects.f_19606_));
		// Damage leaves the observer 200 below its maximum health, and only after that must its
		// tick give it MobEffects.f_19606_.
		observer.m_6469_(DamageSource.f_19319_, observer.m_21233_() - 200);
		observer.m_8119_();
		assertTrue(observer.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void nightmarishObserverClearsItsSpace() {
		ServerLevel level = TestWorld.level();
		// Fills a 5x5 column of stone from y 63 to 66 around the spawn point before the observer
		// egg is used on (0, 63, 0).
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		useEgg(level, VaModItems.NIGHTMARISH_OBSERVER_SPAWN_EGG.get(), 0, 63, 0);
		// Only the 3x3 core at y 64 and 65 must become air; the outer ring and the layers at y 63
		// and 66 must not.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					assertEquals(Math.abs(x) <= 1 && Math.abs(z) <= 1 && (y == 64 || y == 65), level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_));
	}

	@Test
	void deathBirdStealsOnlyAPlayersSoul() {
		ServerLevel level = TestWorld.level();
		DeathBirdEntity bird = TestWorld.spawn(VaModEntities.DEATH_BIRD.get(), level, 0, 70, 0);
		ServerPlayer player = TestWorld.player(level, VaModItems.AMBER.get(), 1);
		Mob toadman = TestWorld.spawn(VaModEntities.TOADMAN.get(), level, 1, 70, 0);
		// A hit credited to a mob must not pass soul stealing on, while a hit from a player gives
		// that player 60 ticks of it.
		bird.m_6469_(DamageSource.m_19370_(toadman), 1);
		assertFalse(toadman.m_21023_(VaModMobEffects.SOUL_STEALING.get()));
		bird.m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(60, player.m_21124_(VaModMobEffects.SOUL_STEALING.get()).m_19557_());
	}

	@Test
	void runesShowTheirHints() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.AMBER.get(), 1);
		// Interacting with each rune must send the player the matching hint, read back from the
		// player's lastMessage.
		TestWorld.spawn(VaModEntities.SWAMP_RUNE.get(), level, 0, 64, 0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("Use a snake caller here to summon a boss", player.lastMessage.toString());
		TestWorld.spawn(VaModEntities.NIGHTMARISH_RUNE.get(), level, 0, 64, 0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("Use a nightmarish heart on the altar to summon a boss", player.lastMessage.toString());
		TestWorld.spawn(VaModEntities.SOUL_RUNE.get(), level, 0, 64, 0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("Kill an animal on the altar at night to summon a boss", player.lastMessage.toString());
	}

	@Test
	void reaghtooAndSaurianUseTheirSounds() {
		ServerLevel level = TestWorld.level();
		ReaghtooEntity reaghtoo = TestWorld.spawn(VaModEntities.REAGHTOO.get(), level, 0, 64, 0);
		assertEquals(VaModSounds.REAGHTOO_AMBIENT.get(), reaghtoo.m_7515_());
		assertEquals(VaModSounds.REAGHTOO_HURT.get(), reaghtoo.m_7975_(DamageSource.f_19319_));
		SaurianEntity saurian = TestWorld.spawn(VaModEntities.SAURIAN.get(), level, 0, 64, 0);
		assertEquals(VaModSounds.SAURIAN_AMBIENT.get(), saurian.m_7515_());
		assertEquals(VaModSounds.SAURIAN_HURT.get(), saurian.m_7975_(DamageSource.f_19319_));
	}

	@Test
	void basiliskShedsPoisonOnItsTick() {
		ServerLevel level = TestWorld.level();
		BasiliskEntity basilisk = TestWorld.spawn(VaModEntities.BASILISK.get(), level, 0, 64, 0);
		basilisk.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		basilisk.m_8119_();
		assertFalse(basilisk.m_21023_(MobEffects.f_19614_));
	}
}
