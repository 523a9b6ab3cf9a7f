/*
 * Shows a 176 by 100 information panel for one chemical element, with three fixed text lines and a
 * single Unlock button. Clicking the button sends MoscoviumGUIButtonMessage with index 0 and the
 * menu's block coordinates to the server. It also calls that message's static handler on the
 * client with the same values. A keyboard-handler flag is switched on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.MoscoviumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.MoscoviumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoscoviumGUIScreen extends AbstractContainerScreen<MoscoviumGUIMenu> {
	private final static HashMap<String, Object> guistate = MoscoviumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoscoviumGUIScreen(MoscoviumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as the texture dimensions in the background draw, so the image
		// appears unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/moscovium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then superclass contents, then m_7025_, so the last of these ends up on top.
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
		// Key code 256 closes via the player and is consumed; other keys go to the superclass.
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
		// The y value 07 is an octal literal and equals 7. A leading-zero value containing the
		// digit 8 or 9 would not compile.
		this.f_96547_.m_92883_(poseStack, "" + "Moscovium", 69, 07, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + "Chimic Element : Mc", 6, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + "Atomic Number : 115", 6, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set when the screen was initialised.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 60,64 from the panel corner and is 55 by 20. Index 0 is the only action
		// this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoscoviumGUIButtonMessage(0, x, y, z));
				MoscoviumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
