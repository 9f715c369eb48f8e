/*
 * Gives GeckoLib the poison skull's asset locations in the "va" namespace. The animation and
 * geometry paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.PoisonSkullEntity;

public class PoisonSkullModel extends AnimatedGeoModel<PoisonSkullEntity> {

    public ResourceLocation getAnimationResource(PoisonSkullEntity entity) {
        return new ResourceLocation("va", "animations/poison_skull.animation.json");
    }

    public ResourceLocation getModelResource(PoisonSkullEntity object) {
        // PoisonSkullLayer loads this same geometry path for its glow pass.
        return new ResourceLocation("va", "geo/poison_skull.geo.json");
    }

    public ResourceLocation getTextureResource(PoisonSkullEntity object) {
        // For example, getTexture returning "poison_skull" resolves to
        // va:textures/entities/poison_skull.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
