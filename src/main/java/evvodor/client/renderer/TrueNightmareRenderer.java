/*
 * Draws TrueNightmareEntity with a new TrueNightmareModel through GeoEntityRenderer and sets the
 * inherited f_114477_ to 0.5f once super has run.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.TrueNightmareEntity;
import evvodor.entity.model.TrueNightmareModel;

public class TrueNightmareRenderer extends GeoEntityRenderer<TrueNightmareEntity> {
	public TrueNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new TrueNightmareModel());
		this.f_114477_ = 0.5f;
	}
}
