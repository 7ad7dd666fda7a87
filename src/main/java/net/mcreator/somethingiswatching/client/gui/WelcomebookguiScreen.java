/*
 * Displays the opening book page: the bookgui.png background, thirteen translated lines and a
 * close button, all laid out by fixed offsets from f_97735_ and f_97736_. The screen takes the
 * block coordinates and player from WelcomebookguiMenu and passes them with id 0 both to the
 * server and to the local button handler. The keyboard-handler flag is switched on in m_7856_ and
 * off in m_7379_. Escape is consumed and closes the container through the player.
 */
package net.mcreator.somethingiswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.mcreator.somethingiswatching.network.WelcomebookguiButtonMessage;
import net.mcreator.somethingiswatching.world.inventory.WelcomebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomebookguiScreen extends AbstractContainerScreen<WelcomebookguiMenu> {
	/**
	 * This is the static map owned by WelcomebookguiMenu, so writing here changes what the menu
	 * sees, and each new screen overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = WelcomebookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public WelcomebookguiScreen(WelcomebookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// The width and height are zero, so the background, the labels and the button each supply
		// their own offsets from the origin instead.
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the base render and m_7025_ after it, so the first draws under
		// the container and the second draws over it.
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
		// This page is drawn 110 pixels above f_97736_, higher than the other book screens, so the
		// full 200-pixel height covers -110 to +90. Horizontally it spans -90 to +90.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 110, 0, 0, 180, 200, 180, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Because this returns true, the base handler never sees Escape here, and closing is
			// left to the player's m_6915_ alone.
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
		// x ranges from -61 to -59 and y from -86 to 58, keeping every line inside the -110 to +90
		// page. A colour of -1 is 0xFFFFFFFF, which is opaque white.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_hello_oh_its_worked"), -59, -86, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_hi_uh_im_nothing_but_lets_cut"), -59, -72, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_thats_not_important_whats"), -59, -58, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_whats_important_is_that_were_b"), -60, -45, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_were_both_in_danger"), -59, -33, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_youve_heard_it_something"), -59, -21, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_its_why_im_stuck_having"), -60, -10, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_writing_in_this_dumb_book"), -60, 0, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_book"), -60, 11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_im_running_out_of_space"), -61, 21, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_so_go_mine_some_stone"), -60, 33, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_and_then_ill_tell_you_what_to_d"), -60, 45, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.welcomebookgui.label_what_to_do"), -59, 58, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set, and it must run whenever the screen is removed so
		// that the flag is not left on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// At x -29 and 51 wide, the button spans -29 to 22, and at y +86 its 20-pixel height runs
		// from 86 to 106 below the origin.
		button_close = new Button(this.f_97735_ + -29, this.f_97736_ + 86, 51, 20, new TranslatableComponent("gui.something_is_watching.welcomebookgui.button_close"), e -> {
			// The same id 0 and coordinates are sent to the server and passed to
			// handleButtonAction locally, so the action is requested on both sides.
			SomethingIsWatchingMod.PACKET_HANDLER.sendToServer(new WelcomebookguiButtonMessage(0, x, y, z));
			WelcomebookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		// The button must be added as a widget here, or it would be neither drawn nor clickable,
		// since m_7856_ rebuilds it on each init.
		this.m_142416_(button_close);
	}
}
