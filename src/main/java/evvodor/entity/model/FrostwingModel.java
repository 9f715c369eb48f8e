/*
 * Gives GeckoLib the frostwing's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.FrostwingEntity;

public class FrostwingModel extends AnimatedGeoModel<FrostwingEntity> {

    public ResourceLocation getAnimationResource(FrostwingEntity entity) {
        return new ResourceLocation("va", "animations/frostwing.animation.json");
    }

    public ResourceLocation getModelResource(FrostwingEntity object) {
        return new ResourceLocation("va", "geo/frostwing.geo.json");
    }

    public ResourceLocation getTextureResource(FrostwingEntity object) {
        // For example, if getTexture returns "frostwing", the result is
        // va:textures/entities/frostwing.png, so the value must carry no extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
