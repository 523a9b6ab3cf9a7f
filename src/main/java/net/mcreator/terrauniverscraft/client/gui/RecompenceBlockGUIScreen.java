/*
 * Client-side container screen for the recompence block. It draws a fixed 176 by 166 textured
 * panel with no text labels and a single SEND button. The constructor copies the block position
 * and player from the menu, and the button reuses them. A click is reported both to the server, as
 * a button message with id 0, and to the local handler with the same arguments. Key-repeat
 * forwarding is switched on when widgets are built and switched off again when the screen is
 * removed.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.RecompenceBlockGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.RecompenceBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecompenceBlockGUIScreen extends AbstractContainerScreen<RecompenceBlockGUIMenu> {
	private static final HashMap<String, Object> guistate = RecompenceBlockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecompenceBlockGUIScreen(RecompenceBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in GUI pixels; the background blit and the button offsets below
		// are measured against these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/recompence_block_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then slots and widgets via super, then
		// tooltips last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so the texture's alpha is honoured;
		// blending is disabled right after the blit so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Texture size is passed equal to the drawn size, so the whole image is mapped onto the
		// panel whatever its pixel dimensions.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: it closes the player's open container and returns true so no
		// other handler sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so neither the title nor the inventory caption is drawn on this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting enabled in setup below; the handler is shared client
		// state, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button x offset 68 plus half its width (20) gives 88, the horizontal centre of the
		// 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 48, 40, 20, Component.m_237113_("SEND"), e -> {
			// The click is sent to the server and also handled locally with the same id 0 and
			// coordinates.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new RecompenceBlockGUIButtonMessage(0, x, y, z));
			RecompenceBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
