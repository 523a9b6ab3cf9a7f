/*
 * Builds the client-side container screen for PeriodicMachineGUi2Menu: a 190 by 200 panel with a
 * texture background, a fixed title string and fifty buttons. The constructor copies the world,
 * block coordinates and player from the menu, and every button callback captures the coordinates
 * and the player. m_7856_ adds the buttons. Each press sends a PeriodicMachineGUi2ButtonMessage
 * carrying its id and the coordinates to the server through TerrauniverscraftMod.PACKET_HANDLER,
 * then runs PeriodicMachineGUi2ButtonMessage.handleButtonAction locally with the same values.
 * m_7856_ calls m_90926_(true) on f_96541_.f_91068_ and m_7379_ calls m_90926_(false) on the same
 * object, so those two calls must stay paired.
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.PeriodicMachineGUi2ButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUi2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Bound to PeriodicMachineGUi2Menu, whose world, x, y, z and entity fields the constructor reads
 * directly, so the menu must have them set before this screen is constructed.
 */
public class PeriodicMachineGUi2Screen extends AbstractContainerScreen<PeriodicMachineGUi2Menu> {
	/**
	 * Holds the same static map object as PeriodicMachineGUi2Menu.guistate rather than a copy, so
	 * every instance of this screen and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = PeriodicMachineGUi2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is passed unchanged into every button message and
	 * every local handleButtonAction call, so all fifty buttons act on the same x, y, z.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument to handleButtonAction on each press.
	 */
	private final Player entity;

	public PeriodicMachineGUi2Screen(PeriodicMachineGUi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ become 190 and 200 here. m_7286_ passes them as both the drawn
		// region and the texture size, and the button layout in m_7856_ fits inside them: the
		// rightmost column ends at 151 + 30 = 181 and the last row at 168 + 20 = 188.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	/**
	 * Static, so one ResourceLocation serves every instance. Only m_7286_ reads it, handing it to
	 * RenderSystem.m_157456_ at index 0.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/periodic_machine_g_ui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super.m_6305_, and m_7025_ runs last with the mouse
		// position, so whatever m_7025_ emits is issued after everything super produced.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The RenderSystem calls bracket the single m_93133_ call. The 1, 1, 1, 1 color and the
		// m_69478_ and m_69453_ calls come before it, and m_69461_ comes after, so any new drawing
		// that needs the same state belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawn at the f_97735_, f_97736_ origin from texture offset 0, 0. f_97726_ by f_97727_ is
		// given twice, once as the region and once as the texture size, so changing those fields
		// in the constructor changes both together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches super. Every other key, with its two
		// extra arguments, falls through to super.m_7933_.
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ instead of acting on the screen directly.
			// Returning true marks the key as consumed.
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
		// The title is a literal string at fixed offsets 64, 7 with color value -12829636. It is
		// not taken from the Component given to the constructor.
		this.f_96547_.m_92883_(poseStack, "Periodic Machine", 64, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_. This call reaches the object through
		// Minecraft.m_91087_(), while m_7856_ uses the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must run after super.m_7856_ and before the buttons are added. It is paired with the
		// m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Grid buttons are 30 by 20, placed in columns at offsets 6, 35, 64, 93, 122 and 151
		// (steps of 29) and rows at 42, 60, 78 and so on up to 168 (steps of 18). Neighbours
		// therefore overlap by 1 pixel across and 2 pixels down. Ids 0 to 4 fill the first five
		// columns of the row at offset 42.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 42, 30, 20, Component.m_237113_("B"), e -> {
			// The message goes to the server first, and then the same id and coordinates run
			// through handleButtonAction on this side, so one press triggers the action on both
			// sides.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(0, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 42, 30, 20, Component.m_237113_("C"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(1, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 42, 30, 20, Component.m_237113_("N"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(2, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 42, 30, 20, Component.m_237113_("O"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(3, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 42, 30, 20, Component.m_237113_("F"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(4, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Id 5 sits alone in the rightmost column at offset 24, one row above the first grid row.
		// The button below it at 151, 42 therefore gets id 6, not 5, which makes ids in the first
		// row not follow position alone.
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 24, 30, 20, Component.m_237113_("He"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(5, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Closes the first grid row. From here on every row has all six columns.
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 42, 30, 20, Component.m_237113_("Ne"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(6, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// From id 7 on, ids run left to right in rows of six. For row r (row 0 at offset 60) and
		// column c, the id is 7 + 6r + c. For example, Si at column 1 of row 0 gives 8, and Lr at
		// column 5 of row 6 (offset 168) gives 7 + 36 + 5 = 48.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 60, 30, 20, Component.m_237113_("Al"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(7, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 60, 30, 20, Component.m_237113_("Si"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(8, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 60, 30, 20, Component.m_237113_("P"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(9, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 60, 30, 20, Component.m_237113_("S"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(10, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 60, 30, 20, Component.m_237113_("Cl"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(11, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 60, 30, 20, Component.m_237113_("Ar"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(12, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Row 1 at offset 78 holds ids 13 to 18.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 78, 30, 20, Component.m_237113_("Ga"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(13, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 78, 30, 20, Component.m_237113_("Ge"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(14, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 78, 30, 20, Component.m_237113_("As"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(15, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 78, 30, 20, Component.m_237113_("Se"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(16, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 78, 30, 20, Component.m_237113_("Br"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(17, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 78, 30, 20, Component.m_237113_("Kr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(18, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		// Row 2 at offset 96 holds ids 19 to 24.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 96, 30, 20, Component.m_237113_("In"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(19, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 96, 30, 20, Component.m_237113_("Sn"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(20, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 96, 30, 20, Component.m_237113_("Sb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(21, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 96, 30, 20, Component.m_237113_("Te"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(22, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 96, 30, 20, Component.m_237113_("I"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(23, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 96, 30, 20, Component.m_237113_("Xe"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(24, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		// Row 3 at offset 114 holds ids 25 to 30.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 114, 30, 20, Component.m_237113_("Tl"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(25, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 114, 30, 20, Component.m_237113_("Pb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(26, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 114, 30, 20, Component.m_237113_("Bi"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(27, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 114, 30, 20, Component.m_237113_("Po"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(28, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 114, 30, 20, Component.m_237113_("At"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(29, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 114, 30, 20, Component.m_237113_("Rn"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(30, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		// Row 4 at offset 132 holds ids 31 to 36. Each lambda captures the same final x, y, z and
		// entity fields.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 132, 30, 20, Component.m_237113_("Nh"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(31, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 132, 30, 20, Component.m_237113_("Fl"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(32, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 132, 30, 20, Component.m_237113_("Mc"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(33, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 132, 30, 20, Component.m_237113_("Lv"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(34, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 132, 30, 20, Component.m_237113_("Ts"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(35, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 132, 30, 20, Component.m_237113_("Og"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(36, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		// Row 5 at offset 150 holds ids 37 to 42. The ids here and below are fixed integers in
		// each lambda, so reordering these calls does not change what a button sends.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 150, 30, 20, Component.m_237113_("Dy"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(37, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 150, 30, 20, Component.m_237113_("Ho"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(38, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 150, 30, 20, Component.m_237113_("Er"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(39, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 150, 30, 20, Component.m_237113_("Tm"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(40, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 150, 30, 20, Component.m_237113_("Yb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(41, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 150, 30, 20, Component.m_237113_("Lu"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(42, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 42, x, y, z);
		}));
		// Row 6 at offset 168 is the last row, holding ids 43 to 48, and its bottom edge at 188
		// stays within the 200 panel height.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 168, 30, 20, Component.m_237113_("Cf"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(43, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 43, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 168, 30, 20, Component.m_237113_("Es"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(44, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 44, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 168, 30, 20, Component.m_237113_("Fm"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(45, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 45, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 168, 30, 20, Component.m_237113_("Md"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(46, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 46, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 168, 30, 20, Component.m_237113_("No"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(47, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 47, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 168, 30, 20, Component.m_237113_("Lr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(48, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 48, x, y, z);
		}));
		// The only wide button: 45 by 20 at the top-left offset 6, 6, clear of the grid that
		// starts at 42 and of id 5 at column 151. It uses id 49 through the same send-then-local
		// path as the others, so what it does is decided entirely by the message handling, not by
		// this screen.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("Back"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUi2ButtonMessage(49, x, y, z));
			PeriodicMachineGUi2ButtonMessage.handleButtonAction(entity, 49, x, y, z);
		}));
	}
}
