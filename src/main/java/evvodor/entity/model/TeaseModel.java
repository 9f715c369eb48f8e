/*
 * Gives GeckoLib the tease's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture is taken per entity from getTexture.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.TeaseEntity;

public class TeaseModel extends AnimatedGeoModel<TeaseEntity> {

    public ResourceLocation getAnimationResource(TeaseEntity entity) {
        return new ResourceLocation("va", "animations/tease.animation.json");
    }

    public ResourceLocation getModelResource(TeaseEntity object) {
        // TeaseLayer loads this same geometry path for its glow pass.
        return new ResourceLocation("va", "geo/tease.geo.json");
    }

    public ResourceLocation getTextureResource(TeaseEntity object) {
        // For example, getTexture returning "tease" yields va:textures/entities/tease.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
