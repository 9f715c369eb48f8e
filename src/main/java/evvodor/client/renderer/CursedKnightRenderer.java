/*
 * GeckoLib renderer for CursedKnightEntity that uses a CursedKnightModel and sets f_114477_ to
 * 0.4f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.CursedKnightEntity;
import evvodor.entity.model.CursedKnightModel;

public class CursedKnightRenderer extends GeoEntityRenderer<CursedKnightEntity> {
	public CursedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedKnightModel());
		this.f_114477_ = 0.4f;
	}
}
