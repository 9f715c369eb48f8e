/*
 * A GeckoLib GeoItemRenderer for SoulLightItem that draws with a SoulLightItemModel created once
 * per renderer instance.
 */
package evvodor.item.renderer;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import evvodor.item.SoulLightItem;
import evvodor.item.model.SoulLightItemModel;

public class SoulLightItemRenderer extends GeoItemRenderer<SoulLightItem> {
	public SoulLightItemRenderer() {
		super(new SoulLightItemModel());
	}
}
