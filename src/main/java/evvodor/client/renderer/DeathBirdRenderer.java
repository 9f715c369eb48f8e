/*
 * GeckoLib renderer for DeathBirdEntity that uses a DeathBirdModel, sets f_114477_ to 0.4f, and
 * adds a DeathBirdLayer built around this renderer.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.DeathBirdEntity;
import evvodor.entity.layer.DeathBirdLayer;
import evvodor.entity.model.DeathBirdModel;

public class DeathBirdRenderer extends GeoEntityRenderer<DeathBirdEntity> {
	public DeathBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new DeathBirdModel());
		this.f_114477_ = 0.4f;
		this.addLayer(new DeathBirdLayer(this));
	}
}
