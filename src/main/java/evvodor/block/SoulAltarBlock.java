/*
 * Plain block built with the same material, colour, sound and property calls as the used altar,
 * with no behaviour of its own.
 */
package evvodor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class SoulAltarBlock extends Block {
	public SoulAltarBlock() {
		super(Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_());
	}
}
