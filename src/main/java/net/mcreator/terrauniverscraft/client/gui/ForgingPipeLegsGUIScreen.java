/*
 * Screen for ForgingPipeLegsGUIMenu that draws a background plus seven 16 by 16 icons laid out on
 * a grid, one title line and three Forge buttons. Each button sends its own id, 0, 1 or 2,
 * together with the menu's x, y, z to the server and also passes them to handleButtonAction on the
 * client. The coordinates and player come from the menu once, in the constructor.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.ForgingPipeLegsGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.ForgingPipeLegsGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgingPipeLegsGUIScreen extends AbstractContainerScreen<ForgingPipeLegsGUIMenu> {
	/**
	 * Same static map object as ForgingPipeLegsGUIMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = ForgingPipeLegsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgingPipeLegsGUIScreen(ForgingPipeLegsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 166 is taller than the 100 used by the element screens; the lowest button ends at 115 +
		// 20 = 135, below 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/forging_pipe_legs_gui.png");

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
		// Background first, so the icons drawn after it in this method land on top of it.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn by a m_157456_ call followed by its own m_93133_ call; the two must
		// stay adjacent and in order. New ResourceLocation objects are built on every call of this
		// method.
		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/downarrow.png"));
		// Icons sit on a grid with 27-pixel steps: the row at y 43 holds x 24, 51, 78, 105 and
		// 132, and the column at x 78 holds y 43, 70 and 97.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/leftarrow.png"));
		m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/rightarrow.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/diamond.png"));
		m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/gold_ingot.png"));
		// Bottom of the x 78 column at y 97, which is 27 below the down arrow at 70 and 54 below
		// the mold at 43.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("terrauniverscraft:textures/screens/leggingsmold.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Closes the block opened by m_69478_ at the top, only after all eight draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true; other keys go to the inherited m_7933_.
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
		// Only a title is drawn, at literal coordinates 56 and 7 with no f_97735_ or f_97736_
		// added.
		this.f_96547_.m_92883_(poseStack, "Forging Pipe", 56, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to m_90926_, pairing with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0, left side: x offsets 6 to 57 and y offsets 61 to 81, beneath the icon row
		// at y 43.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 61, 51, 20, Component.m_237113_("Forge"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new ForgingPipeLegsGUIButtonMessage(0, x, y, z));
			ForgingPipeLegsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button id 1, right side: x offsets 114 to 165 at the same y of 61 as button 0.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 61, 51, 20, Component.m_237113_("Forge"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new ForgingPipeLegsGUIButtonMessage(1, x, y, z));
			ForgingPipeLegsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Button id 2 at x 60 to 111 and y 115, under the gold icon, which ends at 97 + 16 = 113.
		// The ids 0, 1 and 2 are the only way these three handlers differ.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 115, 51, 20, Component.m_237113_("Forge"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new ForgingPipeLegsGUIButtonMessage(2, x, y, z));
			ForgingPipeLegsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
