// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	/**
	 * Gives null here, unlike GeckoLib, which returns the model provider's texture for the entity.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
