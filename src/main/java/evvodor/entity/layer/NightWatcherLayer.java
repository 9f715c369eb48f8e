/*
 * Draws a second pass of the night watcher's geometry with a glow texture, on top of the entity's
 * normal render. Each render call builds a RenderType from LAYER and fetches the geometry at MODEL
 * from the parent renderer's model provider. It then forwards both to the parent renderer with the
 * caller's pose stack, buffer source, packed light and partial tick, so the extra pass uses the
 * same placement and light input as the base render.
 */
package evvodor.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class NightWatcherLayer extends GeoLayerRenderer {

    /**
     * This texture is used only by this layer; render builds its RenderType from it on each call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("va", "textures/entities/night_watchman_glow_texture.png");
    /**
     * This is the same night_watchman geometry that NightWatcherModel returns, so the glow is
     * drawn on the matching shape.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("va", "geo/night_watchman.geo.json");

    /**
     * This is the parent renderer that getRenderer and getEntityModel hand back inside render.
     */
    public NightWatcherLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
        matrixStackIn.m_85837_(0.0, 0.0, 0.0);
        // renderType is both the render type and the buffer key, so the two change together; the four
        // 1.0F values leave the texture untinted and fully opaque.
        this.getRenderer().render((this.getEntityModel().getModel(MODEL)), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0f);

        matrixStackIn.m_85849_();
    }
}
