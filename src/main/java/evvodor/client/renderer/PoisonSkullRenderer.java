/*
 * Draws PoisonSkullEntity with a fresh PoisonSkullModel, sets the inherited f_114477_ to 0.3f, and
 * adds one PoisonSkullLayer built from this renderer, so that layer is rendered alongside the
 * model.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.PoisonSkullEntity;
import evvodor.entity.layer.PoisonSkullLayer;
import evvodor.entity.model.PoisonSkullModel;

public class PoisonSkullRenderer extends GeoEntityRenderer<PoisonSkullEntity> {
	public PoisonSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new PoisonSkullModel());
		this.f_114477_ = 0.3f;
		this.addLayer(new PoisonSkullLayer(this));
	}
}
