/*
 * Builds the mod's network channel when the class first loads, and in the constructor loads the
 * tabs and then attaches each init class's REGISTRY to the mod event bus. Packet types join that
 * channel through addNetworkMessage, which draws ids from a static counter. The channel and the
 * counter are shared static state for every caller, so the ids depend on how many messages were
 * added before and in what order.
 */
package net.mcreator.terrauniverscraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlockEntities;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModEntities;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFeatures;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluidTypes;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModItems;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModMenus;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModParticleTypes;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModSounds;
import net.mcreator.terrauniverscraft.init.TerrauniverscraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: Forge constructs it once, and it hands every register of init/ to the mod
 * event bus, which fills them when the registries fire.
 */
@Mod("terrauniverscraft")
public class TerrauniverscraftMod {
	public static final Logger LOGGER = LogManager.getLogger(TerrauniverscraftMod.class);
	public static final String MODID = "terrauniverscraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named terrauniverscraft:terrauniverscraft. Both the client and the server
	 * predicates accept a peer only when its version string equals PROTOCOL_VERSION, so a peer
	 * reporting "2" against this side's "1" fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next free message id; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public TerrauniverscraftMod() {
		// Fetched once and passed to every register below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items read the tabs while their class loads, so the tabs come first.
		TerrauniverscraftModTabs.load();
		TerrauniverscraftModSounds.REGISTRY.register(bus);
		TerrauniverscraftModBlocks.REGISTRY.register(bus);
		TerrauniverscraftModBlockEntities.REGISTRY.register(bus);
		TerrauniverscraftModFluids.REGISTRY.register(bus);
		TerrauniverscraftModFluidTypes.REGISTRY.register(bus);
		TerrauniverscraftModParticleTypes.REGISTRY.register(bus);
		TerrauniverscraftModItems.REGISTRY.register(bus);
		TerrauniverscraftModMenus.REGISTRY.register(bus);
		TerrauniverscraftModEntities.REGISTRY.register(bus);
		TerrauniverscraftModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first call registers id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
