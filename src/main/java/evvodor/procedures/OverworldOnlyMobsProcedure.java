/*
 * Calls m_146870_ on any entity whose level key differs from Level.f_46428_, unless that level's
 * m_5776_ is true.
 */
package evvodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldOnlyMobsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
