/*
 * Client-only mod-bus listener that, during client setup, pairs each of the mod's four menu types
 * with the screen class that draws it, so opening one of those menus on the client shows the
 * matching GUI.
 */
package net.mcreator.somethingiswatching.init;

import net.mcreator.somethingiswatching.client.gui.EssencebookGuiScreen;
import net.mcreator.somethingiswatching.client.gui.MineStoneBookGuiScreen;
import net.mcreator.somethingiswatching.client.gui.SpookythingScreen;
import net.mcreator.somethingiswatching.client.gui.WelcomebookguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWatchingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these pairing calls to the main thread after parallel setup, keeping
		// them off the setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomethingIsWatchingModMenus.SPOOKYTHING, SpookythingScreen::new);
			MenuScreens.m_96206_(SomethingIsWatchingModMenus.WELCOMEBOOKGUI, WelcomebookguiScreen::new);
			MenuScreens.m_96206_(SomethingIsWatchingModMenus.MINE_STONE_BOOK_GUI, MineStoneBookGuiScreen::new);
			MenuScreens.m_96206_(SomethingIsWatchingModMenus.ESSENCEBOOK_GUI, EssencebookGuiScreen::new);
		});
	}
}
