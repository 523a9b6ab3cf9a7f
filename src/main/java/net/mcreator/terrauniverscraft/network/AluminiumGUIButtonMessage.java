/*
 * Sends a GUI button press from client to server as four ints and runs
 * WhenButtonUnlock13PressedProcedure for button 0. buffer encodes, the buffer constructor decodes,
 * and handler acts; registerMessage hands all three over during common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.procedures.WhenButtonUnlock13PressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AluminiumGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AluminiumGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: buttonID, x, y, z. At four bytes per int a message is
		// 16 bytes, and swapping two reads would silently swap values.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AluminiumGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AluminiumGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(AluminiumGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here, so it touches the world on the server's main
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// getSender is null when no player sent the packet, and then nothing runs.
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 has an action; any other ID, such as 2, does nothing.
		if (buttonID == 0) {
			WhenButtonUnlock13PressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerrauniverscraftMod.addNetworkMessage(AluminiumGUIButtonMessage.class, AluminiumGUIButtonMessage::buffer, AluminiumGUIButtonMessage::new, AluminiumGUIButtonMessage::handler);
	}
}
