/*
 * Checks the mod's blocks, consumable items and boss summoning rituals on TestWorld levels. Drops
 * are read through m_7381_ with a loot context built from the level alone. Summoned bosses are
 * found afterwards with near, which scans a wide box around the origin.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

import evvodor.entity.BasiliskEntity;
import evvodor.entity.NightmarishObserverEntity;
import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.init.VaModBlocks;
import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;
import evvodor.init.VaModMobEffects;

class ItemsBlocksTest {
	/**
	 * Covers x and z from -30 to 30 and y from -30 to 100, which holds every entity these tests
	 * place, including the far rune at x 20.
	 */
	static <T extends Entity> List<T> near(ServerLevel level, Class<T> type) {
		return level.m_6443_(type, new AABB(-30, -30, -30, 30, 100, 30), e -> true);
	}

	@Test
	void blocksNeedAPickaxeAndFallBackToTheirOwnDrops() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.COPPEROLITE_PICKAXE.get(), 1);
		ServerPlayer swordsman = TestWorld.player(level, VaModItems.COPPEROLITE_SWORD.get(), 1);
		// The context carries no tool or player, so the drops checked below are what each block
		// gives without them.
		LootContext.Builder loot = new LootContext.Builder(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each of these five blocks must be harvestable by the pickaxe holder but not by the sword
		// holder, and must drop one of its own item.
		for (Block block : List.of(VaModBlocks.STONE_TILES.get(), VaModBlocks.MUD_TILES.get(), VaModBlocks.MOEROLITE_BLOCK.get(), VaModBlocks.STONE_TILE_SLAB.get(), VaModBlocks.MUD_TILE_WALL.get())) {
			BlockState state = block.m_49966_();
			assertTrue(block.canHarvestBlock(state, level, pos, player));
			assertFalse(block.canHarvestBlock(state, level, pos, swordsman));
			ItemStack drop = block.m_7381_(state, loot).get(0);
			assertEquals(block.m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
		Block slab = VaModBlocks.MUD_TILE_SLAB.get();
		// A slab whose type property is DOUBLE must drop two of its item.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		Block log = VaModBlocks.SCRATCHED_MANGROVE_LOG.get();
		assertTrue(log.canHarvestBlock(log.m_49966_(), level, pos, swordsman));
		ItemStack logDrop = log.m_7381_(log.m_49966_(), loot).get(0);
		assertEquals(log.m_5456_(), logDrop.m_41720_());
		assertEquals(1, logDrop.m_41613_());
		Block ore = VaModBlocks.MOEROLITE_ORE.get();
		assertEquals(VaModItems.RAW_MOEROLITE.get(), ore.m_7381_(ore.m_49966_(), loot).get(0).m_41720_());
	}

	@Test
	void dirtyRootAndElixirGivePoisonImmunity() {
		ServerLevel level = TestWorld.level();
		for (Item item : List.of(VaModItems.DIRTY_ROOT.get(), VaModItems.ELIXIR_OF_POISON_IMMUNITY.get())) {
			// The player holds two, so a remaining count of 1 shows that using the item consumes
			// exactly one.
			ServerPlayer player = TestWorld.player(level, item, 2);
			ItemStack stack = player.m_21205_();
			item.m_5922_(stack, level, player);
			assertEquals(1, stack.m_41613_());
			// Dirty root gives 80 ticks of poison immunity and the elixir gives 1000; the
			// following tick must then remove the newly added MobEffects.f_19614_.
			assertEquals(item == VaModItems.DIRTY_ROOT.get() ? 80 : 1000, player.m_21124_(VaModMobEffects.POISON_IMMUNITY.get()).m_19557_());
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			player.m_8119_();
			assertFalse(player.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void heartOnTheAltarSummonsTheObserver() {
		ServerLevel level = TestWorld.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState altar = VaModBlocks.NIGHTMARISH_ALTAR.get().m_49966_();
		level.m_7731_(pos, altar, 3);
		ServerPlayer withoutHeart = TestWorld.player(level, VaModItems.AMBER.get(), 1);
		// Without a heart, the altar must pass and stay unchanged. The hit result is null, so the
		// block's use method must not read it.
		assertEquals(InteractionResult.PASS, altar.m_60734_().m_6227_(altar, level, pos, withoutHeart, InteractionHand.MAIN_HAND, null));
		assertEquals(altar, level.m_8055_(pos));
		ServerPlayer player = TestWorld.player(level, VaModItems.NIGHTMARISH_HEART.get(), 2);
		assertNotEquals(InteractionResult.PASS, altar.m_60734_().m_6227_(altar, level, pos, player, InteractionHand.MAIN_HAND, null));
		assertTrue(level.m_8055_(pos).m_60713_(VaModBlocks.NIGHTMARISH_ALTAR_USED.get()));
		assertEquals(1, player.m_21205_().m_41613_());
		// With the altar at y 64, the observer must appear at y 65, one block above it, and one of
		// the two hearts must be spent.
		assertEquals(65, near(level, NightmarishObserverEntity.class).get(0).m_20186_());
	}

	@Test
	void snakeCallerSummonsTheBasiliskOnlyNearARune() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level, VaModItems.SNAKE_CALLER.get(), 1);
		// The first rune, 20 blocks away, is too far for the caller. The second, at x 5, is close
		// enough, and the basilisk must appear at that rune's x.
		TestWorld.spawn(VaModEntities.SWAMP_RUNE.get(), level, 20, 0, 0);
		VaModItems.SNAKE_CALLER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(near(level, BasiliskEntity.class).isEmpty());
		TestWorld.spawn(VaModEntities.SWAMP_RUNE.get(), level, 5, 0, 0);
		VaModItems.SNAKE_CALLER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(5, near(level, BasiliskEntity.class).get(0).m_20185_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void animalKilledOnTheSoulAltarAtNightSummonsThePatron() {
		ServerLevel level = TestWorld.level();
		level.m_7731_(new BlockPos(0, 63, 0), VaModBlocks.SOUL_ALTAR.get().m_49966_(), 3);
		TestWorld.spawn(EntityType.f_20557_, level, 0.5, 64, 0.5).m_6469_(DamageSource.f_19319_, 100);
		assertTrue(near(level, PatronOfAnimalsEntity.class).isEmpty());
		// The first kill happens at time 0 and summons nothing. After the time is set to 18000, a
		// kill at x 5.5, off the altar at (0, 63, 0), still summons nothing, and only a kill on
		// top of the altar summons one patron.
		level.m_8615_(18000);
		TestWorld.spawn(EntityType.f_20557_, level, 5.5, 64, 0.5).m_6469_(DamageSource.f_19319_, 100);
		assertTrue(near(level, PatronOfAnimalsEntity.class).isEmpty());
		TestWorld.spawn(EntityType.f_20557_, level, 0.5, 64, 0.5).m_6469_(DamageSource.f_19319_, 100);
		assertEquals(1, near(level, PatronOfAnimalsEntity.class).size());
	}
}
