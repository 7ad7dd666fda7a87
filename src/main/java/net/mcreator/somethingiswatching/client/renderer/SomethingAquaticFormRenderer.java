/*
 * Renders SomethingAquaticFormEntity with Modelsomething_aquatic_form, drawing a base texture and
 * then a glow texture through an EyesLayer.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomething_aquatic_form;
import net.mcreator.somethingiswatching.entity.SomethingAquaticFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingAquaticFormRenderer extends MobRenderer<SomethingAquaticFormEntity, Modelsomething_aquatic_form<SomethingAquaticFormEntity>> {
	public SomethingAquaticFormRenderer(EntityRendererProvider.Context context) {
		// The root part for the model comes from the context under the model's LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelsomething_aquatic_form<>(context.m_174023_(Modelsomething_aquatic_form.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer repeats the model with the render type built below, so the glow
		// texture shows at full brightness even in dark water.
		this.m_115326_(new EyesLayer<SomethingAquaticFormEntity, Modelsomething_aquatic_form<SomethingAquaticFormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/nefariousanglerfishglowfixed.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingAquaticFormEntity entity) {
		// Returns one fixed base texture for every instance, so all of them look alike.
		return new ResourceLocation("something_is_watching:textures/entities/nefariousanglerfishtexture.png");
	}
}
