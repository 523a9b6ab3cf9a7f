/*
 * Answers a press on the periodic machine's second table screen by opening one of fifty menus, ids
 * 0 to 49, at the block position carried in the press. The FriendlyByteBuf constructor reads the
 * four ints that buffer() writes, and handler queues handleButtonAction on the server's main
 * thread for the sender. handleButtonAction returns early for an unloaded position, otherwise it
 * maps the id to a title and a menu factory and passes both to openScreen. registerMessage
 * registers the codec and the handler at common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.world.inventory.AluminiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AntimoineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArgonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArsenicGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AstateGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BismuthGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BoreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BromeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CaliforniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CarbonneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ChloreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DysprossiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EinsteiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ErbiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EtainGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FermiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FleroviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FluorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GalliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GermaniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HolmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IndiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IodeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.KryptonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LawrenciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LivermoriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LuteriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MandeleviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MoscoviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NihoniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NitrogenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NobeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OganessonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OxygenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PhosphoreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PlombGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PoloniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RadonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SeleniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SiliciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SufferGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TellureGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TennesseGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThalliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThuliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.XenonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.YtterbiumGUIMenu;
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
 * Each element button opens that element's screen; Back (id 49) returns to the first table.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeriodicMachineGUi2ButtonMessage {
	/**
	 * The four ints cross the wire in this order with no framing, so the constructor and buffer()
	 * must stay in step.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads exactly four ints. A buffer holding fewer makes readInt throw before the handler
	 * is reached.
	 */
	public PeriodicMachineGUi2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PeriodicMachineGUi2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The output is sixteen bytes, four 4-byte ints, and the decoder reads them back by position
	 * alone.
	 */
	public static void buffer(PeriodicMachineGUi2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(PeriodicMachineGUi2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda waits for the server's main thread, where opening menus and reading the level
		// belong. A null sender skips it entirely.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// This runs immediately, not inside the lambda, so the packet is marked handled before the
		// queued work executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player, so the position from the packet refers to that
		// player's level.
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are independent ifs rather than an else-if chain. An id matches one branch at
		// most, and ids outside 0 to 49 open nothing. If two branches shared a number, both would
		// run.
		if (buttonID == 0) {
			// For example, id 0 with position (5, 70, 12) opens BoreGUIMenu titled "BoreGUI" for
			// block (5, 70, 12).
			openScreen(entity, x, y, z, "BoreGUI", BoreGUIMenu::new);
		}
		if (buttonID == 1) {
			openScreen(entity, x, y, z, "CarbonneGUI", CarbonneGUIMenu::new);
		}
		if (buttonID == 2) {
			openScreen(entity, x, y, z, "NitrogenGUI", NitrogenGUIMenu::new);
		}
		if (buttonID == 3) {
			openScreen(entity, x, y, z, "OxygenGUI", OxygenGUIMenu::new);
		}
		if (buttonID == 4) {
			openScreen(entity, x, y, z, "FluorGUI", FluorGUIMenu::new);
		}
		if (buttonID == 5) {
			openScreen(entity, x, y, z, "HeliumGUI", HeliumGUIMenu::new);
		}
		if (buttonID == 6) {
			openScreen(entity, x, y, z, "NeonGUI", NeonGUIMenu::new);
		}
		if (buttonID == 7) {
			openScreen(entity, x, y, z, "AluminiumGUI", AluminiumGUIMenu::new);
		}
		if (buttonID == 8) {
			openScreen(entity, x, y, z, "SiliciumGUI", SiliciumGUIMenu::new);
		}
		if (buttonID == 9) {
			openScreen(entity, x, y, z, "PhosphoreGUI", PhosphoreGUIMenu::new);
		}
		if (buttonID == 10) {
			openScreen(entity, x, y, z, "SufferGUI", SufferGUIMenu::new);
		}
		if (buttonID == 11) {
			openScreen(entity, x, y, z, "ChloreGUI", ChloreGUIMenu::new);
		}
		if (buttonID == 12) {
			openScreen(entity, x, y, z, "ArgonGUI", ArgonGUIMenu::new);
		}
		if (buttonID == 13) {
			openScreen(entity, x, y, z, "GalliumGUI", GalliumGUIMenu::new);
		}
		if (buttonID == 14) {
			openScreen(entity, x, y, z, "GermaniumGUI", GermaniumGUIMenu::new);
		}
		if (buttonID == 15) {
			openScreen(entity, x, y, z, "ArsenicGUI", ArsenicGUIMenu::new);
		}
		if (buttonID == 16) {
			openScreen(entity, x, y, z, "SeleniumGUI", SeleniumGUIMenu::new);
		}
		if (buttonID == 17) {
			openScreen(entity, x, y, z, "BromeGUI", BromeGUIMenu::new);
		}
		if (buttonID == 18) {
			openScreen(entity, x, y, z, "KryptonGUI", KryptonGUIMenu::new);
		}
		if (buttonID == 19) {
			openScreen(entity, x, y, z, "IndiumGUI", IndiumGUIMenu::new);
		}
		if (buttonID == 20) {
			openScreen(entity, x, y, z, "EtainGUI", EtainGUIMenu::new);
		}
		if (buttonID == 21) {
			openScreen(entity, x, y, z, "AntimoineGUI", AntimoineGUIMenu::new);
		}
		if (buttonID == 22) {
			openScreen(entity, x, y, z, "TellureGUI", TellureGUIMenu::new);
		}
		if (buttonID == 23) {
			openScreen(entity, x, y, z, "IodeGUI", IodeGUIMenu::new);
		}
		// The title must be kept in step with the factory beside it. The title is only display
		// text, so a mismatch would label one element's menu with another's name.
		if (buttonID == 24) {
			openScreen(entity, x, y, z, "XenonGUI", XenonGUIMenu::new);
		}
		if (buttonID == 25) {
			openScreen(entity, x, y, z, "ThalliumGUI", ThalliumGUIMenu::new);
		}
		if (buttonID == 26) {
			openScreen(entity, x, y, z, "PlombGUI", PlombGUIMenu::new);
		}
		if (buttonID == 27) {
			openScreen(entity, x, y, z, "BismuthGUI", BismuthGUIMenu::new);
		}
		if (buttonID == 28) {
			openScreen(entity, x, y, z, "PoloniumGUI", PoloniumGUIMenu::new);
		}
		if (buttonID == 29) {
			openScreen(entity, x, y, z, "AstateGUI", AstateGUIMenu::new);
		}
		if (buttonID == 30) {
			openScreen(entity, x, y, z, "RadonGUI", RadonGUIMenu::new);
		}
		if (buttonID == 31) {
			openScreen(entity, x, y, z, "NihoniumGUI", NihoniumGUIMenu::new);
		}
		if (buttonID == 32) {
			openScreen(entity, x, y, z, "FleroviumGUI", FleroviumGUIMenu::new);
		}
		if (buttonID == 33) {
			openScreen(entity, x, y, z, "MoscoviumGUI", MoscoviumGUIMenu::new);
		}
		if (buttonID == 34) {
			openScreen(entity, x, y, z, "LivermoriumGUI", LivermoriumGUIMenu::new);
		}
		if (buttonID == 35) {
			openScreen(entity, x, y, z, "TennesseGUI", TennesseGUIMenu::new);
		}
		if (buttonID == 36) {
			openScreen(entity, x, y, z, "OganessonGUI", OganessonGUIMenu::new);
		}
		if (buttonID == 37) {
			openScreen(entity, x, y, z, "DysprossiumGUI", DysprossiumGUIMenu::new);
		}
		if (buttonID == 38) {
			openScreen(entity, x, y, z, "HolmiumGUI", HolmiumGUIMenu::new);
		}
		// These ids run on without gaps, so adding an element means taking the first free id, 50,
		// not reusing one.
		if (buttonID == 39) {
			openScreen(entity, x, y, z, "ErbiumGUI", ErbiumGUIMenu::new);
		}
		if (buttonID == 40) {
			openScreen(entity, x, y, z, "ThuliumGUI", ThuliumGUIMenu::new);
		}
		if (buttonID == 41) {
			openScreen(entity, x, y, z, "YtterbiumGUI", YtterbiumGUIMenu::new);
		}
		if (buttonID == 42) {
			openScreen(entity, x, y, z, "LuteriumGUI", LuteriumGUIMenu::new);
		}
		if (buttonID == 43) {
			openScreen(entity, x, y, z, "CaliforniumGUI", CaliforniumGUIMenu::new);
		}
		if (buttonID == 44) {
			openScreen(entity, x, y, z, "EinsteiniumGUI", EinsteiniumGUIMenu::new);
		}
		if (buttonID == 45) {
			openScreen(entity, x, y, z, "FermiumGUI", FermiumGUIMenu::new);
		}
		if (buttonID == 46) {
			openScreen(entity, x, y, z, "MandeleviumGUI", MandeleviumGUIMenu::new);
		}
		if (buttonID == 47) {
			openScreen(entity, x, y, z, "NobeliumGUI", NobeliumGUIMenu::new);
		}
		// Id 48 is the last element here. 50 and above, and negatives, reach no branch.
		if (buttonID == 48) {
			openScreen(entity, x, y, z, "LawrenciumGUI", LawrenciumGUIMenu::new);
		}
		// Id 49 opens PeriodicMachineGUIMenu, and PeriodicMachineGUIButtonMessage's id 39 opens
		// PeriodicMachineGUi2Menu. The two tables thus reach each other at the same x, y, z.
		if (buttonID == 49) {
			openScreen(entity, x, y, z, "PeriodicMachineGUI", PeriodicMachineGUIMenu::new);
		}
	}

	/**
	 * Opens the named menu for the block position, on the server only; the client gets its screen
	 * from there.
	 */
	private static void openScreen(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// Only a ServerPlayer can be passed to NetworkHooks.openScreen, so for any other Player
		// this does nothing.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// The menu is built only when the provider is asked for it, from a fresh Unpooled
			// buffer after m_130064_(pos). The final pos argument makes Forge send the position to
			// the client for the client-side menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This runs on FMLCommonSetupEvent from the mod bus. The three method references are the
		// encoder, the decoding constructor and the handler, in that order.
		TerrauniverscraftMod.addNetworkMessage(PeriodicMachineGUi2ButtonMessage.class, PeriodicMachineGUi2ButtonMessage::buffer, PeriodicMachineGUi2ButtonMessage::new, PeriodicMachineGUi2ButtonMessage::handler);
	}
}
