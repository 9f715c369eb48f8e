/*
 * Gives GeckoLib the drull's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is taken per entity from getTexture.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.DrullEntity;

public class DrullModel extends AnimatedGeoModel<DrullEntity> {

    public ResourceLocation getAnimationResource(DrullEntity entity) {
        return new ResourceLocation("va", "animations/drull.animation.json");
    }

    public ResourceLocation getModelResource(DrullEntity object) {
        // DrullLayer loads this same geometry path for its eye pass.
        return new ResourceLocation("va", "geo/drull.geo.json");
    }

    public ResourceLocation getTextureResource(DrullEntity object) {
        // For example, getTexture returning "drull" yields va:textures/entities/drull.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
