/*
 * Draws SomethingnewEntity with the Modelscaryman model baked from that model's LAYER_LOCATION. An
 * EyesLayer over it uses mischief_glow_but_less.png. Both texture paths are fixed, so every
 * instance renders alike.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelscaryman;
import net.mcreator.somethingiswatching.entity.SomethingnewEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the default form. It draws the base texture and adds a glowing eyes layer.
 */
public class SomethingnewRenderer extends MobRenderer<SomethingnewEntity, Modelscaryman<SomethingnewEntity>> {
	public SomethingnewRenderer(EntityRendererProvider.Context context) {
		// The Modelscaryman layer must be registered before the context can bake it. 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelscaryman<>(context.m_174023_(Modelscaryman.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SomethingnewEntity, Modelscaryman<SomethingnewEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new render type is built from the fixed glow path on each call.
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/mischief_glow_but_less.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingnewEntity entity) {
		// The entity argument does not change the result.
		return new ResourceLocation("something_is_watching:textures/entities/somethingnew.png");
	}
}
