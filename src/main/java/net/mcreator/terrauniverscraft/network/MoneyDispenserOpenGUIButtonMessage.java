/*
 * Carries a press on one of nine amount buttons to the server and runs that amount's procedure for
 * the pressing player. Each message holds a button ID and a block position, which buffer and the
 * FriendlyByteBuf constructor move as four ints in the same order. handler defers
 * handleButtonAction to the main thread, and registerMessage hooks the three into the mod's
 * network at common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.procedures.FiftyButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.FiveButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.FiveHundredButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.HundredButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.TenButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.TenThousandButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.ThousandButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.TwentyButtonPressedProcedure;
import net.mcreator.terrauniverscraft.procedures.TwoHundredButtonPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Each amount button buys tickets worth that amount.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyDispenserOpenGUIButtonMessage {
	/**
	 * Four ints on the wire, buttonID first, then x, y, z: 16 bytes per message.
	 */
	private final int buttonID, x, y, z;

	public MoneyDispenserOpenGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoneyDispenserOpenGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoneyDispenserOpenGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(MoneyDispenserOpenGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread, where world and player state are changed; the
		// handler itself returns at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// No sending player means a null sender, and the press is dropped.
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 8 each map to one procedure. The checks are separate ifs, but a single ID
		// matches at most one of them. Example: ID 3 runs FiftyButtonPressedProcedure and ID 8
		// runs TenThousandButtonPressedProcedure, while ID 9 or a negative ID runs nothing.
		if (buttonID == 0) {
			FiveButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			TenButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			TwentyButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			FiftyButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			HundredButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			TwoHundredButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			FiveHundredButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			ThousandButtonPressedProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			TenThousandButtonPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus, so it runs during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerrauniverscraftMod.addNetworkMessage(MoneyDispenserOpenGUIButtonMessage.class, MoneyDispenserOpenGUIButtonMessage::buffer, MoneyDispenserOpenGUIButtonMessage::new, MoneyDispenserOpenGUIButtonMessage::handler);
	}
}
