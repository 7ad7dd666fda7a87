/*
 * Renders SomethingCreeperEntity with Modelsomethingcreeper, drawing a fixed base texture and then
 * an EyesLayer glow texture over it.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingcreeper;
import net.mcreator.somethingiswatching.entity.SomethingCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingCreeperRenderer extends MobRenderer<SomethingCreeperEntity, Modelsomethingcreeper<SomethingCreeperEntity>> {
	public SomethingCreeperRenderer(EntityRendererProvider.Context context) {
		// The root part for the model is looked up by its LAYER_LOCATION through the context; 0.5f
		// is the shadow radius.
		super(context, new Modelsomethingcreeper<>(context.m_174023_(Modelsomethingcreeper.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws the same model again with this render type, keeping the glow texture at
		// full brightness in any lighting.
		this.m_115326_(new EyesLayer<SomethingCreeperEntity, Modelsomethingcreeper<SomethingCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/creeperglowfixed.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingCreeperEntity entity) {
		// Returns the same base texture for every creeper of this type; the namespace comes before
		// the colon.
		return new ResourceLocation("something_is_watching:textures/entities/creepertext_1.png");
	}
}
