/*
 * A Monster with no added behaviour. It is built from the SWAMP_CATACOMBS_SPAWNER type, sends
 * Forge's spawn packet, and offers static init() and createAttributes() hooks that set ground
 * spawn placement and a fixed attribute set for registration code to call.
 */
package evvodor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import evvodor.init.VaModEntities;

public class SwampCatacombsSpawnerEntity extends Monster {
	public SwampCatacombsSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from the SWAMP_CATACOMBS_SPAWNER registry object,
		// so that object must already hold a value when a client builds the entity this way.
		this(VaModEntities.SWAMP_CATACOMBS_SPAWNER.get(), world);
	}

	public SwampCatacombsSpawnerEntity(EntityType<SwampCatacombsSpawnerEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VaModEntities.SWAMP_CATACOMBS_SPAWNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets five values in order: 0, 20, 0, 0 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
