/*
 * Gives GeckoLib the night watcher's asset locations in the "va" namespace. The animation and
 * geometry paths are fixed, while the texture path is built from each entity's getTexture value.
 */
package evvodor.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.entity.NightWatcherEntity;

public class NightWatcherModel extends AnimatedGeoModel<NightWatcherEntity> {

    public ResourceLocation getAnimationResource(NightWatcherEntity entity) {
        // The asset files are named night_watchman, not night_watcher; the paths must keep that
        // spelling.
        return new ResourceLocation("va", "animations/night_watchman.animation.json");
    }

    public ResourceLocation getModelResource(NightWatcherEntity object) {
        return new ResourceLocation("va", "geo/night_watchman.geo.json");
    }

    public ResourceLocation getTextureResource(NightWatcherEntity object) {
        // For example, getTexture returning "night_watchman" resolves to
        // va:textures/entities/night_watchman.png.
        return new ResourceLocation("va", "textures/entities/" + object.getTexture() + ".png");
    }
}
