/*
 * Client-side screen for the rhodium entry. It draws a 176 by 100 textured panel with the name,
 * symbol Rh and atomic number 45, and one Unlock button. Position and player come from the menu at
 * construction. The button uses them to send message id 0 to the server and to invoke the same
 * handler locally. Rendering layers the backdrop, container contents and tooltips in that order.
 * Key-repeat forwarding is turned on in setup and off on removal.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.RhodiumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.RhodiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RhodiumGUIScreen extends AbstractContainerScreen<RhodiumGUIMenu> {

    private static final HashMap<String, Object> guistate = RhodiumGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public RhodiumGUIScreen(RhodiumGUIMenu container, Inventory inventory, Component component) {
        super(container, inventory, component);
        this.world   = container.world;
        this.x       = container.x;
        this.y       = container.y;
        this.z       = container.z;
        this.entity  = container.entity;

        // Width and height drive both the background blit size and the button placement relative
        // to the panel origin.
        this.f_97726_ = 176;        // largeur
        this.f_97727_ = 100;        // hauteur
    }

    private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/rhodium_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mx, int my, float partialTicks) {
        // Draw order keeps tooltips above everything drawn by super.
        this.m_7333_(ms);
        super.m_6305_(ms, mx, my, partialTicks);
        this.m_7025_(ms, mx, my);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Tint reset and blending are needed so the texture is drawn untinted with transparency;
        // blending is disabled after the blit.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Texture dimensions equal the drawn dimensions, so the entire image stretches over the
        // panel.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // GLFW key 256 is Escape: close the container and return true; other keys go to the
        // superclass.
        if (key == 256) { this.f_96541_.f_91074_.m_6915_(); return true; }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() { super.m_181908_(); }

    /**
     * Text is placed relative to the panel; the title starts at x 69 and the info lines at x 6,
     * rows 28 and 46, above the button row at 64.
     */
    @Override
    protected void m_7027_(PoseStack ms, int x, int y) {
        // 1) Titre
        this.f_96547_.m_92883_(ms, "Rhodium",       69,   7, -12829636);
        // 2) Lignes infos
        this.f_96547_.m_92883_(ms, "Chimic Element : Rh",  6, 28, -12829636);
        this.f_96547_.m_92883_(ms, "Atomic Number : 45",   6, 46, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Restores key-repeat forwarding to off, matching the enable call in setup.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    /**
     * Runs on every layout, so the button is re-added at offsets 60 and 64 from the current panel
     * corner, centred at about 87.5 of 176.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);

        // Bouton unique “Unlock”
        this.m_142416_(new Button(this.f_97735_+60, this.f_97736_+64, 55, 20,
                Component.m_237113_("Unlock"), e -> {
            // Sends button 0 with the block position to the server and runs the identical handler
            // on the client.
            TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new RhodiumGUIButtonMessage(0, x, y, z));
            RhodiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
