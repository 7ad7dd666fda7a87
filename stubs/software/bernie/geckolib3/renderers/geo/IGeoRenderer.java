// Stand-in for GeckoLib's IGeoRenderer: not the real GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Abstract here; in GeckoLib a default method draws every bone of the model.
	 */
	void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha);
}
