/*
 * Gives GeckoLib the nightmarish observer's asset locations in the "va" namespace. The animation
 * and geometry paths are fixed, while the texture path is built from each entity's getTexture
 * value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.NightmarishObserverEntity;

public class NightmarishObserverModel extends AnimatedGeoModel<NightmarishObserverEntity> {

    public ResourceLocation getAnimationResource(NightmarishObserverEntity entity) {
        return new ResourceLocation("va", "animations/nightmarish_observer.animation.json");
    }

    public ResourceLocation getModelResource(NightmarishObserverEntity object) {
        return new ResourceLocation("va", "geo/nightmarish_observer.geo.json");
    }

    public ResourceLocation getTextureResource(NightmarishObserverEntity object) {
        // For example, if getTexture returns "nightmarish_observer", the result is
        // va:textures/entities/nightmarish_observer.png, so the value must carry no folder or
        // extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
