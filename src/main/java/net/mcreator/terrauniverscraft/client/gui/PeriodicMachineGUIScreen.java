/*
 * Builds a 370 by 200 container screen over a PeriodicMachineGUIMenu that draws one background
 * texture and a fixed title, and holds 69 buttons labelled with element symbols plus one labelled
 * "Next", each bound to a distinct integer from 0 to 69. The constructor copies the x, y, z
 * coordinates and the player from the menu. Every button handler sends a
 * PeriodicMachineGUIButtonMessage carrying its index and those coordinates through
 * TerrauniverscraftMod.PACKET_HANDLER.sendToServer, then calls
 * PeriodicMachineGUIButtonMessage.handleButtonAction with the same values on this side. Button
 * positions are offsets from f_97735_ and f_97736_, the same origin m_7286_ uses for the texture,
 * so the grid stays aligned with the drawn background. m_7856_ sets a flag through m_90926_(true),
 * and m_7379_ clears it with m_90926_(false).
 */
package net.mcreator.terrauniverscraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.network.PeriodicMachineGUIButtonMessage;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeriodicMachineGUIScreen extends AbstractContainerScreen<PeriodicMachineGUIMenu> {
	/**
	 * Holds the same map object as the menu's static guistate field, not a copy, so an entry
	 * written through either class is seen by both and by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PeriodicMachineGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once, at construction; every button message and every local
	 * handleButtonAction call reuses these same three values, so all buttons act on one set of
	 * coordinates for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument to each local handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight from the container's fields, so the container must
	 * have them set before this screen is built.
	 */
	public PeriodicMachineGUIScreen(PeriodicMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers also size the background draw in m_7286_, and the button grid below
		// fits inside them: the rightmost column ends at 332 + 30 = 362 of 370, and the lowest row
		// ends at 168 + 20 = 188 of 200.
		this.f_97726_ = 370;
		this.f_97727_ = 200;
	}

	/**
	 * Namespace and path in the ResourceLocation "namespace:path" form; built once and shared by
	 * all instances because it is static final.
	 */
	private static final ResourceLocation texture = new ResourceLocation("terrauniverscraft:textures/screens/periodic_machine_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four arguments are 1, set before any drawing in this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is registered under index 0 before the m_93133_ call below, which takes no
		// texture argument of its own.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture offset (0, 0) with both the region size and the texture size given as
		// 370 by 200.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Undoes the m_69478_ call made before drawing, so the state it set does not carry over
		// into whatever renders after this background.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, which marks
		// the key as handled so super.m_7933_ never runs for it.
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
		// The title text is a literal here rather than the Component passed to the constructor, so
		// changing the text argument does not change what is drawn; 144 and 7 are the position
		// arguments and -12829636 the colour argument given to m_92883_.
		this.f_96547_.m_92883_(poseStack, "Periodic Machine", 144, 7, -12829636);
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
		// Every button follows one pattern: width 30 and height 20 (only "Next" is 45 wide), x
		// offset 13 + 29 × column, y offset 24 + 18 × row, and a handler that sends and then runs
		// locally the same fixed index. This column at x offset 13 runs from row 0 at 24 down to
		// row 6 at 132 and holds indices 0 to 6.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 24, 30, 20, Component.m_237113_("H"), e -> {
			// The message goes out first and handleButtonAction then runs right here with the same
			// index, so the action is requested from the server and also applied on this side;
			// both must map an index to the same action.
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(0, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Second button of the first column: y offset 42 is 24 + 18 × 1, one row below "H".
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 42, 30, 20, Component.m_237113_("Li"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(1, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 60, 30, 20, Component.m_237113_("Na"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(2, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 78, 30, 20, Component.m_237113_("K"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(3, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 96, 30, 20, Component.m_237113_("Rb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(4, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 114, 30, 20, Component.m_237113_("Cs"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(5, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 132, 30, 20, Component.m_237113_("Fr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(6, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The second column, at x offset 42 = 13 + 29, starts one row lower, at 42, and runs down
		// to 132, holding indices 7 to 12.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 42, 30, 20, Component.m_237113_("Be"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(7, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 60, 30, 20, Component.m_237113_("Mg"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(8, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 78, 30, 20, Component.m_237113_("Ca"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(9, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 96, 30, 20, Component.m_237113_("Sr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(10, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 114, 30, 20, Component.m_237113_("Ba"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(11, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 132, 30, 20, Component.m_237113_("Ra"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(12, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// Column three, at x offset 71, has only two buttons, at rows 78 and 96, with indices 13
		// and 14.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 78, 30, 20, Component.m_237113_("Sc"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(13, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 96, 30, 20, Component.m_237113_("Y"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(14, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Column four, at x offset 100, starts at row 78 and runs to 168, the lowest row used
		// anywhere, holding indices 15 to 20.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 78, 30, 20, Component.m_237113_("Ti"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(15, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 96, 30, 20, Component.m_237113_("Zr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(16, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 114, 30, 20, Component.m_237113_("Hf"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(17, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 132, 30, 20, Component.m_237113_("Rf"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(18, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}));
		// The two buttons at rows 150 and 168 in this column and the next few are still numbered
		// in column order, straight after the buttons above them, not in row order.
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 150, 30, 20, Component.m_237113_("La"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(19, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 100, this.f_97736_ + 168, 30, 20, Component.m_237113_("Ac"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(20, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}));
		// Column five, at x offset 129, repeats the layout of column four, rows 78 to 168, with
		// indices 21 to 26.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 78, 30, 20, Component.m_237113_("V"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(21, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 96, 30, 20, Component.m_237113_("Nb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(22, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 114, 30, 20, Component.m_237113_("Ta"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(23, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 132, 30, 20, Component.m_237113_("Db"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(24, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 150, 30, 20, Component.m_237113_("Ce"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(25, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 168, 30, 20, Component.m_237113_("Th"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(26, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}));
		// Column six, at x offset 158, uses rows 78 to 168 again, with indices 27 to 32.
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 78, 30, 20, Component.m_237113_("Cr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(27, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 96, 30, 20, Component.m_237113_("Mo"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(28, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 114, 30, 20, Component.m_237113_("W"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(29, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 132, 30, 20, Component.m_237113_("Sg"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(30, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 150, 30, 20, Component.m_237113_("Pr"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(31, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 168, 30, 20, Component.m_237113_("Pa"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(32, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}));
		// From here the order switches from column by column to row by row: indices 33 to 38 run
		// across row 78 from x offset 187 to 332 in steps of 29.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 78, 30, 20, Component.m_237113_("Mn"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(33, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}));
		// Worked placement: x offset 216 = 13 + 29 × 7 and y offset 78 = 24 + 18 × 3, so this
		// button sits in column 7 and row 3 of the grid.
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 78, 30, 20, Component.m_237113_("Fe"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(34, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 78, 30, 20, Component.m_237113_("Co"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(35, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 78, 30, 20, Component.m_237113_("Ni"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(36, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 78, 30, 20, Component.m_237113_("Cu"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(37, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}));
		// Last button of row 78: x offset 332 = 13 + 29 × 11, the rightmost column, ending at 362
		// inside the 370 width.
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 78, 30, 20, Component.m_237113_("Zn"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(38, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}));
		// Index 39 comes between the row 78 and row 96 buttons in this list, not at the end, and
		// sits apart from the grid at offsets 316 and 6 with width 45. The index a button sends is
		// the literal written in its handler, so reordering these calls changes nothing, but
		// changing a literal changes which action the handler selects.
		this.m_142416_(new Button(this.f_97735_ + 316, this.f_97736_ + 6, 45, 20, Component.m_237113_("Next"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(39, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 39, x, y, z);
		}));
		// Row 96 from x offset 187 rightward, indices 40 to 45, continuing the numbering that
		// "Next" interrupted.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 96, 30, 20, Component.m_237113_("Tc"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(40, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 40, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 96, 30, 20, Component.m_237113_("Ru"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(41, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 41, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 96, 30, 20, Component.m_237113_("Rh"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(42, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 42, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 96, 30, 20, Component.m_237113_("Pd"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(43, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 43, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 96, 30, 20, Component.m_237113_("Ag"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(44, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 44, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 96, 30, 20, Component.m_237113_("Cd"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(45, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 45, x, y, z);
		}));
		// Row 114 over the same six columns, indices 46 to 51.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 114, 30, 20, Component.m_237113_("Re"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(46, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 46, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 114, 30, 20, Component.m_237113_("Os"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(47, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 47, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 114, 30, 20, Component.m_237113_("Ir"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(48, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 48, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 114, 30, 20, Component.m_237113_("Pt"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(49, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 49, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 114, 30, 20, Component.m_237113_("Au"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(50, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 50, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 114, 30, 20, Component.m_237113_("Hg"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(51, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 51, x, y, z);
		}));
		// Row 132 over the same six columns, indices 52 to 57.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 132, 30, 20, Component.m_237113_("Bh"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(52, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 52, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 132, 30, 20, Component.m_237113_("Hs"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(53, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 53, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 132, 30, 20, Component.m_237113_("Mt"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(54, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 54, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 132, 30, 20, Component.m_237113_("Ds"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(55, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 55, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 132, 30, 20, Component.m_237113_("Rg"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(56, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 56, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 132, 30, 20, Component.m_237113_("Cn"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(57, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 57, x, y, z);
		}));
		// Row 150 over the same six columns, indices 58 to 63; this row and the next line up with
		// the rows 150 and 168 used by columns four to six.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 150, 30, 20, Component.m_237113_("Nd"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(58, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 58, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 150, 30, 20, Component.m_237113_("Pm"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(59, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 59, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 150, 30, 20, Component.m_237113_("Sm"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(60, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 60, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 150, 30, 20, Component.m_237113_("Eu"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(61, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 61, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 150, 30, 20, Component.m_237113_("Gd"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(62, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 62, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 150, 30, 20, Component.m_237113_("Tb"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(63, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 63, x, y, z);
		}));
		// Row 168, the bottom row, over the same six columns, indices 64 to 69.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 168, 30, 20, Component.m_237113_("U"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(64, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 64, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 216, this.f_97736_ + 168, 30, 20, Component.m_237113_("Np"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(65, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 65, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 245, this.f_97736_ + 168, 30, 20, Component.m_237113_("Pu"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(66, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 66, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 168, 30, 20, Component.m_237113_("Am"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(67, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 67, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 303, this.f_97736_ + 168, 30, 20, Component.m_237113_("Cm"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(68, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 68, x, y, z);
		}));
		// The final button and highest index, 69: the bottom-right cell at x offset 332 and y
		// offset 168, ending at 362 by 188 inside the 370 by 200 area.
		this.m_142416_(new Button(this.f_97735_ + 332, this.f_97736_ + 168, 30, 20, Component.m_237113_("Bk"), e -> {
			TerrauniverscraftMod.PACKET_HANDLER.sendToServer(new PeriodicMachineGUIButtonMessage(69, x, y, z));
			PeriodicMachineGUIButtonMessage.handleButtonAction(entity, 69, x, y, z);
		}));
	}
}
