/*
 * Gives GeckoLib the resource locations for TrueNightmareEntity; the animation and geometry are
 * fixed files, and the texture follows the entity.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.TrueNightmareEntity;

public class TrueNightmareModel extends AnimatedGeoModel<TrueNightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrueNightmareEntity entity) {
		// The animation and geometry paths use "nightmare" files, not a "true_nightmare" name.
		return new ResourceLocation("va", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrueNightmareEntity entity) {
		return new ResourceLocation("va", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrueNightmareEntity entity) {
		// The texture is picked per call from entity.getTexture(): a value of "x" becomes
		// va:textures/entities/x.png.
		return new ResourceLocation("va", "textures/entities/" + entity.getTexture() + ".png");
	}
}
