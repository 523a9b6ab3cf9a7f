/*
 * Client screen for a CuriumGUIMenu. It draws a single background, the name, symbol and atomic
 * number as fixed strings, and one "Unlock" button. The button's handler does two things in order:
 * it sends a CuriumGUIButtonMessage with id 0 and the menu's x, y, z through PACKET_HANDLER to the
 * server, then calls CuriumGUIButtonMessage.handleButtonAction locally with the player and the
 * same values.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.CuriumGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.CuriumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CuriumGUIScreen extends AbstractContainerScreen<CuriumGUIMenu> {
	private final static HashMap<String, Object> guistate = CuriumGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and used only by the button handler in m_7856_.
	 */
	private final int x, y, z;
	private final Player entity;

	public CuriumGUIScreen(CuriumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// A height of 100 leaves room for the text rows and for the button at y offset 64, whose
		// height of 20 makes it end at 84.
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/curium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it; reordering these changes
		// which output is produced last.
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
		// Key code 256 returns true without calling super.m_7933_; all other keys are passed up
		// unchanged.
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
		// Three fixed strings: the title at (69, 7), then the symbol and atomic number rows at x
		// 6, y 28 and 46.
		this.f_96547_.m_92883_(poseStack, "Curium", 69, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chimic Element : Cm", 6, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atomic Number : 96", 6, 46, -12829636);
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
		// A new 55-by-20 button is added on each call, placed 60 and 64 from f_97735_ and f_97736_
		// as they stand after super.m_7856_() has run.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new CuriumGUIButtonMessage(0, x, y, z));
			CuriumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
