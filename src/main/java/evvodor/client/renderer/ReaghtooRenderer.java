/*
 * Draws ReaghtooEntity with a new ReaghtooModel through GeoEntityRenderer, setting the inherited
 * f_114477_ to 0.5f after the base constructor.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.ReaghtooEntity;
import evvodor.entity.model.ReaghtooModel;

public class ReaghtooRenderer extends GeoEntityRenderer<ReaghtooEntity> {
	public ReaghtooRenderer(EntityRendererProvider.Context context) {
		super(context, new ReaghtooModel());
		this.f_114477_ = 0.5f;
	}
}
