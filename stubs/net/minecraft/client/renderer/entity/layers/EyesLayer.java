// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * The renderer argument is ignored, unlike Minecraft.
	 */
	public EyesLayer(RenderLayerParent<T, M> renderer) {
	}
}
