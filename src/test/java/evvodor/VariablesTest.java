/*
 * Checks that the ancient horn sword flag, set while a player holding the sword ticks in the
 * second dimension, is stored in the overworld's map variables, reported by m_77764_, written to a
 * saved tag under GetAncientHornSword, and visible from the client level.
 */
package evvodor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import evvodor.init.VaModItems;
import evvodor.network.VaModVariables;

class VariablesTest {
	@Test
	void swordFlagSetInAnyDimensionReachesTheOverworldAndTheClient() {
		ServerLevel overworld = TestWorld.level();
		ServerLevel nether = new ServerLevel(overworld.m_7654_(), Level.f_46429_);
		TestWorld.player(nether, VaModItems.ANCIENT_HORN_SWORD.get(), 1).m_8119_();
		VaModVariables.MapVariables data = VaModVariables.MapVariables.get(overworld);
		assertTrue(data.GetAncientHornSword);
		assertFalse(data.GetExecutionBlade);
		assertTrue(data.m_77764_());
		assertTrue(data.m_7176_(new CompoundTag()).m_128471_("GetAncientHornSword"));
		assertTrue(VaModVariables.MapVariables.get(Minecraft.m_91087_().level).GetAncientHornSword);
	}
}
