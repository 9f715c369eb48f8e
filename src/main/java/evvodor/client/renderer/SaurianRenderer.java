/*
 * Draws SaurianEntity with a new SaurianModel through GeoEntityRenderer and sets the inherited
 * f_114477_ to 0.8f after super.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.SaurianEntity;
import evvodor.entity.model.SaurianModel;

public class SaurianRenderer extends GeoEntityRenderer<SaurianEntity> {
	public SaurianRenderer(EntityRendererProvider.Context context) {
		super(context, new SaurianModel());
		this.f_114477_ = 0.8f;
	}
}
