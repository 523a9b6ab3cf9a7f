/*
 * Client-side screen for the first page of a smartphone menu. It draws a 176 by 180 panel with
 * five app logos, prints the current battery value from the world's map variables, and adds six
 * buttons. Five of those buttons send their index, 0 to 4, to the server through
 * SmartphoneGUIButtonMessage. They also run the same handler locally, using the player and block
 * position copied from SmartphoneGUIMenu. Index 3 is the Next button. m_7856_ and m_7379_ call
 * m_90926_ with true and false respectively, so the two are meant to stay paired.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.SmartphoneGUIButtonMessage;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.SmartphoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneGUIScreen extends AbstractContainerScreen<SmartphoneGUIMenu> {
	/**
	 * Holds a reference to the static map in SmartphoneGUIMenu, so the screen and the menu share
	 * one map instance.
	 */
	private final static HashMap<String, Object> guistate = SmartphoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmartphoneGUIScreen(SmartphoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 180 height leaves room below the Bank row for the battery text at y 156 and for the
		// Next button, which spans y+149 to y+169.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/smartphone_gui.png");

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
		// The background panel goes down first, so the five logos that follow are drawn over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_youtube_x64.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ + 1, 0, 0, 64, 64, 64, 64);
		// The 48-high weather logo at y+2 ends at y+50, and the Weather button starts at y+51. The
		// logo at x+111 lines up the same way with the Immovable button.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_meteo_x68.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 2, 0, 0, 48, 48, 48, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_sponsor_x64.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 73, 0, 0, 64, 47, 64, 47);
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_agence_immobiliere_x64_2.0.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 2, 0, 0, 64, 48, 64, 48);
		// The 32 by 32 bank logo covers y+81 to y+113, which leaves four pixels before the Bank
		// button at y+117.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/logo_bank_x32.png"));
		this.m_93133_(ms, this.f_97735_ + 72, this.f_97736_ + 81, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ is skipped for it.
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
		// MapVariables.get(world) is looked up on every call, so the text follows the current
		// batterie value without reopening the screen. For example, a value of 75 is shown as 75%.
		this.f_96547_.m_92883_(poseStack, TerrauniverscraftModVariables.MapVariables.get(world).batterie + "%", 5f, 156f, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Calls m_90926_ with false through Minecraft.m_91087_(), mirroring the true that m_7856_
		// passes through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. Each wired button sends its index to the server and also calls the handler on
		// the client with the same index and position.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 51, 45, 20, Component.m_237113_("YouTube"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUIButtonMessage(0, x, y, z));
			SmartphoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 117, 50, 20, Component.m_237113_("Sponsor"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUIButtonMessage(1, x, y, z));
			SmartphoneGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 51, 60, 20, Component.m_237113_("Immovable"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUIButtonMessage(2, x, y, z));
			SmartphoneGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is Next, placed at the bottom right of the panel from y+149 to y+169.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 149, 50, 20, Component.m_237113_("Next -->"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUIButtonMessage(3, x, y, z));
			SmartphoneGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 117, 45, 20, Component.m_237113_("Bank"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new SmartphoneGUIButtonMessage(4, x, y, z));
			SmartphoneGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 51, 45, 20, Component.m_237113_("Weather"), e -> {
		}));
	}
}
