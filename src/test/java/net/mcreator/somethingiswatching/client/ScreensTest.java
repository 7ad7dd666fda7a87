/*
 * Checks the four menu screens on the client and the close path to the server. open builds each
 * screen through MenuScreens with a buffer holding position (4, 5, 6), which the menu constructor
 * reads back into x, y, z. The tests check that the right screen class opens, becomes the current
 * screen and draws text; that a book's close button, once pressed, leaves the server player with
 * no menu; and that only key code 256 closes a screen. MC is shared by all tests, so each one
 * opens its own screens rather than relying on what a previous test left.
 */
package net.mcreator.somethingiswatching.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.somethingiswatching.client.gui.EssencebookGuiScreen;
import net.mcreator.somethingiswatching.client.gui.MineStoneBookGuiScreen;
import net.mcreator.somethingiswatching.client.gui.SpookythingScreen;
import net.mcreator.somethingiswatching.client.gui.WelcomebookguiScreen;
import net.mcreator.somethingiswatching.init.SomethingIsWatchingModMenus;
import net.mcreator.somethingiswatching.world.inventory.EssencebookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private static final Minecraft MC = Minecraft.m_91087_();
	private static Map<MenuType<?>, Class<?>> screens;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// The local player must exist before any screen opens, since the menu takes its player
		// from the inventory; the essence book check below expects this same object.
		MC.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		// Maps each menu type to the screen class it must open. Map.of gives no fixed order, so
		// each case clears and checks its own state.
		screens = Map.of(SomethingIsWatchingModMenus.SPOOKYTHING, SpookythingScreen.class, SomethingIsWatchingModMenus.WELCOMEBOOKGUI, WelcomebookguiScreen.class,
				SomethingIsWatchingModMenus.MINE_STONE_BOOK_GUI, MineStoneBookGuiScreen.class, SomethingIsWatchingModMenus.ESSENCEBOOK_GUI, EssencebookGuiScreen.class);
	}

	private static AbstractContainerScreen<?> open(MenuType<?> type) {
		// Window id 1; the position goes in as the extraData the menu constructors read.
		return (AbstractContainerScreen<?>) MenuScreens.create(type, MC, 1, new TextComponent("menu"), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6)));
	}

	@Test
	void openingEachMenuShowsItsScreenWithItsLabels() {
		screens.forEach((type, screenClass) -> {
			// Cleared first so assertFalse below sees only this screen's text.
			MC.font.drawn.clear();
			AbstractContainerScreen<?> screen = open(type);
			assertSame(screen, MC.screen);
			assertEquals(screenClass, screen.getClass());
			assertSame(type, screen.getMenu().menuType);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertFalse(MC.font.drawn.isEmpty(), screenClass.getSimpleName());
		});
		// Opened again so the label check runs on a fresh essence book screen, now MC.screen.
		EssencebookGuiMenu essence = (EssencebookGuiMenu) open(SomethingIsWatchingModMenus.ESSENCEBOOK_GUI).getMenu();
		assertEquals(List.of(4, 5, 6), List.of(essence.x, essence.y, essence.z));
		assertSame(MC.f_91074_, essence.entity);
		MC.font.drawn.clear();
		MC.screen.m_6305_(new PoseStack(), 0, 0, 0);
		Font.Text first = MC.font.drawn.get(0);
		assertEquals("gui.something_is_watching.essencebook_gui.label_good_good_you_got", first.text().toString());
		// The first label is drawn at (-57, -80) with the mouse at (0, 0).
		assertEquals(List.of(-57f, -80f), List.of(first.x(), first.y()));
	}

	@Test
	void pressingABookCloseButtonClosesThePlayersMenuOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_));
		server.m_6846_().players.add(player);
		// The server is announced to the lifecycle hooks before any button is pressed.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// SPOOKYTHING is left out; the three book menus are the ones with a button message in this
		// document.
		for (MenuType<?> type : List.of(SomethingIsWatchingModMenus.WELCOMEBOOKGUI, SomethingIsWatchingModMenus.MINE_STONE_BOOK_GUI, SomethingIsWatchingModMenus.ESSENCEBOOK_GUI)) {
			// The server-side menu gets null extraData, so its x, y, z stay 0; only the client
			// screen holds (4, 5, 6).
			player.containerMenu = type.create(1, player.m_150109_(), null);
			// The first renderable is taken as the close button, which sends button ID 0.
			Button close = (Button) open(type).renderables.get(0);
			close.onPress();
			// A null menu shows the message reached handleButtonAction with ID 0 and closed the
			// server player's menu.
			assertNull(player.containerMenu, type.getRegistryName().toString());
		}
	}

	@Test
	void escapeClosesTheScreen() {
		screens.keySet().forEach(type -> {
			AbstractContainerScreen<?> screen = open(type);
			assertTrue(MC.f_91068_.sendRepeatsToGui);
			// Key code 65 is not handled: it returns false and leaves the screen open.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, MC.screen);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.screen, type.getRegistryName().toString());
			// Closing turns sendRepeatsToGui off again, so the flag is on only while a screen is
			// shown.
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		});
	}
}
