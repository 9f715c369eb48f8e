/*
 * GeckoLib renderer that pairs CursedKnightExecutionerEntity with a CursedKnightExecutionerModel
 * and sets the inherited f_114477_ to 0.4f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.CursedKnightExecutionerEntity;
import evvodor.entity.model.CursedKnightExecutionerModel;

public class CursedKnightExecutionerRenderer extends GeoEntityRenderer<CursedKnightExecutionerEntity> {
	public CursedKnightExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new CursedKnightExecutionerModel());
		this.f_114477_ = 0.4f;
	}
}
