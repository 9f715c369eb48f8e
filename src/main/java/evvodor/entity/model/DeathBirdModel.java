/*
 * Gives GeckoLib the death bird's asset locations in the "va" namespace. The animation and
 * geometry paths are fixed, while the texture comes from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.DeathBirdEntity;

public class DeathBirdModel extends AnimatedGeoModel<DeathBirdEntity> {

    public ResourceLocation getAnimationResource(DeathBirdEntity entity) {
        return new ResourceLocation("va", "animations/death_bird.animation.json");
    }

    public ResourceLocation getModelResource(DeathBirdEntity object) {
        // DeathBirdLayer loads this same geometry path for its glow pass.
        return new ResourceLocation("va", "geo/death_bird.geo.json");
    }

    public ResourceLocation getTextureResource(DeathBirdEntity object) {
        // For example, getTexture returning "death_bird" resolves to
        // va:textures/entities/death_bird.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
