/*
 * Renders SomethingChickenEntity with Modelsomethingchicken, layering a full-bright glow texture
 * from an EyesLayer over a fixed base texture.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingchicken;
import net.mcreator.somethingiswatching.entity.SomethingChickenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingChickenRenderer extends MobRenderer<SomethingChickenEntity, Modelsomethingchicken<SomethingChickenEntity>> {
	public SomethingChickenRenderer(EntityRendererProvider.Context context) {
		// The context supplies the model's root part from its LAYER_LOCATION; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new Modelsomethingchicken<>(context.m_174023_(Modelsomethingchicken.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the model with the render type returned below, so the glow texture is
		// lit fully whatever the light level.
		this.m_115326_(new EyesLayer<SomethingChickenEntity, Modelsomethingchicken<SomethingChickenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/chicken_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingChickenEntity entity) {
		// Every chicken of this type gets this same base texture.
		return new ResourceLocation("something_is_watching:textures/entities/chicken_texture.png");
	}
}
