// Stand-in for Minecraft's MenuScreens: not the real Minecraft.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Keeps the screen constructor bound to each menu type, and opens the bound screen for a menu.
 */
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Builds the menu from the window id, the client player's inventory and the extra data, builds the
	 * screen bound to its type, and opens it on the client.
	 */
	@SuppressWarnings("unchecked")
	public static Screen create(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<AbstractContainerMenu, ?> constructor = (ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type);
		// Throws on an unbound type, unlike Minecraft, which logs a warning and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("No screen bound to menu type " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = (AbstractContainerMenu) type.create(windowId, inventory, extraData);
		Screen screen = constructor.create(menu, inventory, title);
		minecraft.setScreen(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
