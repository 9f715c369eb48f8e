/*
 * Gives GeckoLib the listener's asset locations in the "va" namespace. The animation and geometry
 * paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.ListenerEntity;

public class ListenerModel extends AnimatedGeoModel<ListenerEntity> {

    public ResourceLocation getAnimationResource(ListenerEntity entity) {
        return new ResourceLocation("va", "animations/listener.animation.json");
    }

    public ResourceLocation getModelResource(ListenerEntity object) {
        return new ResourceLocation("va", "geo/listener.geo.json");
    }

    public ResourceLocation getTextureResource(ListenerEntity object) {
        // For example, if getTexture returns "listener", the result is
        // va:textures/entities/listener.png, so the value must carry no folder or extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
