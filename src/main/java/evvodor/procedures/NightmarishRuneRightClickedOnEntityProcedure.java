/*
 * Sends the fixed heart-and-altar hint to a Player through m_5661_ with true, only when the
 * player's level m_5776_ is false. Non-players get nothing.
 */
package evvodor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NightmarishRuneRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Use a nightmarish heart on the altar to summon a boss"), (true));
	}
}
