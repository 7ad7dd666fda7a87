/*
 * Renders SomethingPigEntity with Modelsomething_pig, combining a fixed base texture with a
 * full-bright glow texture from an EyesLayer.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomething_pig;
import net.mcreator.somethingiswatching.entity.SomethingPigEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingPigRenderer extends MobRenderer<SomethingPigEntity, Modelsomething_pig<SomethingPigEntity>> {
	public SomethingPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part the context finds under its LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelsomething_pig<>(context.m_174023_(Modelsomething_pig.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders the model again with the render type below, so the glow texture
		// ignores the surrounding light level.
		this.m_115326_(new EyesLayer<SomethingPigEntity, Modelsomething_pig<SomethingPigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/something_pig_texture_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingPigEntity entity) {
		// All pigs of this type share this base texture.
		return new ResourceLocation("something_is_watching:textures/entities/somethingpigtexture_1.png");
	}
}
