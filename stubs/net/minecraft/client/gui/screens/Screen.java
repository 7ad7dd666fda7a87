// Stand-in for Minecraft's Screen: not the real Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

/**
 * A screen: opened with init(Minecraft, width, height), which gives it the client, the font and its
 * size and runs m_7856_; it keeps the widgets added and draws them in m_6305_.
 */
public abstract class Screen extends GuiComponent implements Widget {
	public final Component title;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width;
	public int height;
	public final List<Widget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public <T extends Widget> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's screen closes on Escape and moves focus on Tab.
		return false;
	}

	/**
	 * Called by Minecraft.setScreen when this screen is closed.
	 */
	public void m_7379_() {
	}
}
