/*
 * Loads the mod once as a client and pins the size of every register it fills, so adding or
 * removing a block, item, entity, menu, rule, recipe or message means changing the matching count
 * here.
 */
package net.mcreator.somethingiswatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingAsClientFillsEveryRegister() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(6, ForgeRegistries.BLOCKS.entries().size());
		// Every item id must be in the mod's namespace, so nothing is registered under another
		// mod's name.
		assertTrue(ForgeRegistries.ITEMS.entries().keySet().stream().allMatch(id -> id.namespace.equals("something_is_watching")));
		assertEquals(16, ForgeRegistries.ITEMS.entries().keySet().stream().filter(id -> id.path.endsWith("_spawn_egg")).count());
		// 16 of the 35 items are spawn eggs, matching the 16 entity types with attributes below.
		assertEquals(35, ForgeRegistries.ITEMS.entries().size());
		assertEquals(17, ForgeRegistries.ENTITIES.entries().size());
		// One of the 17 entity types has no attributes.
		assertEquals(16, ForgeRegistries.ENTITIES.entries().values().stream().filter(type -> type.attributes != null).count());
		assertEquals(1, ForgeRegistries.MOB_EFFECTS.entries().size());
		assertEquals(1, ForgeRegistries.POTIONS.entries().size());
		assertEquals(2, ForgeRegistries.FEATURES.entries().size());
		assertEquals(1, ForgeRegistries.BIOMES.entries().size());
		assertEquals(2, ForgeRegistries.PAINTING_TYPES.entries().size());
		assertEquals(4, ForgeRegistries.CONTAINERS.entries().size());
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(4, GameRules.RULES.size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		// The three button messages are the only messages on the first channel.
		assertEquals(3, NetworkRegistry.CHANNELS.values().iterator().next().messages.size());
		assertEquals(16, ModLoader.LAYERS.size());
		assertEquals(17, ModLoader.RENDERERS.size());
		// All 17 entity types have a renderer, even though only 16 layers are registered.
		assertTrue(ForgeRegistries.ENTITIES.entries().values().stream().allMatch(ModLoader.RENDERERS::containsKey));
	}
}
