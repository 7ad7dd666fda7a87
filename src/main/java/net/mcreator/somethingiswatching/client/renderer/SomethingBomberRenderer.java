/*
 * Renders SomethingBomberEntity with Modelsomethingbomber: a base texture pass followed by an
 * EyesLayer glow pass.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingbomber;
import net.mcreator.somethingiswatching.entity.SomethingBomberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingBomberRenderer extends MobRenderer<SomethingBomberEntity, Modelsomethingbomber<SomethingBomberEntity>> {
	public SomethingBomberRenderer(EntityRendererProvider.Context context) {
		// The model is built from the root part that the context returns for
		// Modelsomethingbomber.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelsomethingbomber<>(context.m_174023_(Modelsomethingbomber.LAYER_LOCATION)), 0.5f);
		// A second pass over the same model uses the glow texture and stays fully bright
		// regardless of surrounding light.
		this.m_115326_(new EyesLayer<SomethingBomberEntity, Modelsomethingbomber<SomethingBomberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/bomberglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingBomberEntity entity) {
		// The base texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("something_is_watching:textures/entities/bombertexture.png");
	}
}
