/*
 * Defines a hostile mob animated through GeckoLib, whose controller plays whatever name is put in
 * the animationprocedure field once and then clears it. Two synced strings hold an animation name
 * and a texture name, given their starting values in m_8097_. Every call to m_6075_ runs the base
 * update first and then BasiliskOnEntityTickUpdateProcedure on this entity. The static init and
 * createAttributes act on the registered BASILISK type rather than on any instance, setting its
 * spawn placement and base attribute values.
 */
package evvodor.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

import evvodor.init.VaModEntities;
import evvodor.procedures.BasiliskOnEntityTickUpdateProcedure;

public class BasiliskEntity extends Monster implements IAnimatable {
	/**
	 * Synced key for an animation name, written by setAnimation and read by getSyncedAnimation;
	 * the controller below reads animationprocedure, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BasiliskEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BasiliskEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Unsynced request slot for the controller: any value other than "empty" is played once when
	 * the controller is stopped, and is then reset to "empty".
	 */
	public String animationprocedure = "empty";

	/**
	 * Built from a Forge spawn message; the packet argument is not used, and the type comes from
	 * VaModEntities.BASILISK.
	 */
	public BasiliskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VaModEntities.BASILISK.get(), world);
	}

	public BasiliskEntity(EntityType<BasiliskEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Gives each accessor its starting value right after super, before any getter can read it;
		// TEXTURE starts as "basilisk".
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "basilisk");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	public void m_6075_() {
		// The base update runs first, so the procedure always runs after it within the same call.
		super.m_6075_();
		BasiliskOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Registers a ground placement for the type, using the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(VaModEntities.BASILISK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call adds one attribute and its base value to the builder from
		// Mob.m_21552_(), five in all; for example, f_22276_ gets 250 and f_22277_ gets 64.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 64);
	}

	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			// Example: if animationprocedure is set to "attack" while a clip is still running, the
			// request waits; once the state is Stopped, "attack" starts with PLAY_ONCE and the
			// field returns to "empty", so it is not queued again.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				animationprocedure = "empty";
				// Forces the controller to reload its queue so the newly set clip starts even when
				// it equals the one played before.
				event.getController().markNeedsReload();
			}
			// Always CONTINUE, so the controller stays active whether or not a request was
			// handled.
			return PlayState.CONTINUE;
		}));
	}

	public AnimationFactory getFactory() {
		return factory;
	}
}
