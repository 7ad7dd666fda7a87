// Stand-in for Minecraft's ItemBlockRenderTypes: not the real Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Keeps, per block, which render types it is drawn in.
 */
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> RENDER_LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		RENDER_LAYERS.put(block, predicate);
	}
}
