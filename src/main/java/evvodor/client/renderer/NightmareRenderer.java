/*
 * GeckoLib renderer that draws NightmareEntity with a NightmareModel and sets the inherited
 * f_114477_ to 0.5f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.NightmareEntity;
import evvodor.entity.model.NightmareModel;

public class NightmareRenderer extends GeoEntityRenderer<NightmareEntity> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new NightmareModel());
		this.f_114477_ = 0.5f;
	}
}
