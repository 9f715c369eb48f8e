/*
 * Block that summons a NIGHTMARISH_OBSERVER when a player uses it while holding a
 * NIGHTMARISH_HEART, after which the altar is swapped for NIGHTMARISH_ALTAR_USED. Each placed
 * altar gets a NightmarishAltarTileEntity from m_142194_, and the ENTITYBLOCK_ANIMATED shape sends
 * its drawing through that block entity rather than a plain block model.
 */
package evvodor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;

import evvodor.block.entity.NightmarishAltarTileEntity;
import evvodor.init.VaModBlocks;
import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;

public class NightmarishAltarBlock extends BaseEntityBlock {
	public NightmarishAltarBlock() {
		super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NightmarishAltarTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (itemstack.m_41720_() != VaModItems.NIGHTMARISH_HEART.get())
			return InteractionResult.PASS;
		if (!world.m_5776_()) {
			// The altar is replaced first, so this position no longer holds a block with this
			// interaction and the summon cannot repeat here.
			world.m_7731_(pos, VaModBlocks.NIGHTMARISH_ALTAR_USED.get().m_49966_(), 3);
			itemstack.m_41774_(1);
			Mob boss = VaModEntities.NIGHTMARISH_OBSERVER.get().m_20615_(world);
			// Centres the mob on the block's column, one block above it: pos (10, 64, -3) places
			// it at (10.5, 65, -2.5), facing yaw 0 and pitch 0.
			boss.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
			// The cast to ServerLevel relies on this branch only being reached when m_5776_() is
			// false.
			boss.m_6518_((ServerLevel) world, world.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(boss);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
