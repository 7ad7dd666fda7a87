// Stand-in for GeckoLib's GeoEntityRenderer: not the real GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Renders an entity with a geo model and its layers. Nothing is drawn: each model drawn is kept in
 * drawn, with its render type, so what a render did can be read back.
 */
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	public record Drawn(ResourceLocation model, RenderType type) {
	}

	protected final AnimatedGeoModel<T> modelProvider;
	public final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	public final List<Drawn> drawn = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public boolean addLayer(GeoLayerRenderer<T> layer) {
		return this.layerRenderers.add(layer);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return this.modelProvider;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.modelProvider.getTextureLocation(entity);
	}

	/**
	 * Runs each layer's render for the entity, at rest (no limb swing, head straight). The entity's
	 * own model draw is left out: its render type is not needed by any job.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		for (GeoLayerRenderer<T> layer : this.layerRenderers)
			layer.render(stack, bufferIn, packedLightIn, entity, 0, 0, partialTicks, 0, 0, 0);
	}

	@Override
	public void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red,
			float green, float blue, float alpha) {
		this.drawn.add(new Drawn(model.location, type));
	}
}
