/*
 * Shows a fixed-size panel drawn from one texture, prints the world's current Money value, and
 * offers nine buttons labelled with dollar amounts. The constructor copies the world, block
 * coordinates and player out of the menu. Each button click sends a
 * MoneyDispenserOpenGUIButtonMessage with the button's index and those coordinates to the server,
 * and also runs that message's static handler on the client with the same arguments. Opening sets
 * a keyboard-handler flag to true and closing sets it back to false, so the two overrides work as
 * a pair.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.MoneyDispenserOpenGUIButtonMessage;
import net.mcreator.terrauniverscraft.network.TerrauniverscraftModVariables;
import net.mcreator.terrauniverscraft.world.inventory.MoneyDispenserOpenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoneyDispenserOpenGUIScreen extends AbstractContainerScreen<MoneyDispenserOpenGUIMenu> {
	/**
	 * Points at the same static map object the menu class holds, so every screen instance shares
	 * it.
	 */
	private final static HashMap<String, Object> guistate = MoneyDispenserOpenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoneyDispenserOpenGUIScreen(MoneyDispenserOpenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 178 by 185. The background draw reuses these two values as both the drawn
		// area and the texture dimensions, so the image must have this size to appear unscaled.
		this.f_97726_ = 178;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/money_dispenser_open_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later draws cover earlier ones: the backdrop first, then the
		// superclass contents, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four components at 1 leave the texture's colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw call that samples it.
		RenderSystem.m_157456_(0, texture);
		// Copies the region starting at texture origin 0,0 to the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees it. Every other key falls through to the superclass.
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
		// Money is read again on every label draw, so the text follows changes to the world's
		// variables without reopening the screen. It is drawn at 3,3.
		this.f_96547_.m_92883_(poseStack, "" + "Money :" + TerrauniverscraftModVariables.MapVariables.get(world).Money + "" + "$", 3, 3, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; if one of these calls changes, the other must change
		// with it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_() and before any button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form a 3 by 3 grid. Columns sit at offsets 7, 61 and 115 and rows at 16, 43
		// and 70 from f_97735_, f_97736_, so the grid moves with the panel. Widths grow from 35 to
		// 55 as the labels get longer. Index 0 is "5$" at top-left and index 8 is "10000$" at
		// bottom-right.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 16, 35, 20, Component.m_237113_("5$"), e -> {
			if (true) {
				// The handler receives the index sent here, so swapping labels or indices changes
				// which action a label triggers. The same call is made directly on the client with
				// identical arguments.
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(0, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 16, 40, 20, Component.m_237113_("10$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(1, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 16, 40, 20, Component.m_237113_("20$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(2, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 43, 40, 20, Component.m_237113_("50$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(3, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 43, 45, 20, Component.m_237113_("100$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(4, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 43, 45, 20, Component.m_237113_("200$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(5, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 70, 45, 20, Component.m_237113_("500$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(6, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 70, 50, 20, Component.m_237113_("1000$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(7, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 70, 55, 20, Component.m_237113_("10000$"), e -> {
			if (true) {
				TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new MoneyDispenserOpenGUIButtonMessage(8, x, y, z));
				MoneyDispenserOpenGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
	}
}
