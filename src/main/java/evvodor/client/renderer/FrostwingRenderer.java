/*
 * GeckoLib renderer that draws FrostwingEntity with a FrostwingModel and sets the inherited
 * f_114477_ to 0.5f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.FrostwingEntity;
import evvodor.entity.model.FrostwingModel;

public class FrostwingRenderer extends GeoEntityRenderer<FrostwingEntity> {
	public FrostwingRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostwingModel());
		this.f_114477_ = 0.5f;
	}
}
