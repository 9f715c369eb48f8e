/*
 * An arrow-style projectile that adds nothing beyond two constructors and three overrides. m_7846_
 * returns a fresh stack of MAIN_SOUL_BALL on each call, m_7941_ returns the shared
 * ItemStack.f_41583_ constant, and client spawning uses the Forge packet and the packet
 * constructor.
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

public class MainSoulBallEntity extends AbstractArrow implements ItemSupplier {
	public MainSoulBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VaModEntities.MAIN_SOUL_BALL.get(), world);
	}

	public MainSoulBallEntity(EntityType<MainSoulBallEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack m_7846_() {
		return new ItemStack(VaModItems.MAIN_SOUL_BALL.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
