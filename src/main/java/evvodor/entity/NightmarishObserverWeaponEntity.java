/*
 * Arrow-type projectile for the NIGHTMARISH_OBSERVER_WEAPON entity type that spawns through a
 * NetworkHooks packet and reports the matching mod item through ItemSupplier.
 */
package evvodor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

import evvodor.init.VaModEntities;
import evvodor.init.VaModItems;

public class NightmarishObserverWeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message's contents are unused; only the registered type and the world are passed
	 * on.
	 */
	public NightmarishObserverWeaponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VaModEntities.NIGHTMARISH_OBSERVER_WEAPON.get(), world);
	}

	public NightmarishObserverWeaponEntity(EntityType<NightmarishObserverWeaponEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a fresh one-item stack of NIGHTMARISH_OBSERVER_WEAPON on every call, so callers may
	 * change it without affecting the entity.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(VaModItems.NIGHTMARISH_OBSERVER_WEAPON.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
