/*
 * Client screen for SpookythingMenu: a 433 by 300 panel that draws one 256 by 256 texture and a
 * translated label, with no widgets. It copies the world, block position and player from the menu
 * when built. It turns key repeat on when initialised and off when removed, and lets Escape close
 * the container through the player.
 */
package net.mcreator.somethingiswatching.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethingiswatching.world.inventory.SpookythingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpookythingScreen extends AbstractContainerScreen<SpookythingMenu> {
    private final static HashMap<String, Object> guistate = SpookythingMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity; 
    public SpookythingScreen(SpookythingMenu container, Inventory inventory, Component text){
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x; 
        this.y = container.y; 
        this.z = container.z; 
        this.entity = container.entity; 
        // Panel size. The base class centres the panel from these values, and the background
        // offsets below are measured from that centred corner.
        this.f_97726_ = 433;
        this.f_97727_ = 300;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters: the dimmed backdrop first, then the base class draws the container and
        // labels, then tooltips go on top so nothing covers them.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resets the tint to opaque white and enables default blending so transparent texture
        // pixels show through; blending is switched off after the draw so later rendering is
        // unaffected.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, new ResourceLocation("something_is_watching:textures/screens/mischief_gui.png"));
        // Draws the full 256 by 256 image 153 across and 88 down from the panel corner, so on the
        // 433 wide panel it ends at x 409.
        this.m_93133_(ms, this.f_97735_ + 153, this.f_97736_ + 88, 0, 0, 256, 256, 256, 256);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the GLFW code for Escape; the key is consumed here so the base class does not
        // also handle it.
        if (key == 256) {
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
        // Coordinates are relative to the panel corner; the last argument is the packed text
        // colour.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.something_is_watching.spookything.label_get_spooked"), 184, 72, -52429);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the key-repeat setting made in the init override, so later screens do not keep
        // it.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
