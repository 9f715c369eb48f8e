/*
 * GeckoLib renderer that draws BasiliskEntity with a BasiliskModel, setting the inherited
 * f_114477_ to 0.7f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.BasiliskEntity;
import evvodor.entity.model.BasiliskModel;

public class BasiliskRenderer extends GeoEntityRenderer<BasiliskEntity> {
	public BasiliskRenderer(EntityRendererProvider.Context context) {
		super(context, new BasiliskModel());
		this.f_114477_ = 0.7f;
	}
}
