/*
 * Renders SomethingAerialFormEntity with ModelSomethingAerialForm, using a base texture plus a
 * glow texture that an EyesLayer draws over the base pass.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.ModelSomethingAerialForm;
import net.mcreator.somethingiswatching.entity.SomethingAerialFormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingAerialFormRenderer extends MobRenderer<SomethingAerialFormEntity, ModelSomethingAerialForm<SomethingAerialFormEntity>> {
	public SomethingAerialFormRenderer(EntityRendererProvider.Context context) {
		// The model's root part is looked up through the context by the model's own
		// LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new ModelSomethingAerialForm<>(context.m_174023_(ModelSomethingAerialForm.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the model a second time with the render type returned here, at full
		// brightness whatever the world light.
		this.m_115326_(new EyesLayer<SomethingAerialFormEntity, ModelSomethingAerialForm<SomethingAerialFormEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/aerialformglow2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingAerialFormEntity entity) {
		// The same base texture is used for every entity of this type; the text before the colon
		// is the resource namespace.
		return new ResourceLocation("something_is_watching:textures/entities/aerialformtexture.png");
	}
}
