/*
 * Draws TeaseEntity with a new TeaseModel, sets the inherited f_114477_ to 0.2f after super, and
 * adds one TeaseLayer built from this renderer as an extra render layer.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.TeaseEntity;
import evvodor.entity.layer.TeaseLayer;
import evvodor.entity.model.TeaseModel;

public class TeaseRenderer extends GeoEntityRenderer<TeaseEntity> {
	public TeaseRenderer(EntityRendererProvider.Context context) {
		super(context, new TeaseModel());
		this.f_114477_ = 0.2f;
		this.addLayer(new TeaseLayer(this));
	}
}
