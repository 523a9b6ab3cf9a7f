/*
 * Shows the client-side view of BronzeForgeGUIMenu: a 176 by 190 background with three 16 by 16
 * ingredient icons, plus live counts of iron, gold and diamond. The counts come from
 * TerrauniverscraftModVariables.MapVariables for the world stored from the menu, and they are read
 * again every time m_7027_ runs. Unlike the element screens, it has no button. m_7856_ only sets
 * the f_91068_ flag to true, and m_7379_ sets it to false.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.BronzeForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BronzeForgeGUIScreen extends AbstractContainerScreen<BronzeForgeGUIMenu> {
    private final static HashMap<String, Object> guistate = BronzeForgeGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public BronzeForgeGUIScreen(BronzeForgeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // This height of 190 is larger than the element screens' 100 to fit three icon rows.
        // m_7286_ uses it as both the region and the image height for bronze_forge_gui.png.
        this.f_97727_ = 190;
    }
    private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/bronze_forge_gui.png");
    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Each icon gets its own texture bind before its m_93133_ call. All three sit at x offset
        // 33, with iron at y 28, gold at 55 and diamond at 82, and each icon's y is 3 less than
        // its label row in m_7027_ (31, 58, 85).
        RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/gold_ingot.png"));
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/iron_ingot.png"));
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/diamond.png"));
        this.m_93133_(ms, this.f_97735_ + 33, this.f_97736_ + 82, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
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
        // The title uses colour -16777216, while each count row has its own colour value.
        this.f_96547_.m_92883_(poseStack, "Bronze Forge", 56, 10, -16777216);
        // MapVariables.get(world) is looked up separately for each row, and the (int) cast
        // truncates the stored value toward zero. For example, a numIron of 3.9 shows as "3 Iron",
        // and -0.5 shows as "0 Iron".
        this.f_96547_.m_92883_(poseStack, (int) TerrauniverscraftModVariables.MapVariables.get(world).numIron + " Iron", 70, 31, -6710887);
        this.f_96547_.m_92883_(poseStack, (int) TerrauniverscraftModVariables.MapVariables.get(world).numGold + " Gold", 71, 58, -13312);
        this.f_96547_.m_92883_(poseStack, (int) TerrauniverscraftModVariables.MapVariables.get(world).numDimond + " Diamond", 71, 85, -16737793);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Only the flag is set here; no widgets are added, so the screen has no clickable controls
        // of its own.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
