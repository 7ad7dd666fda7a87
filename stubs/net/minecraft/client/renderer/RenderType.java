// Stand-in for Minecraft's RenderType: not the real Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * How something is drawn: a name and, for a textured type, its texture. cutout is one
 * instance, so it can be compared with ==.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
