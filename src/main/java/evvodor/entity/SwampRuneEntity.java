/*
 * A Monster that passes two events to outside procedures. A player interaction goes to
 * SwampRuneRightClickedOnEntityProcedure with the player, and the damage-source hook goes to
 * SwampRuneEntityDiesProcedure with the entity itself. Spawn placement and attributes are static
 * hooks for registration code to call.
 */
package evvodor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import evvodor.init.VaModEntities;
import evvodor.procedures.SwampRuneEntityDiesProcedure;
import evvodor.procedures.SwampRuneRightClickedOnEntityProcedure;

public class SwampRuneEntity extends Monster {
	public SwampRuneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the SWAMP_RUNE registry object.
		this(VaModEntities.SWAMP_RUNE.get(), world);
	}

	public SwampRuneEntity(EntityType<SwampRuneEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs before the superclass handles the interaction and gets only the
		// player, not the hand. The value returned is the superclass's, whatever the procedure
		// did.
		SwampRuneRightClickedOnEntityProcedure.execute(sourceentity);
		return super.m_6071_(sourceentity, hand);
	}

	public void m_6667_(DamageSource source) {
		// The superclass handles the damage source first, so the procedure sees the entity after
		// that. The source itself is not forwarded.
		super.m_6667_(source);
		SwampRuneEntityDiesProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VaModEntities.SWAMP_RUNE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as the catacombs spawner: 0, 20, 0, 0 and 16 over Mob's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
