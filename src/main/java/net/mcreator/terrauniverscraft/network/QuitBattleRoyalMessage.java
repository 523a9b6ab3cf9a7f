/*
 * Sends a key event to the server as two ints, a type and a press time. On the server, it runs
 * QuitBattleRoyalOnKeyPressedProcedure when the type is 0. The static buffer method and the
 * buffer-reading constructor form the codec. handler queues pressAction, and registerMessage
 * passes all three to TerrauniverscraftMod.addNetworkMessage at common setup.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.mcreator.terrauniverscraft.procedures.QuitBattleRoyalOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key that leaves the battle royale.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuitBattleRoyalMessage {
	/**
	 * Both are sent as 4-byte ints, so one message is 8 bytes.
	 */
	private final int type, pressedms;

	public QuitBattleRoyalMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: it reads type and then pressedms, matching the write order in buffer.
	 */
	public QuitBattleRoyalMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(QuitBattleRoyalMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key press on the server, for the player who sent it.
	 */
	public static void handler(QuitBattleRoyalMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs later on the main thread. getSender is null when the message reaches a
		// client, and then nothing runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				pressAction(entity, message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// No position travels in this message. The check uses the sender's own coordinates, which
		// the BlockPos constructor rounds down to a block.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A key press never loads a chunk: a position that is not loaded does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only type 0 has an action, and the procedure receives just the world, not the player.
		if (type == 0) {
			QuitBattleRoyalOnKeyPressedProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arrives on the mod bus, as set by the class annotation. The arguments are the encoder,
		// the constructor as decoder, and the handler.
		TerrauniverscraftMod.addNetworkMessage(QuitBattleRoyalMessage.class, QuitBattleRoyalMessage::buffer, QuitBattleRoyalMessage::new, QuitBattleRoyalMessage::handler);
	}
}
