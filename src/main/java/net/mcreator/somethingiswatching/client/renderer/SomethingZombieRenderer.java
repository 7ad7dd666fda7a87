/*
 * Draws SomethingZombieEntity with a Modelsomethingzombie baked from its LAYER_LOCATION. An
 * EyesLayer over it uses the zombie glow texture. Both paths are constants, so all zombie forms
 * share one appearance.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingzombie;
import net.mcreator.somethingiswatching.entity.SomethingZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the zombie form. It draws the base texture and adds a glowing eyes layer.
 */
public class SomethingZombieRenderer extends MobRenderer<SomethingZombieEntity, Modelsomethingzombie<SomethingZombieEntity>> {
	public SomethingZombieRenderer(EntityRendererProvider.Context context) {
		// The context bakes the layer here, so Modelsomethingzombie.LAYER_LOCATION must be
		// registered beforehand. 0.5f is the shadow radius.
		super(context, new Modelsomethingzombie<>(context.m_174023_(Modelsomethingzombie.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SomethingZombieEntity, Modelsomethingzombie<SomethingZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Each call makes a new render type from the fixed glow path.
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/somethingzombieglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingZombieEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return new ResourceLocation("something_is_watching:textures/entities/somethingzombie.png");
	}
}
