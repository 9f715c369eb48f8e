/*
 * GeckoLib renderer for NightWatcherEntity that uses a NightWatcherModel, sets f_114477_ to 0.4f,
 * and adds a NightWatcherLayer constructed with this renderer.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.NightWatcherEntity;
import evvodor.entity.layer.NightWatcherLayer;
import evvodor.entity.model.NightWatcherModel;

public class NightWatcherRenderer extends GeoEntityRenderer<NightWatcherEntity> {
	public NightWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new NightWatcherModel());
		this.f_114477_ = 0.4f;
		this.addLayer(new NightWatcherLayer(this));
	}
}
