/*
 * Shows a 150 by 220 panel titled Jobs with seven buttons labelled with job names, indexed 0 to 6.
 * The constructor copies the world, block coordinates and player from the GuiDesMetierMenu it
 * receives, and m_7856_ places the buttons relative to f_97735_ and f_97736_. Each click sends a
 * GuiDesMetierButtonMessage with the button's index and x, y, z to the server through
 * TerrauniverscraftMod.PACKET_HANDLER. It then calls GuiDesMetierButtonMessage.handleButtonAction
 * on this side with the same values.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.GuiDesMetierButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.GuiDesMetierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiDesMetierScreen extends AbstractContainerScreen<GuiDesMetierMenu> {
	/**
	 * Refers to the same map object as GuiDesMetierMenu.guistate, not a copy, so entries put in by
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiDesMetierMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message and local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiDesMetierScreen(GuiDesMetierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150 by 220 set here is passed again in m_7286_ both as the drawn size and as the
		// texture size given to m_93133_. Changing these values changes both at once.
		this.f_97726_ = 150;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/gui_des_metier.png");

	/**
	 * Calls m_7333_ before the superclass method and m_7025_ after it, with the same mouse
	 * coordinates. Reordering them changes what runs before and after the superclass work.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the screen texture to slot 0 after the three state calls and draws it from texture
	 * corner 0,0 at f_97735_, f_97736_. m_69461_ runs only after the draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true
	 * without reaching the superclass. Every other key falls through to super.
	 */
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

	/**
	 * Only the title is drawn, at 59,9; this screen shows no stored values.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Jobs", 59, 9, -13421773);
	}

	/**
	 * Sets the m_90926_ flag back to false after the superclass runs, reaching it through
	 * Minecraft.m_91087_() rather than f_96541_. This undoes the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons are added only after super.m_7856_() has run, so their offsets use whatever
	 * f_97735_ and f_97736_ hold at that point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rows step 27 pixels down from offset 25, so index 0 sits at 25, index 1 at 52 and index
		// 2 at 79.
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 25, 60, 20, Component.m_237113_("Farmer"), e -> {
			// The message is sent first and the local handler runs second, so the same index and
			// coordinates are handled on both sides.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(0, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 52, 50, 20, Component.m_237113_("Minor"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(1, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 79, 60, 20, Component.m_237113_("Hunter"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(2, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 133, 70, 20, Component.m_237113_("Crafter"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(3, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 160, 40, 20, Component.m_237113_("Cooker"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(4, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Index 5 sits at offset 106 = 25 + 3 × 27, the fourth row between Hunter at 79 and
		// Crafter at 133. The index order therefore does not match the vertical order.
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 106, 100, 20, Component.m_237113_("Lumberjack"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(5, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The bottom row at offset 187 with height 20 ends at 207, inside the 220-pixel panel
		// height.
		m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 187, 61, 20, Component.m_237113_("Chemist"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new GuiDesMetierButtonMessage(6, x, y, z));
			GuiDesMetierButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
