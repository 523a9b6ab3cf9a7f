/*
 * Shows a 176 by 166 panel drawn from guiminor.png for a GuiminorMenu, with a fixed title and two
 * lines read from TerrauniverscraftModVariables.MapVariables for the menu's world. The constructor
 * copies the world, position and player from the menu. Each frame draws the backdrop, then the
 * superclass contents, then the hover layer. Both stored values are looked up again on every label
 * pass, so changes show without reopening the screen, and setup and teardown set the same f_91068_
 * flag to opposite values.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.GuiminorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiminorScreen extends AbstractContainerScreen<GuiminorMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen shares the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GuiminorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public GuiminorScreen(GuiminorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below uses them both as the drawn region and
		// as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/guiminor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets stacking: the backdrop goes first so the superclass contents cover it,
		// and m_7025_ goes last so the hover layer stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A color of 1 in every channel leaves the texture untinted, and the bind to slot 0 must
		// happen before m_93133_ so it samples guiminor.png.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// With u and v at 0 and the region equal to the texture size, the whole image maps one to
		// one onto the panel from f_97735_, f_97736_: 176 by 166 pixels.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and returning true
		// keeps the superclass from seeing it, while any other key falls through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Minor", 67, 5, -13421773);
		// The level line sits at y 60, below the xp line at 36, even though it is drawn first.
		this.f_96547_.m_92883_(ms, "Vous \ufffdtes level " + TerrauniverscraftModVariables.MapVariables.get(world).levelmineur, 25, 60, -16724992);
		this.f_96547_.m_92883_(ms, "Vous avez " + TerrauniverscraftModVariables.MapVariables.get(world).xpminer + " xp", 25, 36, -16724992);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the flag is only on while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
