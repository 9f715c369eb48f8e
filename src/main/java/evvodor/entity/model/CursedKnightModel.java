/*
 * Gives GeckoLib the cursed knight's asset locations in the "va" namespace. The animation and
 * geometry paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.CursedKnightEntity;

public class CursedKnightModel extends AnimatedGeoModel<CursedKnightEntity> {

    public ResourceLocation getAnimationResource(CursedKnightEntity entity) {
        return new ResourceLocation("va", "animations/cursed_knight.animation.json");
    }

    public ResourceLocation getModelResource(CursedKnightEntity object) {
        return new ResourceLocation("va", "geo/cursed_knight.geo.json");
    }

    public ResourceLocation getTextureResource(CursedKnightEntity object) {
        // For example, if getTexture returns "cursed_knight", this resolves to
        // va:textures/entities/cursed_knight.png, so the value must carry no folder or extension.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
