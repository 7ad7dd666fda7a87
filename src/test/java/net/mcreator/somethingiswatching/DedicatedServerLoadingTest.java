/*
 * Loads the mod as a dedicated server and checks that shared registries still fill while every
 * client-only table stays empty.
 */
package net.mcreator.somethingiswatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Runs in its own JVM (surefire forks one per class), since the mod loads once per JVM.
 */
class DedicatedServerLoadingTest {
	@Test
	void loadingAsDedicatedServerRunsNoClientSubscriber() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// The same 17 entity types and 4 menus as the client load, so shared registration does not
		// depend on the side.
		assertEquals(17, ForgeRegistries.ENTITIES.entries().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.entries().size());
		// Layers, renderers, menu screens and block render layers are only filled by client
		// subscribers; any entry here means one ran on the server.
		assertTrue(ModLoader.LAYERS.isEmpty());
		assertTrue(ModLoader.RENDERERS.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertTrue(ItemBlockRenderTypes.RENDER_LAYERS.isEmpty());
	}
}
