// Stand-in for Minecraft's Button: not the real Minecraft.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * A button; onPress() presses it.
 */
public class Button extends GuiComponent implements Widget {
	private final OnPress onPress;

	/**
	 * Keeps only onPress; the game's Button also keeps position, size, message.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.onPress = onPress;
	}

	public void onPress() {
		this.onPress.onPress(this);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
