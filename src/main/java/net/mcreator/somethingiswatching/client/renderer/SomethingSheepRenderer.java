/*
 * Renders SomethingSheepEntity with Modelsomethingsheep: a base texture, plus a glow texture drawn
 * on top by an EyesLayer.
 */
package net.mcreator.somethingiswatching.client.renderer;

import net.mcreator.somethingiswatching.client.model.Modelsomethingsheep;
import net.mcreator.somethingiswatching.entity.SomethingSheepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SomethingSheepRenderer extends MobRenderer<SomethingSheepEntity, Modelsomethingsheep<SomethingSheepEntity>> {
	public SomethingSheepRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the context for Modelsomethingsheep.LAYER_LOCATION; 0.5f sets
		// the shadow radius.
		super(context, new Modelsomethingsheep<>(context.m_174023_(Modelsomethingsheep.LAYER_LOCATION)), 0.5f);
		// A second pass over the same model uses the glow texture and stays fully bright in any
		// light.
		this.m_115326_(new EyesLayer<SomethingSheepEntity, Modelsomethingsheep<SomethingSheepEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("something_is_watching:textures/entities/sheep_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SomethingSheepEntity entity) {
		// Returns the same base texture no matter which sheep entity is given.
		return new ResourceLocation("something_is_watching:textures/entities/assimilatedsheeptexture.png");
	}
}
