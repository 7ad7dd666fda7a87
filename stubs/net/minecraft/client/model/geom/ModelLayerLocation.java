// Stand-in for Minecraft's ModelLayerLocation: not the real Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Key of a layer definition: a model name and a layer name. Equal by both, so it can key a map.
 */
public class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && model.equals(other.model) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return model.hashCode() * 31 + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
