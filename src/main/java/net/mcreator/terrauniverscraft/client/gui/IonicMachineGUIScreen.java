/*
 * Client screen for the ionic machine menu: a 176 by 166 panel texture with six 16 by 16 icons
 * drawn over it and a title, but no buttons. Each frame the background pass binds and blits the
 * panel, then each icon in turn, before turning blending off.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.world.inventory.IonicMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IonicMachineGUIScreen extends AbstractContainerScreen<IonicMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = IonicMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IonicMachineGUIScreen(IonicMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Taller than the element screens at 166 pixels, matching the panel texture blitted at
		// this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/ionic_machine_gui.png");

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
		// Each icon rebinds texture slot 0 before its blit, since the blit draws whatever texture
		// was bound last.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/testtube.png"));
		// Five icons share one row at y 26, at x offsets 34, 56, 79, 101 and 124. The last one
		// drawn goes under the middle icon at y 43, one pixel past that icon's lower edge at 26 +
		// 16 = 42.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/welded.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/leftarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/rightarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/fragment2.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/downarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Disabled only after the last icon, so all seven blits share one blend state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape closes the container via the player and returns true; other keys fall
		// through to the base class.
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
		// Only a title here; x 54 is relative to the panel corner.
		this.f_96547_.m_92883_(poseStack, "Ionic Machine", 54, 8, -12829636);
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
