/*
 * Gives GeckoLib the cursed knight executioner's asset locations in the "va" namespace. The
 * animation and geometry paths are fixed, and the texture is chosen per entity from getTexture.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.CursedKnightExecutionerEntity;

public class CursedKnightExecutionerModel extends AnimatedGeoModel<CursedKnightExecutionerEntity> {

    public ResourceLocation getAnimationResource(CursedKnightExecutionerEntity entity) {
        // The hyphen in "cursed_knight-executioner" is part of the file name; here and in the geo
        // path it must match the asset file exactly.
        return new ResourceLocation("va", "animations/cursed_knight-executioner.animation.json");
    }

    public ResourceLocation getModelResource(CursedKnightExecutionerEntity object) {
        return new ResourceLocation("va", "geo/cursed_knight-executioner.geo.json");
    }

    public ResourceLocation getTextureResource(CursedKnightExecutionerEntity object) {
        // For example, a getTexture value of "x" resolves to va:textures/entities/x.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
