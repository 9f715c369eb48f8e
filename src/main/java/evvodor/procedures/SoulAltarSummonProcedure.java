/*
 * Summons a PATRON_OF_ANIMALS boss when an Animal dies standing on a SOUL_ALTAR block. The death
 * handler forwards the dying entity's level and position to execute. execute checks the block
 * below that position and the level's m_46462_() before it creates, places, initialises and adds
 * the boss on top of the altar.
 */
package evvodor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evvodor.init.VaModBlocks;
import evvodor.init.VaModEntities;

@Mod.EventBusSubscriber
public class SoulAltarSummonProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null)
			execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// BlockPos rounds each coordinate down, so a death at (10.7, 64.0, -3.2) checks the block
		// at (10, 63, -4), directly beneath.
		BlockPos pos = new BlockPos(x, y - 1, z);
		// The && chain checks the entity type and m_5776_() before the cast to Level, so a
		// non-Animal death never reaches the cast or the block lookup.
		if (entity instanceof Animal && !world.m_5776_() && ((Level) world).m_46462_() && world.m_8055_(pos).m_60734_() == VaModBlocks.SOUL_ALTAR.get()) {
			Mob boss = VaModEntities.PATRON_OF_ANIMALS.get().m_20615_((Level) world);
			// The altar at (10, 63, -4) gives a boss at (10.5, 64, -3.5), centred on the altar's
			// top face.
			boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			boss.m_6518_((ServerLevel) world, world.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(boss);
		}
	}
}
