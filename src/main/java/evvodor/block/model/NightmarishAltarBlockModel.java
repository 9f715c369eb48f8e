/*
 * GeckoLib model for NightmarishAltarTileEntity that maps every instance to the same animation,
 * geometry and texture files in the va namespace.
 */
package evvodor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.block.entity.NightmarishAltarTileEntity;

public class NightmarishAltarBlockModel extends AnimatedGeoModel<NightmarishAltarTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NightmarishAltarTileEntity animatable) {
        // Each method ignores its argument and builds a new ResourceLocation per call. These paths
        // match NightmarishAltarDisplayModel's, so edit both together.
        return new ResourceLocation("va", "animations/nightmarish_altar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NightmarishAltarTileEntity animatable) {
        return new ResourceLocation("va", "geo/nightmarish_altar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NightmarishAltarTileEntity entity) {
        return new ResourceLocation("va", "textures/blocks/nightmarish_altar_texture.png");
    }
}
