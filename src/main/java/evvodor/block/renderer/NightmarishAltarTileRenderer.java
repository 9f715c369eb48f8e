/*
 * Draws the altar block entity in the world through GeckoLib, with NightmarishAltarBlockModel
 * supplying geometry and texture.
 */
package evvodor.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

import evvodor.block.entity.NightmarishAltarTileEntity;
import evvodor.block.model.NightmarishAltarBlockModel;

public class NightmarishAltarTileRenderer extends GeoBlockRenderer<NightmarishAltarTileEntity> {
    /**
     * The context from the block entity renderer registry goes straight to the GeckoLib base
     * together with a new model.
     */
    public NightmarishAltarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new NightmarishAltarBlockModel());
    }

    /**
     * The texture argument goes unused: the render type is rebuilt on each call from
     * getTextureLocation, the same way the display item renderer chooses its render type.
     */
    @Override
    public RenderType getRenderType(NightmarishAltarTileEntity animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
