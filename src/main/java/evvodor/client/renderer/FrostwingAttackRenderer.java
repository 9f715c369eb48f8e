/*
 * Draws a FrostwingAttackEntity with the Modelice_spike bar and the ice_spike texture, using a
 * plain EntityRenderer instead of GeckoLib. The model is baked once in the constructor from
 * Modelice_spike.LAYER_LOCATION. Each frame it is drawn between a pose push and pop, and then the
 * parent render call runs.
 */
package evvodor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import evvodor.client.model.Modelice_spike;
import evvodor.entity.FrostwingAttackEntity;

public class FrostwingAttackRenderer extends EntityRenderer<FrostwingAttackEntity> {
	private final Modelice_spike<FrostwingAttackEntity> model;

	public FrostwingAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_spike<>(context.m_174023_(Modelice_spike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FrostwingAttackEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		// The colour multipliers are all 1, so the texture is drawn unchanged. No translation or
		// rotation is applied between the push and the pop, and the yaw argument reaches only the
		// super call.
		model.m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FrostwingAttackEntity entity) {
		// Builds a new ResourceLocation on every call; MainIceSpikeRenderer returns the same
		// texture path.
		return new ResourceLocation("va:textures/entities/ice_spike.png");
	}
}
