/*
 * Shows the experience and level stored in xplumber and levellumber as text on a 176 by 166 panel.
 * It reads them from TerrauniverscraftModVariables.MapVariables for the world copied from
 * GuilamberjackMenu. The screen adds no buttons and sends no messages, so it only displays these
 * values.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.GuilamberjackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuilamberjackScreen extends AbstractContainerScreen<GuilamberjackMenu> {
	private final static HashMap<String, Object> guistate = GuilamberjackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuilamberjackScreen(GuilamberjackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed to m_93133_ in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/guilamberjack.png");

	/**
	 * Calls m_7333_ before the superclass method and m_7025_ after it, each with the same mouse
	 * coordinates.
	 */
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
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. The superclass only sees
	 * other keys.
	 */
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

	/**
	 * The title string drawn here is fixed text; only the two value lines change. Each reads its
	 * field through a separate MapVariables.get(world) call.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Lamberjack", 67, 5, -13421773);
		this.f_96547_.m_92883_(poseStack, "Vous avez " + (TerrauniverscraftModVariables.MapVariables.get(world).xplumber) + " xp", 26, 37, -16724992);
		this.f_96547_.m_92883_(poseStack, "Vous \ufffdtes level " + (TerrauniverscraftModVariables.MapVariables.get(world).levellumber), 25, 60, -16724992);
	}

	/**
	 * Sets the m_90926_ flag to false after the superclass call; m_7856_ sets it to true.
	 */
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
