/*
 * Calls m_146870_ when the level's m_5776_ is false and either m_20186_ exceeds 60 (61 qualifies,
 * 60 does not) or the level key differs from Level.f_46428_.
 */
package evvodor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class DrullOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20186_() > 60 && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
