/*
 * Maps SoulLightItem to its GeckoLib animation, geometry and texture files, all in the "va"
 * namespace.
 */
package evvodor.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import evvodor.item.SoulLightItem;

public class SoulLightItemModel extends AnimatedGeoModel<SoulLightItem> {
    @Override
    public ResourceLocation getAnimationResource(SoulLightItem animatable) {
        return new ResourceLocation("va", "animations/soul_light.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SoulLightItem animatable) {
        return new ResourceLocation("va", "geo/soul_light.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SoulLightItem animatable) {
        return new ResourceLocation("va", "textures/items/soul_light_texture_1.png");
    }
}
