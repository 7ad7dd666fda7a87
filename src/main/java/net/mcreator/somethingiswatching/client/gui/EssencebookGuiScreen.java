/*
 * Shows a read-only book page made of a 180 by 200 background texture, thirteen translated text
 * lines and one close button. The world, block coordinates and player are copied from the
 * EssencebookGuiMenu, and the coordinates are sent along with the close button's message. m_7856_
 * turns a keyboard-handler flag on and m_7379_ turns it off, so those two calls must stay paired.
 */
package net.mcreator.somethingiswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethingiswatching.SomethingIsWatchingMod;
import net.mcreator.somethingiswatching.network.EssencebookGuiButtonMessage;
import net.mcreator.somethingiswatching.world.inventory.EssencebookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssencebookGuiScreen extends AbstractContainerScreen<EssencebookGuiMenu> {
	/**
	 * This is the same static map as EssencebookGuiMenu.guistate, so entries put here are visible
	 * to the menu and are overwritten by each newly opened screen.
	 */
	private final static HashMap<String, Object> guistate = EssencebookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public EssencebookGuiScreen(EssencebookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both of these at 0, all drawing below is placed by explicit offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base rendering and m_7025_ runs after it, so their output is
		// drawn underneath and on top respectively.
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
		// The whole 180 by 200 texture is drawn at f_97735_ - 90, so it spans 90 pixels on each
		// side of that origin, and vertically it covers -103 to +97 around f_97736_.
		this.m_93133_(ms, this.f_97735_ - 90, this.f_97736_ - 103, 0, 0, 180, 200, 180, 200);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base handler from also processing Escape after the player's
			// m_6915_ has closed the container.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_good_good_you_got"), -57, -80, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_essence_of_something"), -58, -69, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_now_you_need_to"), -58, -58, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_it_and_get_an"), -58, -48, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_nothing_thats_me"), -58, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_essences_of_nothing_will"), -59, -27, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_be_used_to_make_a_lot"), -58, -16, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_of_things_to_help"), -59, -5, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_defeat_something"), -59, 7, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_youre_on_your_own"), -59, 18, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_use_the_advancements"), -59, 28, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_to_guide_you"), -59, 39, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.essencebook_gui.label_ill_be_watching_you"), -58, 57, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag stays on while the screen is open, and m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 51 wide starting at x -29, so it spans -29 to 22 and sits roughly centred
		// under the page, with its top 91 pixels below f_97736_.
		button_close = new Button(this.f_97735_ + -29, this.f_97736_ + 91, 51, 20, new TranslatableComponent("gui.something_is_watching.essencebook_gui.button_close"), e -> {
			// Button id 0 and the block coordinates go to the server as a message, and the same
			// action also runs on this client through handleButtonAction.
			SomethingIsWatchingMod.PACKET_HANDLER.sendToServer(new EssencebookGuiButtonMessage(0, x, y, z));
			EssencebookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
