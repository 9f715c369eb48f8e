/*
 * Gives GeckoLib the basilisk's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.BasiliskEntity;

public class BasiliskModel extends AnimatedGeoModel<BasiliskEntity> {

    public ResourceLocation getAnimationResource(BasiliskEntity entity) {
        return new ResourceLocation("va", "animations/basilisk.animation.json");
    }

    public ResourceLocation getModelResource(BasiliskEntity object) {
        return new ResourceLocation("va", "geo/basilisk.geo.json");
    }

    public ResourceLocation getTextureResource(BasiliskEntity object) {
        // For example, if getTexture returns "basilisk", the result is
        // va:textures/entities/basilisk.png, so the value must omit both the folder and the
        // extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
