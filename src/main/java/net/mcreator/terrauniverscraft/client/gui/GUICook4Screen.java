/*
 * Client screen for GUICook4Menu that draws one textured panel and a single "Send" button. The
 * constructor copies the menu's world, block coordinates and player into final fields. A press
 * sends GUICook4ButtonMessage with button id 0 and those coordinates to the server through
 * PACKET_HANDLER, then runs GUICook4ButtonMessage.handleButtonAction with the same values on this
 * side. m_7856_ sets the f_91068_ flag to true and m_7379_ sets it back to false, so the two
 * overrides must stay paired.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.GUICook4ButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.GUICook4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICook4Screen extends AbstractContainerScreen<GUICook4Menu> {
	/**
	 * Same map object as GUICook4Menu.guistate, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICook4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The fields are final, so the button always reports the position the menu was opened with.
	 */
	public GUICook4Screen(GUICook4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes both of these values twice to m_93133_, so changing 75 or 50 here changes
		// all four of those arguments.
		this.f_97726_ = 75;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/gui_cook_4.png");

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

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super.m_7933_ never sees
		// it; every other key falls through.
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
	 * The empty body means the superclass's m_7027_ does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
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
		// The offsets 14 and 13 are added to f_97735_ and f_97736_, which are read after
		// super.m_7856_ has run.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 13, 45, 20, Component.m_237113_("Send"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUICook4ButtonMessage(0, x, y, z));
			GUICook4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
