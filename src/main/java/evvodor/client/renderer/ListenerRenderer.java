/*
 * GeckoLib renderer that draws ListenerEntity with a ListenerModel and sets the inherited
 * f_114477_ to 0.4f.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.ListenerEntity;
import evvodor.entity.model.ListenerModel;

public class ListenerRenderer extends GeoEntityRenderer<ListenerEntity> {
	public ListenerRenderer(EntityRendererProvider.Context context) {
		super(context, new ListenerModel());
		this.f_114477_ = 0.4f;
	}
}
