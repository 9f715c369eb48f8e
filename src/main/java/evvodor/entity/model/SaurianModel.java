/*
 * Gives GeckoLib the saurian's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.SaurianEntity;

public class SaurianModel extends AnimatedGeoModel<SaurianEntity> {

    public ResourceLocation getAnimationResource(SaurianEntity entity) {
        return new ResourceLocation("va", "animations/saurian.animation.json");
    }

    public ResourceLocation getModelResource(SaurianEntity object) {
        return new ResourceLocation("va", "geo/saurian.geo.json");
    }

    public ResourceLocation getTextureResource(SaurianEntity object) {
        // For example, if getTexture returns "saurian", the result is
        // va:textures/entities/saurian.png, so the value must carry no folder or extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
