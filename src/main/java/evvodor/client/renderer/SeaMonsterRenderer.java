/*
 * Draws SeaMonsterEntity with a fresh SeaMonsterModel, sets the inherited f_114477_ to 1f, and
 * adds a SeaMonsterLayer built from this renderer, so the layer is rendered alongside the model.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.SeaMonsterEntity;
import evvodor.entity.layer.SeaMonsterLayer;
import evvodor.entity.model.SeaMonsterModel;

public class SeaMonsterRenderer extends GeoEntityRenderer<SeaMonsterEntity> {
	public SeaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new SeaMonsterModel());
		this.f_114477_ = 1f;
		this.addLayer(new SeaMonsterLayer(this));
	}
}
