/*
 * Works like the other layer class but with its own texture and geometry: each render call creates
 * a render type for LAYER and a matching buffer from bufferIn, then has the owning renderer draw
 * the MODEL geometry once more, so the layer keeps no state between frames.
 */
package net.mcreator.somethingiswatching.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SomethingnewLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("something_is_watching", "textures/entities/mischief_glow_but_less.png");
	/**
	 * getModel resolves this path through the entity model of the renderer passed to the
	 * constructor.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("something_is_watching", "geo/scaryman.geo.json");

	public SomethingnewLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
		{
			// The overlay constant and the four 1s never change, so only the light and partial
			// ticks vary per call.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
        matrixStackIn.m_85849_();
	}
}
