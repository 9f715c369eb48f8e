/*
 * Draws NightmarishObserverEntity through the GeoEntityRenderer base with a fresh
 * NightmarishObserverModel, then sets the inherited f_114477_ to 0.7f after super so the base
 * default is replaced.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.NightmarishObserverEntity;
import evvodor.entity.model.NightmarishObserverModel;

public class NightmarishObserverRenderer extends GeoEntityRenderer<NightmarishObserverEntity> {
	public NightmarishObserverRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmarishObserverModel());
		this.f_114477_ = 0.7f;
	}
}
