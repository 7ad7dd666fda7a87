// Stand-in for Minecraft's RenderLayer: not the real Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

/**
 * No render method, unlike Minecraft's abstract render.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	public final RenderLayerParent<T, M> parent;

	public RenderLayer(RenderLayerParent<T, M> parent) {
		this.parent = parent;
	}
}
