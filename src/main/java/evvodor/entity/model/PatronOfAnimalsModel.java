/*
 * Supplies GeckoLib with the asset locations for PatronOfAnimalsEntity, all in the "va" namespace.
 * The animation and geometry paths are fixed, and the texture path is built from the entity's own
 * getTexture() value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.PatronOfAnimalsEntity;

public class PatronOfAnimalsModel extends AnimatedGeoModel<PatronOfAnimalsEntity> {

    public ResourceLocation getAnimationResource(PatronOfAnimalsEntity entity) {
        return new ResourceLocation("va", "animations/patron_of_animals.animation.json");
    }

    public ResourceLocation getModelResource(PatronOfAnimalsEntity object) {
        return new ResourceLocation("va", "geo/patron_of_animals.geo.json");
    }

    public ResourceLocation getTextureResource(PatronOfAnimalsEntity object) {
        // Built anew on each call, so a changed texture name is used on the next call. For
        // example, a name "toadman" would give va:textures/entities/toadman.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
