/*
 * Calls m_146870_ on the entity unless its level's m_5776_ is true. Null is ignored.
 */
package evvodor.procedures;

import net.minecraft.world.entity.Entity;

public class SwampRuneEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
