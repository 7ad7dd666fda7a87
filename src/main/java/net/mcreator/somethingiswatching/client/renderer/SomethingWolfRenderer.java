/*
 * Draws SomethingWolfEntity with a Modelsomethingwolf baked from its LAYER_LOCATION. An EyesLayer
 * over it uses the wolf glow texture. Both texture paths are constants, so each wolf form looks
 * alike.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingwolf;
import net.mcreator.somethingiswatching.entity.SomethingWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the wolf form. It draws the base texture and adds a glowing eyes layer.
 */
public class SomethingWolfRenderer extends MobRenderer<SomethingWolfEntity, Modelsomethingwolf<SomethingWolfEntity>> {
	public SomethingWolfRenderer(EntityRendererProvider.Context context) {
		// Baking from the context needs the model layer registered first. 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelsomethingwolf<>(context.m_174023_(Modelsomethingwolf.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SomethingWolfEntity, Modelsomethingwolf<SomethingWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Creates a fresh render type for the glow texture each time the layer asks.
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/somethingwolfglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingWolfEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return new ResourceLocation("something_is_watching:textures/entities/somethingwolf.png");
	}
}
