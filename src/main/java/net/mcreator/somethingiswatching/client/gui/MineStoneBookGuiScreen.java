/*
 * Draws a book page of instructions: the shared bookgui.png background, thirteen translated lines
 * and a close button. Every position is an offset from f_97735_ and f_97736_, because the image
 * size fields are zeroed in the constructor. The close button's click reaches both the server and
 * the local handler with the block coordinates taken from MineStoneBookGuiMenu. Escape is
 * intercepted, and the keyboard-handler flag set in m_7856_ is cleared again in m_7379_.
 */
package net.mcreator.somethingiswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.mcreator.somethingiswatching.network.MineStoneBookGuiButtonMessage;
import net.mcreator.somethingiswatching.world.inventory.MineStoneBookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineStoneBookGuiScreen extends AbstractContainerScreen<MineStoneBookGuiMenu> {
	/**
	 * This is shared with MineStoneBookGuiMenu and is static, so the button stored here is
	 * replaced whenever another instance of this screen initialises.
	 */
	private final static HashMap<String, Object> guistate = MineStoneBookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public MineStoneBookGuiScreen(MineStoneBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The world, position and player come straight from the container, so they match whatever
		// the menu was opened with.
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order gives layering: m_7333_ draws first, the base class draws the container next,
		// and m_7025_ draws last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("something_is_watching:textures/screens/bookgui.png"));
		// Source 0,0 with a 180 by 200 region and a 180 by 200 texture size draws the image once
		// at full size. It runs from -90 to +90 horizontally and from -102 to +98 vertically
		// around the origin.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 102, 0, 0, 180, 200, 180, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player, and returning true keeps the base
			// class from handling that key as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These lines use an x of -59 or -60, about 30 pixels inside the page's left edge, and a y
		// from -80 to 53 in steps of roughly 11 to 12. A colour of -1 has all bits set, which is
		// opaque white.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_empty"), -59, -80, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_if_you_want_to_get_rid"), -59, -70, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_of_that_disgusting_cat"), -60, -60, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_you_need_to_find_a"), -59, -50, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_something_plains_biome"), -59, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_then_you_need_to_kill"), -59, -27, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_an_aquatic_aerial_or"), -59, -15, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_default_form_of_something"), -59, -4, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_i_recommend_aerial"), -59, 7, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_since_theyre_easiest"), -59, 18, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_to_kill"), -59, 30, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_what_you_can_do"), -59, 41, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.label_the_essences_soon"), -60, 53, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call from m_7856_, so the flag stays set only while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 51 by 20 starting at x -26, so it spans -26 to 25 around the page centre,
		// with its top at +93, just above the page's lower edge at +98.
		button_close = new Button(this.f_97735_ + -26, this.f_97736_ + 93, 51, 20, new TranslatableComponent("gui.something_is_watching.mine_stone_book_gui.button_close"), e -> {
			// The click is reported to the server with id 0 and the block position, and it is also
			// handled locally through the same action method.
			SomethingIsWatchingMod.PACKET_HANDLER.sendToServer(new MineStoneBookGuiButtonMessage(0, x, y, z));
			MineStoneBookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
