/*
 * Draws PatronOfAnimalsEntity through GeoEntityRenderer with its own PatronOfAnimalsModel instance
 * and sets the inherited f_114477_ to 0.8f once the base constructor has run.
 */
package evvodor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import evvodor.entity.PatronOfAnimalsEntity;
import evvodor.entity.model.PatronOfAnimalsModel;

public class PatronOfAnimalsRenderer extends GeoEntityRenderer<PatronOfAnimalsEntity> {
	public PatronOfAnimalsRenderer(EntityRendererProvider.Context context) {
		super(context, new PatronOfAnimalsModel());
		this.f_114477_ = 0.8f;
	}
}
