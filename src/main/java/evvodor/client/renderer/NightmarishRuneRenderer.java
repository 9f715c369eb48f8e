/*
 * Draws the nightmarish rune with the Modelnightmarish_rune model and the base texture from
 * m_5478_, plus an EyesLayer pass that draws a separate glow texture.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import evvodor.client.model.Modelnightmarish_rune;
import evvodor.entity.NightmarishRuneEntity;

public class NightmarishRuneRenderer extends MobRenderer<NightmarishRuneEntity, Modelnightmarish_rune<NightmarishRuneEntity>> {
public NightmarishRuneRenderer(EntityRendererProvider.Context context) {
// The model is baked from Modelnightmarish_rune.LAYER_LOCATION; 0.9f is the shadow radius given to
// MobRenderer.
super(context, new Modelnightmarish_rune<NightmarishRuneEntity>(context.m_174023_(Modelnightmarish_rune.LAYER_LOCATION)), 0.9f);
this.m_115326_(new EyesLayer<NightmarishRuneEntity, Modelnightmarish_rune<NightmarishRuneEntity>>(this){
// The anonymous layer overrides only this method, to point the eyes pass at the glow texture.
public RenderType m_5708_() {
return RenderType.m_110488_(new ResourceLocation("va:textures/entities/nightmarish_rune_glow_texture.png"));
}
});

}

@Override
public ResourceLocation m_5478_(NightmarishRuneEntity entity) {
// Every rune instance gets the same base texture.
return new ResourceLocation("va:textures/entities/nightmarish_rune_texture.png");
}
}
