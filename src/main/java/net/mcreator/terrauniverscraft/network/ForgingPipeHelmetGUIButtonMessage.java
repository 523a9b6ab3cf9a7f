/*
 * Carries a button press from a forging screen to the server as four ints and runs one of three
 * forge procedures there. The second constructor builds a message and buffer writes it. On the
 * other end the first constructor reads it back, and handler passes it to handleButtonAction on
 * the game thread. registerMessage ties encoder, decoder and handler together at mod setup.
 * buttonID picks the procedure, and each procedure gets the world and the x, y, z as sent.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.procedures.WhenForge1PressedProcedure;
import net.mcreator.terrauniverscraft.procedures.WhenForge2PressedProcedure;
import net.mcreator.terrauniverscraft.procedures.WhenForge9PressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The three Forge buttons use iron (id 0), diamond (id 1) and gold (id 2), each under its icon.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgingPipeHelmetGUIButtonMessage {
	/**
	 * Fixed once built: buttonID selects the action and x, y, z name the block the screen was
	 * opened for.
	 */
	private final int buttonID, x, y, z;

	public ForgingPipeHelmetGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes, buttonID then x, y, z. Changing one order without
		// the other shifts every field by one.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForgingPipeHelmetGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgingPipeHelmetGUIButtonMessage message, FriendlyByteBuf buffer) {
		// Writes 16 bytes, four 4-byte ints, in the order the reading constructor expects.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(ForgingPipeHelmetGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, so the procedures never touch the
		// world from the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// getSender is null when the packet did not come from a server-side player, and then
			// the press is dropped.
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run, so the network
		// layer does not treat it as unhandled.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id is tested on its own, and only one can match. buttonID 1 runs
		// WhenForge9PressedProcedure alone, while an id such as 3 or -1 runs nothing.
		if (buttonID == 0) {
			WhenForge1PressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			WhenForge9PressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			WhenForge2PressedProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler for this type during common setup, which fires on
		// client and server alike.
		TerrauniverscraftMod.addNetworkMessage(ForgingPipeHelmetGUIButtonMessage.class, ForgingPipeHelmetGUIButtonMessage::buffer, ForgingPipeHelmetGUIButtonMessage::new, ForgingPipeHelmetGUIButtonMessage::handler);
	}
}
