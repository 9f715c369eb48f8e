/*
 * Gives GeckoLib the nightmare's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.NightmareEntity;

public class NightmareModel extends AnimatedGeoModel<NightmareEntity> {

    public ResourceLocation getAnimationResource(NightmareEntity entity) {
        return new ResourceLocation("va", "animations/nightmare.animation.json");
    }

    public ResourceLocation getModelResource(NightmareEntity object) {
        return new ResourceLocation("va", "geo/nightmare.geo.json");
    }

    public ResourceLocation getTextureResource(NightmareEntity object) {
        // For example, if getTexture returns "nightmare", the result is
        // va:textures/entities/nightmare.png, so the value must carry no folder or extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
