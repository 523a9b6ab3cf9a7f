/*
 * Answers a press on the periodic machine's first table screen by opening one of seventy menus,
 * ids 0 to 69, at the block position sent with the press. The FriendlyByteBuf constructor and
 * buffer() decode and encode the four ints. handler queues handleButtonAction on the main thread
 * for the sending player, and handleButtonAction checks that the position is loaded before
 * choosing the menu. Every case goes through openScreen, which pairs a menu factory with a title
 * in a provider and opens it for the player. registerMessage hands the codec and handler over at
 * common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.world.inventory.ActiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AmericiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArgentGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BaryumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BerilliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BerkeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BohriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CadmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CalciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CeriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CesiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ChromiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CobaltGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CoperniciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CopperGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CuriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DarmstadtiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DubniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EuropiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FranciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GadoliniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GoldGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HafniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HassiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HydrogenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IridiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IronGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LanthanGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LithiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MagnesiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ManganeseGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MeitneriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MercureGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MolybdeneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeodymeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeptuniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NiobiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NiquelGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OsmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PalladiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUi2Menu;
import net.mcreator.terrauniverscraft.world.inventory.PlatineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PlutoniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PotassiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PraseodymeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PromethiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ProtactiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RadiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RheniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RhodiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RoentgeniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RubidiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RutheniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RutherfordiumGUI1Menu;
import net.mcreator.terrauniverscraft.world.inventory.SamariumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ScandiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SeaborgiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SodiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.StrontiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TantaleGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TechnitiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TerbiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThoriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TitaneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TungsteneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.UraniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.VanadiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.YttriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ZincGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ZirconiumGUIMenu;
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
 * Each element button opens that element's screen; Next (id 39) opens the second table.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeriodicMachineGUIButtonMessage {
	/**
	 * These are read and written as buttonID, x, y, z with nothing in between, so both sides must
	 * agree on that exact order and count.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This reads exactly four ints, so the encoder must write exactly four. A shorter buffer makes
	 * readInt throw here, before any handler runs.
	 */
	public PeriodicMachineGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PeriodicMachineGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * No length or tag is written, so the reader relies only on each value's place in the stream.
	 */
	public static void buffer(PeriodicMachineGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(PeriodicMachineGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// A null sender means there is no player to open a menu for, so the press is dropped.
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// This is set outside the queued lambda, so Forge treats the packet as handled whether or
		// not the work has run yet.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sending player's, so the packet's x, y, z are looked up in that
		// player's own level.
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested by its own if, not else-if. An id matches at most one branch, and the
		// others are only compared and skipped, so any id outside 0 to 69 opens nothing. If two
		// branches shared a number, both would run one after the other.
		if (buttonID == 0) {
			// For example, id 0 with position (10, 64, -3) calls openScreen with the title
			// "HydrogenGUI" and HydrogenGUIMenu::new, which opens that menu for block (10, 64,
			// -3).
			openScreen(entity, x, y, z, "HydrogenGUI", HydrogenGUIMenu::new);
		}
		if (buttonID == 1) {
			openScreen(entity, x, y, z, "LithiumGUI", LithiumGUIMenu::new);
		}
		if (buttonID == 2) {
			openScreen(entity, x, y, z, "SodiumGUI", SodiumGUIMenu::new);
		}
		if (buttonID == 3) {
			openScreen(entity, x, y, z, "PotassiumGUI", PotassiumGUIMenu::new);
		}
		if (buttonID == 4) {
			openScreen(entity, x, y, z, "RubidiumGUI", RubidiumGUIMenu::new);
		}
		if (buttonID == 5) {
			openScreen(entity, x, y, z, "CesiumGUI", CesiumGUIMenu::new);
		}
		if (buttonID == 6) {
			openScreen(entity, x, y, z, "FranciumGUI", FranciumGUIMenu::new);
		}
		if (buttonID == 7) {
			// The title string and the factory go in pairs. The string only becomes the screen's
			// display title through Component, so a mismatched pair would show one name over
			// another element's menu.
			openScreen(entity, x, y, z, "BerilliumGUI", BerilliumGUIMenu::new);
		}
		if (buttonID == 8) {
			openScreen(entity, x, y, z, "MagnesiumGUI", MagnesiumGUIMenu::new);
		}
		if (buttonID == 9) {
			openScreen(entity, x, y, z, "CalciumGUI", CalciumGUIMenu::new);
		}
		if (buttonID == 10) {
			openScreen(entity, x, y, z, "StrontiumGUI", StrontiumGUIMenu::new);
		}
		if (buttonID == 11) {
			openScreen(entity, x, y, z, "BaryumGUI", BaryumGUIMenu::new);
		}
		if (buttonID == 12) {
			openScreen(entity, x, y, z, "RadiumGUI", RadiumGUIMenu::new);
		}
		if (buttonID == 13) {
			openScreen(entity, x, y, z, "ScandiumGUI", ScandiumGUIMenu::new);
		}
		if (buttonID == 14) {
			openScreen(entity, x, y, z, "YttriumGUI", YttriumGUIMenu::new);
		}
		if (buttonID == 15) {
			openScreen(entity, x, y, z, "TitaneGUI", TitaneGUIMenu::new);
		}
		if (buttonID == 16) {
			openScreen(entity, x, y, z, "ZirconiumGUI", ZirconiumGUIMenu::new);
		}
		if (buttonID == 17) {
			openScreen(entity, x, y, z, "HafniumGUI", HafniumGUIMenu::new);
		}
		// Like every other case, the title is the menu class name without its Menu suffix, here
		// including the trailing 1. Keeping that pattern keeps each id easy to match to its menu.
		if (buttonID == 18) {
			openScreen(entity, x, y, z, "RutherfordiumGUI1", RutherfordiumGUI1Menu::new);
		}
		if (buttonID == 19) {
			openScreen(entity, x, y, z, "LanthanGUI", LanthanGUIMenu::new);
		}
		if (buttonID == 20) {
			openScreen(entity, x, y, z, "ActiniumGUI", ActiniumGUIMenu::new);
		}
		if (buttonID == 21) {
			openScreen(entity, x, y, z, "VanadiumGUI", VanadiumGUIMenu::new);
		}
		if (buttonID == 22) {
			openScreen(entity, x, y, z, "NiobiumGUI", NiobiumGUIMenu::new);
		}
		if (buttonID == 23) {
			openScreen(entity, x, y, z, "TantaleGUI", TantaleGUIMenu::new);
		}
		if (buttonID == 24) {
			openScreen(entity, x, y, z, "DubniumGUI", DubniumGUIMenu::new);
		}
		if (buttonID == 25) {
			openScreen(entity, x, y, z, "CeriumGUI", CeriumGUIMenu::new);
		}
		if (buttonID == 26) {
			openScreen(entity, x, y, z, "ThoriumGUI", ThoriumGUIMenu::new);
		}
		if (buttonID == 27) {
			openScreen(entity, x, y, z, "ChromiumGUI", ChromiumGUIMenu::new);
		}
		if (buttonID == 28) {
			openScreen(entity, x, y, z, "MolybdeneGUI", MolybdeneGUIMenu::new);
		}
		if (buttonID == 29) {
			openScreen(entity, x, y, z, "TungsteneGUI", TungsteneGUIMenu::new);
		}
		if (buttonID == 30) {
			openScreen(entity, x, y, z, "SeaborgiumGUI", SeaborgiumGUIMenu::new);
		}
		if (buttonID == 31) {
			openScreen(entity, x, y, z, "PraseodymeGUI", PraseodymeGUIMenu::new);
		}
		if (buttonID == 32) {
			openScreen(entity, x, y, z, "ProtactiniumGUI", ProtactiniumGUIMenu::new);
		}
		if (buttonID == 33) {
			openScreen(entity, x, y, z, "ManganeseGUI", ManganeseGUIMenu::new);
		}
		if (buttonID == 34) {
			openScreen(entity, x, y, z, "IronGUI", IronGUIMenu::new);
		}
		if (buttonID == 35) {
			openScreen(entity, x, y, z, "CobaltGUI", CobaltGUIMenu::new);
		}
		if (buttonID == 36) {
			openScreen(entity, x, y, z, "NiquelGUI", NiquelGUIMenu::new);
		}
		if (buttonID == 37) {
			openScreen(entity, x, y, z, "CopperGUI", CopperGUIMenu::new);
		}
		if (buttonID == 38) {
			openScreen(entity, x, y, z, "ZincGUI", ZincGUIMenu::new);
		}
		// Id 39 is the one case that leads to another table rather than to an element.
		// PeriodicMachineGUi2ButtonMessage's id 49 opens PeriodicMachineGUIMenu in turn, so the
		// two tables link both ways through the same position.
		if (buttonID == 39) {
			openScreen(entity, x, y, z, "PeriodicMachineGUi2", PeriodicMachineGUi2Menu::new);
		}
		// Numbering carries on past the table-switch id: 40 onward are element screens again, and
		// the first unused id is 70.
		if (buttonID == 40) {
			openScreen(entity, x, y, z, "TechnitiumGUI", TechnitiumGUIMenu::new);
		}
		if (buttonID == 41) {
			openScreen(entity, x, y, z, "RutheniumGUI", RutheniumGUIMenu::new);
		}
		if (buttonID == 42) {
			openScreen(entity, x, y, z, "RhodiumGUI", RhodiumGUIMenu::new);
		}
		if (buttonID == 43) {
			openScreen(entity, x, y, z, "PalladiumGUI", PalladiumGUIMenu::new);
		}
		if (buttonID == 44) {
			openScreen(entity, x, y, z, "ArgentGUI", ArgentGUIMenu::new);
		}
		if (buttonID == 45) {
			openScreen(entity, x, y, z, "CadmiumGUI", CadmiumGUIMenu::new);
		}
		if (buttonID == 46) {
			openScreen(entity, x, y, z, "RheniumGUI", RheniumGUIMenu::new);
		}
		if (buttonID == 47) {
			// Menus opened here get the table's x, y, z unchanged, so an element screen and the
			// table it came from refer to the same block.
			openScreen(entity, x, y, z, "OsmiumGUI", OsmiumGUIMenu::new);
		}
		if (buttonID == 48) {
			openScreen(entity, x, y, z, "IridiumGUI", IridiumGUIMenu::new);
		}
		if (buttonID == 49) {
			openScreen(entity, x, y, z, "PlatineGUI", PlatineGUIMenu::new);
		}
		if (buttonID == 50) {
			openScreen(entity, x, y, z, "GoldGUI", GoldGUIMenu::new);
		}
		if (buttonID == 51) {
			openScreen(entity, x, y, z, "MercureGUI", MercureGUIMenu::new);
		}
		if (buttonID == 52) {
			openScreen(entity, x, y, z, "BohriumGUI", BohriumGUIMenu::new);
		}
		if (buttonID == 53) {
			openScreen(entity, x, y, z, "HassiumGUI", HassiumGUIMenu::new);
		}
		if (buttonID == 54) {
			openScreen(entity, x, y, z, "MeitneriumGUI", MeitneriumGUIMenu::new);
		}
		if (buttonID == 55) {
			openScreen(entity, x, y, z, "DarmstadtiumGUI", DarmstadtiumGUIMenu::new);
		}
		if (buttonID == 56) {
			openScreen(entity, x, y, z, "RoentgeniumGUI", RoentgeniumGUIMenu::new);
		}
		if (buttonID == 57) {
			openScreen(entity, x, y, z, "CoperniciumGUI", CoperniciumGUIMenu::new);
		}
		if (buttonID == 58) {
			// As in every branch, only buttonID chooses the menu. The position merely passes
			// through to openScreen.
			openScreen(entity, x, y, z, "NeodymeGUI", NeodymeGUIMenu::new);
		}
		if (buttonID == 59) {
			openScreen(entity, x, y, z, "PromethiumGUI", PromethiumGUIMenu::new);
		}
		if (buttonID == 60) {
			openScreen(entity, x, y, z, "SamariumGUI", SamariumGUIMenu::new);
		}
		if (buttonID == 61) {
			openScreen(entity, x, y, z, "EuropiumGUI", EuropiumGUIMenu::new);
		}
		if (buttonID == 62) {
			openScreen(entity, x, y, z, "GadoliniumGUI", GadoliniumGUIMenu::new);
		}
		if (buttonID == 63) {
			openScreen(entity, x, y, z, "TerbiumGUI", TerbiumGUIMenu::new);
		}
		if (buttonID == 64) {
			openScreen(entity, x, y, z, "UraniumGUI", UraniumGUIMenu::new);
		}
		if (buttonID == 65) {
			openScreen(entity, x, y, z, "NeptuniumGUI", NeptuniumGUIMenu::new);
		}
		if (buttonID == 66) {
			openScreen(entity, x, y, z, "PlutoniumGUI", PlutoniumGUIMenu::new);
		}
		if (buttonID == 67) {
			openScreen(entity, x, y, z, "AmericiumGUI", AmericiumGUIMenu::new);
		}
		if (buttonID == 68) {
			openScreen(entity, x, y, z, "CuriumGUI", CuriumGUIMenu::new);
		}
		if (buttonID == 69) {
			// Id 69 is the last case. Any id of 70 or more, like any negative id, falls through
			// every comparison and opens nothing.
			openScreen(entity, x, y, z, "BerkeliumGUI", BerkeliumGUIMenu::new);
		}
	}

	/**
	 * Opens the named menu for the block position, on the server only; the client gets its screen
	 * from there.
	 */
	private static void openScreen(Player entity, int x, int y, int z, String title, IContainerFactory<?> menu) {
		// For a Player that is not a ServerPlayer this does nothing, since only a ServerPlayer can
		// be handed to NetworkHooks.openScreen.
		if (entity instanceof ServerPlayer player) {
			// This is built directly from ints that are already block coordinates, so no flooring
			// or rounding happens here.
			BlockPos pos = new BlockPos(x, y, z);
			// The factory runs only when the provider is asked for a menu. It then gets a fresh
			// Unpooled buffer on which m_130064_(pos) has been called, and its title comes from
			// Component.m_237113_. The trailing pos argument makes Forge send the position to the
			// client for the matching client-side menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_(title)), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This is subscribed on the mod bus for FMLCommonSetupEvent. The method references pass
		// the encoder, the decoding constructor and the handler, in that order.
		TerrauniverscraftMod.addNetworkMessage(PeriodicMachineGUIButtonMessage.class, PeriodicMachineGUIButtonMessage::buffer, PeriodicMachineGUIButtonMessage::new, PeriodicMachineGUIButtonMessage::handler);
	}
}
