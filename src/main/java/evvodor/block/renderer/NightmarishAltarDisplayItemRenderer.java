/*
 * Draws the altar's display item through GeckoLib, taking geometry and texture from
 * NightmarishAltarDisplayModel.
 */
package evvodor.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import evvodor.block.display.NightmarishAltarDisplayItem;
import evvodor.block.model.NightmarishAltarDisplayModel;

/**
 * The model is created once in the constructor and reused for every item this renderer draws.
 */
public class NightmarishAltarDisplayItemRenderer extends GeoItemRenderer<NightmarishAltarDisplayItem> {
    public NightmarishAltarDisplayItemRenderer() {
        super(new NightmarishAltarDisplayModel());
    }

    /**
     * Ignores the texture, buffer and light arguments and builds the render type from the texture
     * the model reports, so a texture change belongs in the model.
     */
    @Override
    public RenderType getRenderType(NightmarishAltarDisplayItem animatable, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
