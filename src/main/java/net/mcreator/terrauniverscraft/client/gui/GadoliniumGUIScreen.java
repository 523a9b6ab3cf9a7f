/*
 * Container screen for GadoliniumGUIMenu that draws a 176 by 100 texture, three fixed text lines
 * giving the element name, the symbol Gd and atomic number 64, and one Unlock button. The button
 * sends a GadoliniumGUIButtonMessage with id 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction on the client with the same values and the player.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.GadoliniumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.GadoliniumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GadoliniumGUIScreen extends AbstractContainerScreen<GadoliniumGUIMenu> {
	/**
	 * Same map object as GadoliniumGUIMenu.guistate, shared across all instances of this screen
	 * and menu.
	 */
	private final static HashMap<String, Object> guistate = GadoliniumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GadoliniumGUIScreen(GadoliniumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 100 keeps the Unlock button, at offset 64 and 20 tall, inside the drawn
		// area, since it ends at 84.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/gadolinium_gui.png");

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
		// Key code 256 is handled here alone: m_6915_ is called on f_91074_ and true is returned,
		// so super only sees the other keys.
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
		// Fixed offsets: the title sits at 69, 7 and the two detail lines at x 6, 18 apart
		// vertically (28 and 46). All three pass the same int as the last argument.
		this.f_96547_.m_92883_(ms, "Gadolinium", 69, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Chimic Element : Gd", 6, 28, -12829636);
		this.f_96547_.m_92883_(ms, "Atomic Number : 64", 6, 46, -12829636);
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
		// Id 0 is the only id this screen sends; the server message goes out before the same
		// action runs locally with entity.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GadoliniumGUIButtonMessage(0, x, y, z));
				GadoliniumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
