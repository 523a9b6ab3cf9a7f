/*
 * Shows an info panel for Carbonne over a CarbonneGUIMenu. The constructor copies the menu's
 * coordinates and player and sets a 176 by 100 size, m_7286_ draws the texture at that size, and
 * m_7027_ writes three fixed strings. m_7856_ adds an Unlock button and calls m_90926_(true) on
 * f_91068_; m_7379_ calls m_90926_(false) after its superclass call.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.CarbonneGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.CarbonneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarbonneGUIScreen extends AbstractContainerScreen<CarbonneGUIMenu> {
	private final static HashMap<String, Object> guistate = CarbonneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CarbonneGUIScreen(CarbonneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/carbonne_gui.png");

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
		// The 176 by 100 pair is passed as the drawn region from texel 0,0 and again as the
		// texture size, giving a one-to-one copy; if only one pair changed, the image would be
		// scaled or cropped.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_91074_ and true is returned, so super.m_7933_
		// never handles it; other keys reach the superclass unchanged.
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
		// Fixed literals in one colour value: the title at 69,7, then the symbol and number lines
		// at x 6, y 28 and 46.
		this.f_96547_.m_92883_(poseStack, "Carbonne", 69, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Chimic Element : C", 6, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Atomic Number : 6", 6, 46, -12829636);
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
		// Placed at offset 60,64 and 20 high, the button covers rows 64 to 84, under the row-46
		// text and inside the 100-row panel.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 64, 55, 20, Component.m_237113_("Unlock"), e -> {
			// The message with id 0 and the captured x, y, z is sent first, and the same handler
			// then runs on this side with the local player.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new CarbonneGUIButtonMessage(0, x, y, z));
			CarbonneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
