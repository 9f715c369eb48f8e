package evvodor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ScratchedMangroveLogBlock extends RotatedPillarBlock {
	public ScratchedMangroveLogBlock() {
		super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76362_).m_60918_(SoundType.f_222470_).m_60913_(2f, 2f));
	}
}
