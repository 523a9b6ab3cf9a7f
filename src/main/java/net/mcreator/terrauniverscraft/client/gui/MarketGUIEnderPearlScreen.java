/*
 * Shows a 176 by 166 shop panel from market_gui_ender_pearl.png, with a title label and a single
 * purchase button. The block position and player come from MarketGUIEnderPearlMenu, and the button
 * passes them to MarketGUIEnderPearlButtonMessage, both over the network and locally. m_7856_
 * turns a keyboard-handler flag on and m_7379_ turns it off.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.MarketGUIEnderPearlButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.MarketGUIEnderPearlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarketGUIEnderPearlScreen extends AbstractContainerScreen<MarketGUIEnderPearlMenu> {
	private final static HashMap<String, Object> guistate = MarketGUIEnderPearlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarketGUIEnderPearlScreen(MarketGUIEnderPearlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This panel is 166 high, and m_7286_ draws the full texture at this size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/market_gui_ender_pearl.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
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
		// Drawn with a different colour and position from the element panels; like their labels,
		// it has no f_97735_ or f_97736_ offset.
		this.f_96547_.m_92883_(poseStack, "Ender Pearl", 57, 8, -16738048);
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
		// The button is 90 wide to fit its longer label, so it spans x 39 to 129 and y 32 to 52
		// from the panel's corner.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 32, 90, 20, Component.m_237113_("Buy 1 for 50$"), e -> {
			// Button id 0 and the position go to the server, and the same handler then runs
			// locally with the local player, so the purchase is processed on both sides.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MarketGUIEnderPearlButtonMessage(0, x, y, z));
			MarketGUIEnderPearlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
