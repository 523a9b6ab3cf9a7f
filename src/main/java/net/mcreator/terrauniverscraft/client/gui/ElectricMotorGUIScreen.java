/*
 * Shows a small 100 by 50 panel for an electric motor that draws a background texture and prints
 * one value, electricenergy, read through TerrauniverscraftModVariables.MapVariables.get(world).
 * The constructor copies world, position and player from the menu, and of these only the world is
 * read here, for that lookup. Unlike the element screens, it adds no button and sends no message.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.ElectricMotorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricMotorGUIScreen extends AbstractContainerScreen<ElectricMotorGUIMenu> {
	/**
	 * Refers to the map the menu class held in its static guistate at class loading, shared by
	 * every screen of this type and the menu.
	 */
	private final static HashMap<String, Object> guistate = ElectricMotorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElectricMotorGUIScreen(ElectricMotorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 and 50 are also used by m_93133_ as the drawn region and full texture size, so the
		// background image is drawn whole at that size.
		this.f_97726_ = 100;
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/electric_motor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after, so m_7025_ output is drawn
		// over everything else.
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
		// The texture set through m_157456_ is drawn from source offset 0,0 at origin f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling the player's m_6915_ and returning true; all other
		// keys fall through to the superclass.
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
		// The value is fetched again on every call rather than cached, so the number shown follows
		// changes to the stored field; prefixing "" turns it into text, and it is drawn at 8, 18
		// with its own colour value.
		this.f_96547_.m_92883_(poseStack, "" + (TerrauniverscraftModVariables.MapVariables.get(world).electricenergy), 8, 18, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the m_90926_ call that m_7856_ passes true to, undoing that setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only that setting is changed after the superclass setup; no widgets are added, so the
		// screen accepts no clicks of its own.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
