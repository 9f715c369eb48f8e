/*
 * Defines a non-hostile PathfinderMob with GeckoLib animation, its own ambient and hurt sounds,
 * and the shared OverworldOnlyMobsProcedure spawn hook. The hook runs in m_6518_ after the base
 * spawn setup, and the superclass result is returned unchanged. ANIMATION and TEXTURE are string
 * keys in f_19804_ starting at "undefined" and "saurian_texture". The plain field
 * animationprocedure feeds one-shot requests to the single "procedure" controller, and the static
 * init uses Mob::m_217057_ as its placement check.
 */
package evvodor.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.GeckoLibUtil;

import evvodor.init.VaModEntities;
import evvodor.init.VaModSounds;
import evvodor.procedures.OverworldOnlyMobsProcedure;

public class SaurianEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Key for setAnimation and getSyncedAnimation; not read by the animation controller.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SaurianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture key, "saurian_texture" from m_8097_, returned by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SaurianEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Next clip to play once, or "empty"; the controller clears it after queueing.
	 */
	public String animationprocedure = "empty";

	/**
	 * Only the registered SAURIAN type and the world are used; the message is ignored.
	 */
	public SaurianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VaModEntities.SAURIAN.get(), world);
	}

	public SaurianEntity(EntityType<SaurianEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Base entries first via the superclass, then this class's two starting values.
	 */
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "saurian_texture");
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

	/**
	 * OverworldOnlyMobsProcedure receives the entity once base spawn setup is done; retval is
	 * passed back untouched.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		OverworldOnlyMobsProcedure.execute(this);
		return retval;
	}

	/**
	 * Returns the registered SAURIAN_AMBIENT sound, the same on every call.
	 */
	public SoundEvent m_7515_() {
		return VaModSounds.SAURIAN_AMBIENT.get();
	}

	/**
	 * Returns SAURIAN_HURT whatever the damage source is.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return VaModSounds.SAURIAN_HURT.get();
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check; the
		// SAURIAN type has to be registered first.
		SpawnPlacements.m_21754_(VaModEntities.SAURIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values chained from Mob.m_21552_, including f_22279_ 0.25 and f_22276_ 24.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	public void registerControllers(AnimationData data) {
		// Controller "procedure" with transition length 0; its predicate always returns CONTINUE.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			// Only a non-"empty" request on a Stopped controller is acted on; the clip plays once,
			// and the field is reset to "empty" so the request is used a single time.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				animationprocedure = "empty";
				// The reload makes a repeated name start again, not be skipped.
				event.getController().markNeedsReload();
			}
			return PlayState.CONTINUE;
		}));
	}

	public AnimationFactory getFactory() {
		return factory;
	}
}
