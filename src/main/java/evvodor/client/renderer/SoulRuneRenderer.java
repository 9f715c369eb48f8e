/*
 * Renders the soul rune with the nightmarish rune's model and layer; only its own base and glow
 * textures set it apart.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import evvodor.client.model.Modelnightmarish_rune;
import evvodor.entity.SoulRuneEntity;

public class SoulRuneRenderer extends MobRenderer<SoulRuneEntity, Modelnightmarish_rune<SoulRuneEntity>> {
public SoulRuneRenderer(EntityRendererProvider.Context context) {
// The model is baked from Modelnightmarish_rune.LAYER_LOCATION, so changes to that layer also
// change the soul rune.
super(context, new Modelnightmarish_rune<SoulRuneEntity>(context.m_174023_(Modelnightmarish_rune.LAYER_LOCATION)), 0.9f);
this.m_115326_(new EyesLayer<SoulRuneEntity, Modelnightmarish_rune<SoulRuneEntity>>(this){
// The glow pass supplies the soul-specific emissive texture.
public RenderType m_5708_() {
return RenderType.m_110488_(new ResourceLocation("va:textures/entities/soul_rune_glow_texture.png"));
}
});

}

@Override
public ResourceLocation m_5478_(SoulRuneEntity entity) {
return new ResourceLocation("va:textures/entities/soul_rune_texture.png");
}
}
