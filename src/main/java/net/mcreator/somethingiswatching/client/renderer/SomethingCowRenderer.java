/*
 * Renders SomethingCowEntity with Modelsomething_cow: a base texture, then a glow texture drawn by
 * an EyesLayer.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomething_cow;
import net.mcreator.somethingiswatching.entity.SomethingCowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingCowRenderer extends MobRenderer<SomethingCowEntity, Modelsomething_cow<SomethingCowEntity>> {
	public SomethingCowRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched by Modelsomething_cow.LAYER_LOCATION through the
		// context; 0.5f sets the shadow radius.
		super(context, new Modelsomething_cow<>(context.m_174023_(Modelsomething_cow.LAYER_LOCATION)), 0.5f);
		// The glow pass reuses the renderer's model and ignores world light, so the marked parts
		// stay bright at night.
		this.m_115326_(new EyesLayer<SomethingCowEntity, Modelsomething_cow<SomethingCowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/fixedcowglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingCowEntity entity) {
		// A single base texture serves all instances, whatever entity is passed.
		return new ResourceLocation("something_is_watching:textures/entities/somethingcowfixed.png");
	}
}
