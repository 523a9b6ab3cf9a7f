/*
 * Carries a screen button press to the server and opens one of seven menus there. buffer writes
 * buttonID, x, y, z, and the buffer constructor reads them back in that order. handler queues
 * handleButtonAction for the sending player, which maps ids 0 to 6 to a menu factory and title
 * each and passes them to openScreen. openScreen opens that menu at the block position for a
 * server-side player. registerMessage binds the encoder, decoder and handler during common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.world.inventory.ChemistGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuicookerMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuicrafterMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuifarmerMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuihunterMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuilamberjackMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuiminorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Each button opens its job's screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiDesMetierButtonMessage {
	/**
	 * buttonID picks the menu; x, y, z are the block position passed on to it.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Same field order as buffer writes; changing one side alone scrambles every field after the
	 * change.
	 */
	public GuiDesMetierButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiDesMetierButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiDesMetierButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(GuiDesMetierButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, so menus are opened there rather
		// than on the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, even before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id selects one factory and title; for example buttonID 3 opens GuicrafterMenu
		// titled Guicrafter. Ids outside 0 to 6 open nothing.
		if (buttonID == 0) {
			openScreen(entity, x, y, z, "Guifarmer", GuifarmerMenu::new);
		}
		if (buttonID == 1) {
			openScreen(entity, x, y, z, "Guiminor", GuiminorMenu::new);
		}
		if (buttonID == 2) {
			openScreen(entity, x, y, z, "Guihunter", GuihunterMenu::new);
		}
		if (buttonID == 3) {
			openScreen(entity, x, y, z, "Guicrafter", GuicrafterMenu::new);
		}
		if (buttonID == 4) {
			openScreen(entity, x, y, z, "Guicooker", GuicookerMenu::new);
		}
		if (buttonID == 5) {
			openScreen(entity, x, y, z, "Guilamberjack", GuilamberjackMenu::new);
		}
		if (buttonID == 6) {
			openScreen(entity, x, y, z, "ChemistGUI", ChemistGUIMenu::new);
		}
	}

	/**
	 * Opens the named menu for the block position, on the server only; the client gets its screen
	 * from there.
	 */
	private static void openScreen(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Menus open only for a ServerPlayer; for any other Player the call does nothing.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The factory hands the menu a fresh buffer holding pos, written by m_130064_, and
			// NetworkHooks.openScreen also sends pos to the client so both sides build the menu
			// for the same block.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerrauniverscraftMod.addNetworkMessage(GuiDesMetierButtonMessage.class, GuiDesMetierButtonMessage::buffer, GuiDesMetierButtonMessage::new, GuiDesMetierButtonMessage::handler);
	}
}
