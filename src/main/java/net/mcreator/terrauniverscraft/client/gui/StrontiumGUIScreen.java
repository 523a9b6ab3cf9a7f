/*
 * Client screen for a StrontiumGUIMenu that draws a 176 by 100 textured panel, three fixed text
 * lines and one Unlock button. The constructor copies the world, position and player from the
 * menu. The button reuses that position both in a message sent to the server and in a direct local
 * call to the same handler.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.StrontiumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.StrontiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrontiumGUIScreen extends AbstractContainerScreen<StrontiumGUIMenu> {
	/**
	 * Same map object the menu holds, so state written by either side is visible to both.
	 */
	private final static HashMap<String, Object> guistate = StrontiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StrontiumGUIScreen(StrontiumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the texture blit and the button offsets both depend on these values.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/strontium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the superclass render so the panel lies beneath slots and widgets.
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
		// Source and texture size equal the panel size, so the whole image is drawn once at 1:1.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here rather than passed to the superclass handler.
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
		this.f_96547_.m_92883_(poseStack, "Strontium", 69, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chimic Element : Sr", 6, 28, -12829636);

		this.f_96547_.m_92883_(poseStack, "Atomic Number : 38", 6, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and reset to false in the removal method, so the two calls stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new StrontiumGUIButtonMessage(0, x, y, z));
			// Runs the action with button id 0 immediately on the client as well as sending it to
			// the server.
			StrontiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
