/*
 * Block entity that NightmarishAltarBlock creates for each altar, using the NIGHTMARISH_ALTAR type
 * from VaModBlockEntities. It stores no data and exists to give GeckoLib an IAnimatable to render.
 */
package evvodor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

import evvodor.init.VaModBlockEntities;

public class NightmarishAltarTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * One factory per block entity, created with this instance as its owner.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public NightmarishAltarTileEntity(BlockPos pos, BlockState state) {
		super(VaModBlockEntities.NIGHTMARISH_ALTAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return factory;
	}
}
