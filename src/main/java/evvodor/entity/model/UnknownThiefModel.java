/*
 * Gives GeckoLib the animation, geometry and texture locations for UnknownThiefEntity, with fixed
 * animation and geometry files and a texture path that depends on the entity.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.UnknownThiefEntity;

public class UnknownThiefModel extends AnimatedGeoModel<UnknownThiefEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnknownThiefEntity entity) {
		return new ResourceLocation("va", "animations/unknown_thief.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnknownThiefEntity entity) {
		return new ResourceLocation("va", "geo/unknown_thief.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnknownThiefEntity entity) {
		// The texture name comes from entity.getTexture() on each call, so for "unknown_thief" the
		// result is va:textures/entities/unknown_thief.png.
		return new ResourceLocation("va", "textures/entities/" + entity.getTexture() + ".png");
	}
}
