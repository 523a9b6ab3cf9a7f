/*
 * Container screen for GUISponsorMenu that draws a 176 by 166 texture and five stacked buttons,
 * each labelled with a subscriber count. The constructor copies the menu's world, position and
 * player into final fields. m_7856_ then lays out the buttons. A click sends a
 * GUISponsorButtonMessage carrying the button's index (0 to 4) and the menu position to the
 * server, then runs handleButtonAction on the client with the same index, position and player.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.GUISponsorButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.GUISponsorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISponsorScreen extends AbstractContainerScreen<GUISponsorMenu> {
	/**
	 * Refers to the same static map as GUISponsorMenu.guistate, so its entries are shared by every
	 * instance of this screen and menu rather than kept per screen.
	 */
	private final static HashMap<String, Object> guistate = GUISponsorMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied once in the constructor and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUISponsorScreen(GUISponsorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are the draw size in m_7286_, and the five buttons fit inside
		// them: the lowest starts at offset 124 and is 20 tall, ending at 144.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/gui_sponsor.png");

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
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned without
		// calling super, so the superclass never receives this key; any other key goes to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the m_90926_(true) call made in m_7856_; super runs first.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons step down by 27 from offset 16 (16, 43, 70, 97, 124). Each click sends the
		// message with its own index to the server first, then calls handleButtonAction locally
		// with the same index, position and player. The index is the only value that tells the
		// five actions apart.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 16, 110, 20, Component.m_237113_("+1000 sbuscribers"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUISponsorButtonMessage(0, x, y, z));
				GUISponsorButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 43, 110, 20, Component.m_237113_("+5000 subscribers"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUISponsorButtonMessage(1, x, y, z));
				GUISponsorButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 70, 115, 20, Component.m_237113_("+10000 subscribers"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUISponsorButtonMessage(2, x, y, z));
				GUISponsorButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 97, 115, 20, Component.m_237113_("+50000 subscribers"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUISponsorButtonMessage(3, x, y, z));
				GUISponsorButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 124, 120, 20, Component.m_237113_("+100000 subscribers"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GUISponsorButtonMessage(4, x, y, z));
				GUISponsorButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
	}
}
