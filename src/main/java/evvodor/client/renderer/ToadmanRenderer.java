/*
 * Draws ToadmanEntity with a new ToadmanModel through GeoEntityRenderer and sets the inherited
 * f_114477_ to 0.4f after super.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.ToadmanEntity;
import evvodor.entity.model.ToadmanModel;

public class ToadmanRenderer extends GeoEntityRenderer<ToadmanEntity> {
	public ToadmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ToadmanModel());
		this.f_114477_ = 0.4f;
	}
}
