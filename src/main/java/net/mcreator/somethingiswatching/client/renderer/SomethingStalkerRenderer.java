/*
 * Draws SomethingStalkerEntity with a Modelsomethingstalker baked from that model's
 * LAYER_LOCATION. An EyesLayer over it uses the separate glow texture. Both texture paths are
 * fixed, so every stalker renders the same way.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingstalker;
import net.mcreator.somethingiswatching.entity.SomethingStalkerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the stalker. It draws the base texture and adds a glowing eyes layer.
 */
public class SomethingStalkerRenderer extends MobRenderer<SomethingStalkerEntity, Modelsomethingstalker<SomethingStalkerEntity>> {
	public SomethingStalkerRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part at LAYER_LOCATION, so that layer must already be registered.
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelsomethingstalker<>(context.m_174023_(Modelsomethingstalker.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SomethingStalkerEntity, Modelsomethingstalker<SomethingStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a new glow render type from the fixed texture path on each call.
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/somethingstalkerglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingStalkerEntity entity) {
		// The entity is not consulted, so every stalker gets this one texture.
		return new ResourceLocation("something_is_watching:textures/entities/somethingstalker.png");
	}
}
