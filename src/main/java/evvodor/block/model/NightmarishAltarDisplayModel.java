/*
 * GeckoLib model for NightmarishAltarDisplayItem that points at the same animation, geometry and
 * texture files as NightmarishAltarBlockModel, so the item and the block share one set of assets.
 */
package evvodor.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.block.display.NightmarishAltarDisplayItem;

public class NightmarishAltarDisplayModel extends AnimatedGeoModel<NightmarishAltarDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NightmarishAltarDisplayItem animatable) {
        // Each method ignores its argument, so every display item gets identical resources;
        // renaming a file means updating both altar models.
        return new ResourceLocation("va", "animations/nightmarish_altar.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NightmarishAltarDisplayItem animatable) {
        return new ResourceLocation("va", "geo/nightmarish_altar.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NightmarishAltarDisplayItem entity) {
        return new ResourceLocation("va", "textures/blocks/nightmarish_altar_texture.png");
    }
}
