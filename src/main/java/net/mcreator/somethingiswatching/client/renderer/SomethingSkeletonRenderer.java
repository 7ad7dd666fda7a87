/*
 * Renders SomethingSkeletonEntity with Modelsomethingskeleton, drawing a fixed base texture and an
 * EyesLayer glow texture over it.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingskeleton;
import net.mcreator.somethingiswatching.entity.SomethingSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingSkeletonRenderer extends MobRenderer<SomethingSkeletonEntity, Modelsomethingskeleton<SomethingSkeletonEntity>> {
	public SomethingSkeletonRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model's root part, looked up by the model's LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsomethingskeleton<>(context.m_174023_(Modelsomethingskeleton.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model once more with the render type returned here, keeping the glow
		// texture fully lit whatever the light around it.
		this.m_115326_(new EyesLayer<SomethingSkeletonEntity, Modelsomethingskeleton<SomethingSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/skellyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingSkeletonEntity entity) {
		// The base texture is identical for all entities of this type.
		return new ResourceLocation("something_is_watching:textures/entities/skellytexture.png");
	}
}
