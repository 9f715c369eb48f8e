/*
 * Renders the swamp rune with its own Modelswamp_rune model and a base texture, plus an EyesLayer
 * glow pass.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import evvodor.client.model.Modelswamp_rune;
import evvodor.entity.SwampRuneEntity;

public class SwampRuneRenderer extends MobRenderer<SwampRuneEntity, Modelswamp_rune<SwampRuneEntity>> {
public SwampRuneRenderer(EntityRendererProvider.Context context) {
// The model is baked from Modelswamp_rune.LAYER_LOCATION, with a 0.9f shadow radius.
super(context, new Modelswamp_rune<SwampRuneEntity>(context.m_174023_(Modelswamp_rune.LAYER_LOCATION)), 0.9f);
this.m_115326_(new EyesLayer<SwampRuneEntity, Modelswamp_rune<SwampRuneEntity>>(this){
public RenderType m_5708_() {
// The glow pass draws the swamp-specific emissive texture over the base one.
return RenderType.m_110488_(new ResourceLocation("va:textures/entities/swamp_rune_glow_texture.png"));
}
});

}

@Override
public ResourceLocation m_5478_(SwampRuneEntity entity) {
return new ResourceLocation("va:textures/entities/swamp_rune_texture.png");
}
}
