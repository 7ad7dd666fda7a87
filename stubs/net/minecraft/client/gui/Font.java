// Stand-in for Minecraft's Font: not the real Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/**
 * Keeps each text drawn, with the position and colour it was drawn at.
 */
public class Font {
	public record Text(Component text, float x, float y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(new Text(text, x, y, color));
		// Always 0 here; Minecraft returns the x where the text ends.
		return 0;
	}
}
