// Stand-in for Minecraft's LivingEntityRenderer: not the real Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps its model and the layers added to it.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The shadow radius is ignored, unlike Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return this.layers.add(layer);
	}
}
