/*
 * Draws UnknownThiefEntity with a new UnknownThiefModel through GeoEntityRenderer and sets the
 * inherited f_114477_ to 0.4f once super has run.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.UnknownThiefEntity;
import evvodor.entity.model.UnknownThiefModel;

public class UnknownThiefRenderer extends GeoEntityRenderer<UnknownThiefEntity> {
	public UnknownThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new UnknownThiefModel());
		this.f_114477_ = 0.4f;
	}
}
