/*
 * Defines a GeckoLib-animated WaterAnimal that spawns in water and runs the shared
 * OverworldOnlyMobsProcedure after base spawn setup. ANIMATION and TEXTURE are string keys in
 * f_19804_ starting at "undefined" and "sea_monster_texture". The plain field animationprocedure
 * carries one-shot animation requests to the "procedure" controller. Placement uses the IN_WATER
 * type with WaterAnimal::m_218282_ as the check, and createAttributes gives f_22279_ 0.6, a higher
 * value than the land mobs here.
 */
package evvodor.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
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
import evvodor.procedures.OverworldOnlyMobsProcedure;

public class SeaMonsterEntity extends WaterAnimal implements IAnimatable {
	/**
	 * Key used by setAnimation and getSyncedAnimation; separate from animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SeaMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture key, "sea_monster_texture" after m_8097_, read by getTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SeaMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending play-once clip name, "empty" when none; reset by the controller after use.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds with the registered SEA_MONSTER type; the message is not read.
	 */
	public SeaMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VaModEntities.SEA_MONSTER.get(), world);
	}

	public SeaMonsterEntity(EntityType<SeaMonsterEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The superclass defines its entries first, then this class's two starting values are given.
	 */
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		f_19804_.m_135372_(TEXTURE, "sea_monster_texture");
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
	 * The procedure gets only the entity and runs after the superclass; the superclass's return
	 * value is passed back unchanged.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, data, tag);
		OverworldOnlyMobsProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Water placement uses IN_WATER with WaterAnimal::m_218282_ as the check, alongside the
		// MOTION_BLOCKING_NO_LEAVES heightmap; SEA_MONSTER must be registered first.
		SpawnPlacements.m_21754_(VaModEntities.SEA_MONSTER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 32);
	}

	public void registerControllers(AnimationData data) {
		// Controller "procedure" with a transition length of 0, whose predicate returns CONTINUE
		// on every path.
		data.addAnimationController(new AnimationController<>(this, "procedure", 0, event -> {
			// Requests wait for the Stopped state; a name set mid-clip plays once after the clip
			// ends, and the field then goes back to "empty" so it does not replay.
			if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				animationprocedure = "empty";
				// Forces the new clip to load even when its name matches the last request.
				event.getController().markNeedsReload();
			}
			return PlayState.CONTINUE;
		}));
	}

	public AnimationFactory getFactory() {
		return factory;
	}
}
