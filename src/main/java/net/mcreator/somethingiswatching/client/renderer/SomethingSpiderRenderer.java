/*
 * Renders SomethingSpiderEntity with Modelsomethingspider: a base texture pass, then a full-bright
 * glow pass from an EyesLayer.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingspider;
import net.mcreator.somethingiswatching.entity.SomethingSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingSpiderRenderer extends MobRenderer<SomethingSpiderEntity, Modelsomethingspider<SomethingSpiderEntity>> {
	public SomethingSpiderRenderer(EntityRendererProvider.Context context) {
		// The model's root part is fetched through the context by
		// Modelsomethingspider.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelsomethingspider<>(context.m_174023_(Modelsomethingspider.LAYER_LOCATION)), 0.5f);
		// The glow texture is applied on a second draw of the same model and is not dimmed by
		// world light.
		this.m_115326_(new EyesLayer<SomethingSpiderEntity, Modelsomethingspider<SomethingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/spiderglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingSpiderEntity entity) {
		// One fixed base texture is used for every spider of this type.
		return new ResourceLocation("something_is_watching:textures/entities/spidertexture.png");
	}
}
