/*
 * Presents a 176 by 100 panel with three constant text lines about an element and one Unlock
 * button. The button forwards index 0 and the block position taken from the menu to the server
 * through NeodymeGUIButtonMessage. It also calls the message's static handler locally with the
 * same values. m_7856_ turns a keyboard-handler flag on and m_7379_ turns it off.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.NeodymeGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.NeodymeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeodymeGUIScreen extends AbstractContainerScreen<NeodymeGUIMenu> {
	private final static HashMap<String, Object> guistate = NeodymeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NeodymeGUIScreen(NeodymeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size when the background is drawn, giving a
		// one-to-one copy.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/neodyme_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides overlap, so m_7025_ stays after the superclass call.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must hold the texture before the draw that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the player and returns true; anything else goes to the
		// superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// 07 is written in octal and equals 7. All three lines use the same colour value.
		this.f_96547_.m_92883_(poseStack, "" + "Neodyme", 69, 07, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + "Chimic Element : Nd", 6, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + "Atomic Number : 60", 6, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 60 across and 64 down from the panel corner, so it moves with the panel. It
		// always sends index 0.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new NeodymeGUIButtonMessage(0, x, y, z));
				NeodymeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
