// Stand-in for Minecraft's Minecraft: not the real Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its player, keyboard handler, font, the GUI size screens are laid out in, and the
 * screen open.
 */
public class Minecraft {
	private static Minecraft instance;

	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	/**
	 * Fixed GUI size here; Minecraft takes it from the window.
	 */
	public int guiWidth = 427;
	public int guiHeight = 240;
	public Screen screen;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Closes the open screen (its m_7379_ runs), then opens the new one, if any, at the GUI size.
	 */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}
}
