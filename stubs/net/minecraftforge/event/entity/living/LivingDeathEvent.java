// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	/**
	 * Takes no damage source, unlike Forge's LivingDeathEvent, which also carries one.
	 */
	public LivingDeathEvent(LivingEntity entity) {
		super(entity);
	}
}
