/*
 * Supplies GeckoLib with the "va" asset locations for SeaMonsterEntity. There is one fixed
 * animation file and one fixed geometry file, and the texture file is named by the entity's
 * getTexture() value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.SeaMonsterEntity;

public class SeaMonsterModel extends AnimatedGeoModel<SeaMonsterEntity> {

    public ResourceLocation getAnimationResource(SeaMonsterEntity entity) {
        return new ResourceLocation("va", "animations/sea_monster.animation.json");
    }

    public ResourceLocation getModelResource(SeaMonsterEntity object) {
        return new ResourceLocation("va", "geo/sea_monster.geo.json");
    }

    public ResourceLocation getTextureResource(SeaMonsterEntity object) {
        // Rebuilt per call from getTexture(); a name "abc" resolves to
        // va:textures/entities/abc.png, with ".png" appended here.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
