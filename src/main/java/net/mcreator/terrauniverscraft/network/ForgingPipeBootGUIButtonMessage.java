/*
 * Carries a press of one of three GUI buttons from client to server and runs the matching
 * procedure at the block position sent with it. buffer writes buttonID, x, y, z and the
 * FriendlyByteBuf constructor reads them back in that same order, so the two must change together.
 * handler queues handleButtonAction on the server thread, which maps ids 0, 1 and 2 to
 * WhenForge7PressedProcedure, WhenForge12PressedProcedure and WhenForge8PressedProcedure.
 * registerMessage passes these methods to TerrauniverscraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.procedures.WhenForge12PressedProcedure;
import net.mcreator.terrauniverscraft.procedures.WhenForge7PressedProcedure;
import net.mcreator.terrauniverscraft.procedures.WhenForge8PressedProcedure;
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
public class ForgingPipeBootGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Example: ints 2, 10, 64, -5 decode to button 2 at (10, 64, -5).
	 */
	public ForgingPipeBootGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForgingPipeBootGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgingPipeBootGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button on the server, for the player who sent it.
	 */
	public static void handler(ForgingPipeBootGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves the work to the main thread; a null sender runs nothing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// A button never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs, but an id matches at most one of them; any id outside 0 to 2 does nothing.
		// These procedures get the world and position, not the player.
		if (buttonID == 0) {
			WhenForge7PressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			WhenForge12PressedProcedure.execute(world, x, y, z);
		}
		// Example: button 2 at (10, 64, -5) fails both tests above and runs
		// WhenForge8PressedProcedure with those coordinates.
		if (buttonID == 2) {
			WhenForge8PressedProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TerrauniverscraftMod.addNetworkMessage(ForgingPipeBootGUIButtonMessage.class, ForgingPipeBootGUIButtonMessage::buffer, ForgingPipeBootGUIButtonMessage::new, ForgingPipeBootGUIButtonMessage::handler);
	}
}
