/*
 * Gives GeckoLib the reaghtoo's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.ReaghtooEntity;

public class ReaghtooModel extends AnimatedGeoModel<ReaghtooEntity> {

    public ResourceLocation getAnimationResource(ReaghtooEntity entity) {
        return new ResourceLocation("va", "animations/reaghtoo.animation.json");
    }

    public ResourceLocation getModelResource(ReaghtooEntity object) {
        return new ResourceLocation("va", "geo/reaghtoo.geo.json");
    }

    public ResourceLocation getTextureResource(ReaghtooEntity object) {
        // For example, if getTexture returns "reaghtoo", the result is
        // va:textures/entities/reaghtoo.png, so the value must carry no folder or extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
