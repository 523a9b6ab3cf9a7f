/*
 * Keeps two sets of saved mod variables and copies them from the server to clients. MapVariables
 * holds a set of numbers and flags in one saved record fetched from the storage of a single fixed
 * dimension, while WorldVariables is fetched from whichever ServerWorld is passed in and declares
 * no fields. Each class writes itself into a CompoundNBT, which WorldSavedDataSyncMessage sends
 * with a type tag (0 for map, 1 for world), and the receiving client replaces the matching static
 * clientSide instance. Sends happen on login, on dimension change and whenever syncData is called.
 */
package net.mcreator.terrauniverscraft;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class TerrauniverscraftModVariables {

	/**
	 * Registers the sync message with the channel as three pieces: the static buffer encoder, the
	 * PacketBuffer constructor as decoder, and the handler.
	 */
	public TerrauniverscraftModVariables(TerrauniverscraftModElements elements) {
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Runs only when the player's world fails this check, the same check syncData uses before
		// sending, so the casts to ServerPlayerEntity below apply to players held by the server.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			// Each record goes in its own message so the client can tell them apart by the type
			// tag, 0 for map data and 1 for world data.
			if (mapdata != null)
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the world record is resent on a dimension change, because WorldVariables.get reads
		// it from the world passed in, while MapVariables.get always reads the same fixed
		// dimension, so the map record does not change with the player's world.
		if (!event.getPlayer().field_70170_p.func_201670_d()) {
			WorldSavedData worlddata = WorldVariables.get(event.getPlayer().field_70170_p);
			if (worlddata != null)
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
						new WorldSavedDataSyncMessage(1, worlddata));
		}
	}

	/**
	 * Saved data kept per ServerWorld under DATA_NAME; it declares no fields, so its read step
	 * does nothing and its write step returns the compound as given.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "terrauniverscraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor allows a different record name; get and the message decoder both
		 * use the no-argument constructor, which always uses DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		/**
		 * Calls func_76185_a on this record first, then, on a World that fails the check, sends it
		 * with type 1 only to players in that world's dimension, which PacketDistributor.DIMENSION
		 * reads through the method reference.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_),
						new WorldSavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get for any world that is not a ServerWorld; the handler replaces the
		 * object itself on each type-1 message, so a reference kept from an earlier get keeps the
		 * old values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a ServerWorld, func_215752_a receives the no-argument constructor as a supplier and
		 * DATA_NAME as the key, so each world keeps its own record.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			else
				return clientSide;
		}
	}

	/**
	 * One saved record for the whole server: get always resolves it from the same dimension's
	 * storage, so every world and every player sees the same values. The fields are public, so
	 * assigning one neither marks the record nor informs clients; syncData is the step that does
	 * both.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "terrauniverscraft_mapvars";
		public double xpfarmer = 0;
		public double levelfarmer = 0;
		public double xpminer = 0;
		public double levelmineur = 0;
		public double xphunter = 0;
		public double levelhunter = 0;
		public double xpcrafter = 0;
		public double levelcrafter = 0;
		public double xpcook = 0;
		public double levelcook = 0;
		public double xplumber = 0;
		public double levellumber = 0;
		public double Money = 0;
		public double subscribers = 0;
		public double like = 0;
		public double trophe = 0;
		public boolean cook1 = false;
		public boolean cook2 = false;
		public boolean cook3 = false;
		public boolean cook4 = false;
		public boolean cook5 = false;
		public boolean cook6 = false;
		public boolean cook7 = false;
		public boolean cook8 = false;
		public boolean cook9 = false;
		public boolean cook10 = false;
		public boolean cook11 = false;
		public boolean cook12 = false;
		public boolean cook13 = false;
		public boolean cook14 = false;
		public boolean cook15 = false;
		public boolean cook16 = false;
		public boolean cook17 = false;
		public boolean cook18 = false;
		public boolean cook19 = false;
		public boolean cook20 = false;
		public boolean cook21 = false;
		public boolean cook22 = false;
		public boolean cook23 = false;
		public boolean cook24 = false;
		public boolean cook25 = false;
		public boolean cook26 = false;
		public boolean cook27 = false;
		public boolean cook28 = false;
		public boolean cook29 = false;
		public boolean cook30 = false;
		public boolean cook31 = false;
		public boolean cook32 = false;
		public double Energy = 0;
		public double energycoal = 0;
		public double litre = 0;
		public double waterenergy = 0;
		public double fireenergy = 0;
		public double litrelava = 0;
		public double lavaRF = 0;
		public double electricenergy = 0;
		public double batterie = 0;
		public double numkill = 0;
		public boolean Kill2 = false;
		/**
		 * Starts at 100, where the other numbers start at 0, but this default lasts only until a
		 * stored compound is read, since the read step assigns it from the playresatant key.
		 */
		public double playresatant = 100;
		public boolean victoire = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Reads each field from the compound under a key equal to its field name, doubles and
		 * booleans through separate getters; every key here must match the one written in
		 * func_189551_b, or that value is lost across a save or a sync.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			xpfarmer = nbt.func_74769_h("xpfarmer");
			levelfarmer = nbt.func_74769_h("levelfarmer");
			xpminer = nbt.func_74769_h("xpminer");
			levelmineur = nbt.func_74769_h("levelmineur");
			xphunter = nbt.func_74769_h("xphunter");
			levelhunter = nbt.func_74769_h("levelhunter");
			xpcrafter = nbt.func_74769_h("xpcrafter");
			levelcrafter = nbt.func_74769_h("levelcrafter");
			xpcook = nbt.func_74769_h("xpcook");
			levelcook = nbt.func_74769_h("levelcook");
			xplumber = nbt.func_74769_h("xplumber");
			levellumber = nbt.func_74769_h("levellumber");
			Money = nbt.func_74769_h("Money");
			subscribers = nbt.func_74769_h("subscribers");
			like = nbt.func_74769_h("like");
			trophe = nbt.func_74769_h("trophe");
			cook1 = nbt.func_74767_n("cook1");
			cook2 = nbt.func_74767_n("cook2");
			cook3 = nbt.func_74767_n("cook3");
			cook4 = nbt.func_74767_n("cook4");
			cook5 = nbt.func_74767_n("cook5");
			cook6 = nbt.func_74767_n("cook6");
			cook7 = nbt.func_74767_n("cook7");
			cook8 = nbt.func_74767_n("cook8");
			cook9 = nbt.func_74767_n("cook9");
			cook10 = nbt.func_74767_n("cook10");
			cook11 = nbt.func_74767_n("cook11");
			cook12 = nbt.func_74767_n("cook12");
			cook13 = nbt.func_74767_n("cook13");
			cook14 = nbt.func_74767_n("cook14");
			cook15 = nbt.func_74767_n("cook15");
			cook16 = nbt.func_74767_n("cook16");
			cook17 = nbt.func_74767_n("cook17");
			cook18 = nbt.func_74767_n("cook18");
			cook19 = nbt.func_74767_n("cook19");
			cook20 = nbt.func_74767_n("cook20");
			cook21 = nbt.func_74767_n("cook21");
			cook22 = nbt.func_74767_n("cook22");
			cook23 = nbt.func_74767_n("cook23");
			cook24 = nbt.func_74767_n("cook24");
			cook25 = nbt.func_74767_n("cook25");
			cook26 = nbt.func_74767_n("cook26");
			cook27 = nbt.func_74767_n("cook27");
			cook28 = nbt.func_74767_n("cook28");
			cook29 = nbt.func_74767_n("cook29");
			cook30 = nbt.func_74767_n("cook30");
			cook31 = nbt.func_74767_n("cook31");
			cook32 = nbt.func_74767_n("cook32");
			Energy = nbt.func_74769_h("Energy");
			energycoal = nbt.func_74769_h("energycoal");
			litre = nbt.func_74769_h("litre");
			waterenergy = nbt.func_74769_h("waterenergy");
			fireenergy = nbt.func_74769_h("fireenergy");
			litrelava = nbt.func_74769_h("litrelava");
			lavaRF = nbt.func_74769_h("lavaRF");
			electricenergy = nbt.func_74769_h("electricenergy");
			batterie = nbt.func_74769_h("batterie");
			numkill = nbt.func_74769_h("numkill");
			Kill2 = nbt.func_74767_n("Kill2");
			playresatant = nbt.func_74769_h("playresatant");
			victoire = nbt.func_74767_n("victoire");
		}

		/**
		 * Writes each field under its own name into the given compound and returns that same
		 * compound; the message encoder passes a new CompoundNBT, so a sync carries only these
		 * keys.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("xpfarmer", xpfarmer);
			nbt.func_74780_a("levelfarmer", levelfarmer);
			nbt.func_74780_a("xpminer", xpminer);
			nbt.func_74780_a("levelmineur", levelmineur);
			nbt.func_74780_a("xphunter", xphunter);
			nbt.func_74780_a("levelhunter", levelhunter);
			nbt.func_74780_a("xpcrafter", xpcrafter);
			nbt.func_74780_a("levelcrafter", levelcrafter);
			nbt.func_74780_a("xpcook", xpcook);
			nbt.func_74780_a("levelcook", levelcook);
			nbt.func_74780_a("xplumber", xplumber);
			nbt.func_74780_a("levellumber", levellumber);
			nbt.func_74780_a("Money", Money);
			nbt.func_74780_a("subscribers", subscribers);
			nbt.func_74780_a("like", like);
			nbt.func_74780_a("trophe", trophe);
			nbt.func_74757_a("cook1", cook1);
			nbt.func_74757_a("cook2", cook2);
			nbt.func_74757_a("cook3", cook3);
			nbt.func_74757_a("cook4", cook4);
			nbt.func_74757_a("cook5", cook5);
			nbt.func_74757_a("cook6", cook6);
			nbt.func_74757_a("cook7", cook7);
			nbt.func_74757_a("cook8", cook8);
			nbt.func_74757_a("cook9", cook9);
			nbt.func_74757_a("cook10", cook10);
			nbt.func_74757_a("cook11", cook11);
			nbt.func_74757_a("cook12", cook12);
			nbt.func_74757_a("cook13", cook13);
			nbt.func_74757_a("cook14", cook14);
			nbt.func_74757_a("cook15", cook15);
			nbt.func_74757_a("cook16", cook16);
			nbt.func_74757_a("cook17", cook17);
			nbt.func_74757_a("cook18", cook18);
			nbt.func_74757_a("cook19", cook19);
			nbt.func_74757_a("cook20", cook20);
			nbt.func_74757_a("cook21", cook21);
			nbt.func_74757_a("cook22", cook22);
			nbt.func_74757_a("cook23", cook23);
			nbt.func_74757_a("cook24", cook24);
			nbt.func_74757_a("cook25", cook25);
			nbt.func_74757_a("cook26", cook26);
			nbt.func_74757_a("cook27", cook27);
			nbt.func_74757_a("cook28", cook28);
			nbt.func_74757_a("cook29", cook29);
			nbt.func_74757_a("cook30", cook30);
			nbt.func_74757_a("cook31", cook31);
			nbt.func_74757_a("cook32", cook32);
			nbt.func_74780_a("Energy", Energy);
			nbt.func_74780_a("energycoal", energycoal);
			nbt.func_74780_a("litre", litre);
			nbt.func_74780_a("waterenergy", waterenergy);
			nbt.func_74780_a("fireenergy", fireenergy);
			nbt.func_74780_a("litrelava", litrelava);
			nbt.func_74780_a("lavaRF", lavaRF);
			nbt.func_74780_a("electricenergy", electricenergy);
			nbt.func_74780_a("batterie", batterie);
			nbt.func_74780_a("numkill", numkill);
			nbt.func_74757_a("Kill2", Kill2);
			nbt.func_74780_a("playresatant", playresatant);
			nbt.func_74757_a("victoire", victoire);
			return nbt;
		}

		/**
		 * Unlike the world record, this one goes to all connected players through
		 * PacketDistributor.ALL, matching the single shared record that get returns.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * Copy returned by get for any world that is not an IServerWorld; each type-0 message
		 * replaces the whole object rather than its fields.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * From an IServerWorld it goes through func_201672_e and the server to the
		 * World.field_234918_g_ dimension, so the same record comes back whichever world is passed
		 * in.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof IServerWorld)
				return ((IServerWorld) world).func_201672_e().func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x()
						.func_215752_a(MapVariables::new, DATA_NAME);
			else
				return clientSide;
		}
	}

	/**
	 * Carries one saved record plus its type tag; both the decoder and the handler treat 0 as
	 * MapVariables and any other value as WorldVariables.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		/**
		 * Decoder: reads the int tag, builds a new empty record of the matching class, then loads
		 * it from the compound that follows, the same order in which buffer writes them.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Encoder: the tag goes first as an int, then the record's compound; changing this order
		 * breaks the decoding constructor.
		 */
		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here, so the swap of clientSide happens on the
			// game's main thread instead of the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client stores the data; a message that arrives at the server
				// is marked handled and has no effect.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Set at once, before the queued work runs, so the channel counts the message as
			// handled.
			context.setPacketHandled(true);
		}
	}
}
