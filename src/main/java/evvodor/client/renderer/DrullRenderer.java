/*
 * GeckoLib renderer for DrullEntity that draws a DrullModel, sets f_114477_ to 0.4f, and attaches
 * a DrullLayer that receives this renderer.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.DrullEntity;
import evvodor.entity.layer.DrullLayer;
import evvodor.entity.model.DrullModel;

public class DrullRenderer extends GeoEntityRenderer<DrullEntity> {
	public DrullRenderer(EntityRendererProvider.Context context) {
		super(context, new DrullModel());
		this.f_114477_ = 0.4f;
		this.addLayer(new DrullLayer(this));
	}
}
