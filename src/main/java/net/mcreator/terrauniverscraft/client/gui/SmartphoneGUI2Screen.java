/*
 * Client-side screen for the second page of a smartphone menu. It draws a 176 by 166 panel texture
 * with four app logos on top and adds five buttons: Back, plus one button under or beside each
 * logo. The constructor copies the world, the block position and the player from the
 * SmartphoneGUI2Menu it wraps. Each button passes that position and player to
 * SmartphoneGUI2ButtonMessage. Every click sends a message to the server and runs the same handler
 * on the client, and its index from 0 to 4 tells the handler which button was pressed.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.SmartphoneGUI2ButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.SmartphoneGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneGUI2Screen extends AbstractContainerScreen<SmartphoneGUI2Menu> {
	/**
	 * Holds a reference to the static map SmartphoneGUI2Menu.guistate itself, so all instances of
	 * this screen and the menu work on one shared map.
	 */
	private final static HashMap<String, Object> guistate = SmartphoneGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public SmartphoneGUI2Screen(SmartphoneGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_93133_ in m_7286_, both as the drawn size and as
		// the texture size, so editing them here changes both pairs together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/smartphone_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass draw and m_7025_ runs after it, so whatever m_7333_
		// draws lies beneath the superclass output and whatever m_7025_ draws lies on top of it.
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
		// The panel is drawn first at f_97735_, f_97736_, and every logo is drawn after it so that
		// it lands on top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each logo on every frame. The offsets put each logo
		// just above its button: the 32 by 32 Doodle Jump logo at y+3 ends at y+35, and its button
		// starts at y+36.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_doodle_jump_x32.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_fortnite_x64.png"));
		// The Fortnite logo spans y+58 to y+112, which is exactly where the Fortnite button
		// begins.
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 58, 0, 0, 64, 54, 64, 54);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/pickrafter_x32.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_cooking_simulator_x64.png"));
		// The 35-high cooking logo covers y+67 to y+102, which leaves ten pixels before the
		// Cook-Sim button at y+112.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 67, 0, 0, 64, 35, 64, 35);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never receives this key.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ makes with true, so the setting is
		// undone when this runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Button positions are offsets from f_97735_ and f_97736_, read after super.m_7856_() has
		// run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is Back. The server message and the local handleButtonAction call get the same
		// index and position, so both sides act on the same button.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 138, 45, 20, Component.m_237113_("<--Back"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUI2ButtonMessage(0, x, y, z));
			SmartphoneGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1 to 4 follow the order in which the app buttons are added. Only the index
		// reaches the handler, never the caption, so renaming a caption has no effect on behaviour
		// but renumbering does.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 36, 65, 20, Component.m_237113_("Doodle Jump"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUI2ButtonMessage(1, x, y, z));
			SmartphoneGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 112, 65, 20, Component.m_237113_("Fortnite"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUI2ButtonMessage(2, x, y, z));
			SmartphoneGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 74, this.f_97736_ + 36, 60, 20, Component.m_237113_("Pickrafter"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUI2ButtonMessage(3, x, y, z));
			SmartphoneGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 112, 50, 20, Component.m_237113_("Cook-Sim"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUI2ButtonMessage(4, x, y, z));
			SmartphoneGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
