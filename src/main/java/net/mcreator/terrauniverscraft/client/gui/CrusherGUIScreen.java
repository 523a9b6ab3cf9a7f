/*
 * Client screen for a CrusherGUIMenu that has no buttons. It copies the menu's position and
 * player, draws a background with six small images on top of it, and writes the "Crusher" title.
 * Its m_7856_ sets the f_91068_ flag to true and its m_7379_ sets it to false, so the flag is true
 * only between those two calls.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.world.inventory.CrusherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private final static HashMap<String, Object> guistate = CrusherGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At 176 by 166, this screen is taller than the 100-high element screens; m_7286_ passes
		// both values twice to m_93133_ for the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/crusher_gui.png");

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
		// Each overlay below rebinds texture slot 0 before its own m_93133_ call because every
		// image comes from a separate file. The mortars sit at x 34 and 124, and the right and
		// left arrows at x 56 and 101 between them, all at y 26.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/mortar.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/mortar.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// The down arrow at (79, 44) is in the same column as the ore image drawn last at (79,
		// 25). That ore image is 17 high instead of 16, so 25 + 17 = 42 leaves a gap of 2 above
		// the arrow.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/downarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/leftarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/rightarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/gui_ore_x16.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 25, 0, 0, 16, 17, 16, 17);
		// This runs after the last overlay is drawn, so new overlays belong above it to keep the
		// existing order.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and skips the superclass; other keys go to super.m_7933_.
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
		// The only text drawn is the title at (69, 8), one row lower than the element screens'
		// titles at y 7.
		this.f_96547_.m_92883_(poseStack, "Crusher", 69, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
