/*
 * Gives GeckoLib the animation, geometry and texture locations for the toadman entity, all under
 * the "va" namespace; only the texture changes with the entity.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.ToadmanEntity;

public class ToadmanModel extends AnimatedGeoModel<ToadmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToadmanEntity entity) {
		return new ResourceLocation("va", "animations/toadman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToadmanEntity entity) {
		return new ResourceLocation("va", "geo/toadman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToadmanEntity entity) {
		// The texture path is rebuilt on each call from entity.getTexture(), so a value of
		// "toadman" resolves to va:textures/entities/toadman.png.
		return new ResourceLocation("va", "textures/entities/" + entity.getTexture() + ".png");
	}
}
