/*
 * Client-side information screen for the element sodium. It shows a 176 by 100 panel with a
 * heading, two fixed lines of element data and an Unlock button. The button sends index 0 to the
 * server through SodiumGUIButtonMessage, together with the block position from SodiumGUIMenu. It
 * also runs the same handler on the client with the player.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.SodiumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.SodiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SodiumGUIScreen extends AbstractContainerScreen<SodiumGUIMenu> {
	/**
	 * Holds a reference to SodiumGUIMenu's static map, so all instances share it with the menu.
	 */
	private final static HashMap<String, Object> guistate = SodiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SodiumGUIScreen(SodiumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 100 height fits the text lines at y 7, 28 and 46 and the Unlock button, which spans
		// y+64 to y+84.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/sodium_gui.png");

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
		// The panel is the only texture drawn on this screen.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super.m_7933_ never
		// handles it.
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
		// All three lines are constant strings drawn with one shared colour value. The two data
		// lines sit 18 pixels apart below the heading.
		this.f_96547_.m_92883_(poseStack, "Sodium", 69f, 7f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chimic Element : Na", 6f, 28f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atomic Number : 11", 6f, 46f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, reversing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Unlock is the only button, index 0. Placed at x+60 with a width of 55, it spans 60 to
		// 115 of the 176-wide panel, and each click goes both to the server and to the local
		// handler.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SodiumGUIButtonMessage(0, x, y, z));
			SodiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
