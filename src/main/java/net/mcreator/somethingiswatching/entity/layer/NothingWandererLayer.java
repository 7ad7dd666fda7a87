/*
 * Draws an extra pass over an entity already rendered by a GeckoLib geo renderer: render builds a
 * render type from the LAYER texture, looks up the MODEL geometry through the owning renderer's
 * entity model, and has that renderer draw it again with the caller's light and partial ticks.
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

public class NothingWandererLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("something_is_watching", "textures/entities/nothingglow.png");
	/**
	 * Same geo file that NothingWandererModel returns, so this pass covers the entity's own
	 * geometry.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("something_is_watching", "geo/nothing.geo.json");

	public NothingWandererLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1, 1, 1);
        matrixStackIn.m_85837_(0, 0, 0);
		{
			// The four trailing 1s are red, green, blue and alpha, leaving the texture untinted.
			this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
        matrixStackIn.m_85849_();
	}
}
