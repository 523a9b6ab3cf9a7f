/*
 * Keeps two sets of mod variables in SavedData and mirrors them to clients. MapVariables holds the
 * progress counters and flags and is always resolved from the one level picked by Level.f_46428_,
 * so every dimension shares one instance. WorldVariables is resolved per ServerLevel and moves no
 * fields in read or m_7176_. Server code changes fields on the object returned by get, then calls
 * syncData, which calls m_77762_ and sends a SavedDataSyncMessage (type 0 for map, 1 for world)
 * that is encoded through m_7176_ and rebuilt on the receiver through read. The handler swaps the
 * static clientSide copy that get returns off the server, and the login and dimension-change
 * events push fresh copies.
 */
package net.mcreator.terrauniverscraft.network;

import java.util.function.Supplier;

import net.mcreator.terrauniverscraft.TerrauniverscraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the MOD bus so that init is reached through FMLCommonSetupEvent; the message must
 * be registered there before any of the senders below can use PACKET_HANDLER for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrauniverscraftModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder (buffer), the decoder (the FriendlyByteBuf constructor) and
		// handler; encoder and decoder must agree on the sequence, an int type followed by one
		// compound tag, or every later field is misread.
		TerrauniverscraftMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested class listens on the default Forge event bus, which is where
	 * the player events below are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ on the player's level returns false; the ServerPlayer casts
			// inside the send lambdas rely on this side check. The player receives both payloads:
			// the shared map data as type 0 and the data of the level the player is in as type 1,
			// each replacing the matching clientSide copy on that client.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only world data is resent because WorldVariables.get looks up the player's current
			// level, which has just changed; MapVariables always resolve to the same fixed level,
			// so the map copy the client already holds is still the current one.
			if (!event.getEntity().f_19853_.m_5776_()) {
				SavedData worlddata = WorldVariables.get(event.getEntity().f_19853_);
				if (worlddata != null)
					TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-level data: each ServerLevel gets its own instance from its own storage, while a client
	 * sees only the last copy it was sent. Because read ignores the tag and m_7176_ returns it
	 * untouched, an encoded sync carries an empty compound and a decoded copy is a plain new
	 * instance.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The key passed to the storage lookup in get; renaming it makes get look under a
		 * different entry than the one already saved.
		 */
		public static final String DATA_NAME = "terrauniverscraft_worldvars";

		/**
		 * Loader handed to the storage in get: build a default instance, then let read overwrite
		 * it from the tag, the same two steps the message decoder uses.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Call after changing fields on the server. m_77762_ is invoked first in every case; the
		 * send happens only when world is a Level whose m_5776_ returns false, and goes as type 1
		 * to players in that level's dimension, taken from m_46472_. Any other accessor gets only
		 * the first step.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy returned by get for any accessor that is not a ServerLevel. It starts as a default
		 * instance and is replaced, not mutated, by SavedDataSyncMessage.handler, so a caller that
		 * cached an earlier reference keeps reading the old object.
		 */
		static WorldVariables clientSide = new WorldVariables();
		
		public static WorldVariables get(LevelAccessor world) {
			// A ServerLevel resolves through its own m_8895_ storage, given the loader, the no-arg
			// constructor for an entry not yet present, and DATA_NAME; two dimensions therefore
			// hold two separate objects, unlike MapVariables.
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide; 
			}
		}
	}

	/**
	 * One shared set of game-progress variables: xp and level pairs, money and social counters,
	 * cook flags, energy amounts, one flag per element name, age flags and item counters. Each
	 * field appears in three places with one string key and one type: the declaration, read and
	 * m_7176_. m_7176_ produces both the stored tag and the network payload, so a field left out
	 * of it never reaches clients and is not written back.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "terrauniverscraft_mapvars";

		/**
		 * Double fields are written with m_128347_ and read with m_128459_, boolean fields with
		 * m_128379_ and m_128471_; changing a field's type means changing both of its calls.
		 */
		public double xpfarmer = 0;

		public double levelfarmer = 0;

		/**
		 * Keys match the field names exactly, including levelmineur next to xpminer; renaming a
		 * field without keeping the old key string leaves earlier stored values behind under the
		 * old key.
		 */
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
		/**
		 * Thirty-two independent flags, cook1 to cook32, each stored under its own key; nothing
		 * here enforces any order among them.
		 */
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
		/**
		 * Energy-related amounts are plain doubles; no code in this class limits their range, so
		 * callers that add or subtract must keep their own bounds.
		 */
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
		 * One of only two fields whose initial value is not zero or false, the other being
		 * stoneAge; a new instance, including the initial clientSide copy before any sync arrives,
		 * therefore reads 100 here.
		 */
		public double playresatant = 100;
		public boolean victoire = false;
		/**
		 * Flags from here through lawrencium are one boolean per name, with numstone and numAtoms
		 * as double counters in between; the key strings, not the position in the list, tie read
		 * and m_7176_ together.
		 */
		public boolean lithium = false;
		public boolean sodium = false;
		public boolean potassium = false;
		public boolean rubidium = false;
		public boolean cesium = false;
		public boolean francium = false;
		public boolean berillium = false;
		public boolean magnesium = false;
		public boolean calcium = false;
		public boolean strontium = false;
		public boolean baryum = false;
		public boolean radium = false;
		public boolean scandium = false;
		public boolean yttrium = false;
		public boolean titane = false;
		public boolean zirconium = false;
		public boolean hafnium = false;
		public boolean rutherfordium = false;
		public boolean vanadium = false;
		public boolean niobium = false;
		public boolean tantale = false;
		public boolean dubnium = false;
		public boolean chrome = false;
		public boolean molybdene = false;
		public boolean tungstene = false;
		public boolean seaborgium = false;
		public boolean manganese = false;
		public boolean technitium = false;
		public boolean rhenium = false;
		public boolean bohrium = false;
		public boolean fer = false;
		public double numstone = 0;
		public boolean Ruthenium = false;
		public boolean osmium = false;
		public boolean hassium = false;
		public boolean cobalt = false;
		public boolean rhodium = false;
		public boolean iridium = false;
		public boolean meitnerium = false;
		public double numAtoms = 0;
		public boolean niquel = false;
		public boolean palladium = false;
		public boolean platine = false;
		public boolean darmstadtium = false;
		public boolean cuivre = false;
		public boolean argent = false;
		public boolean or = false;
		public boolean roentgenium = false;
		public boolean zinc = false;
		public boolean cadmium = false;
		public boolean mercure = false;
		public boolean copernicium = false;
		public boolean bore = false;
		public boolean aluminium = false;
		public boolean gallium = false;
		public boolean indium = false;
		public boolean thallium = false;
		public boolean nihonium = false;
		public boolean carbone = false;
		public boolean silicium = false;
		public boolean germanium = false;
		public boolean etain = false;
		public boolean plomb = false;
		public boolean flerovium = false;
		public boolean azote = false;
		public boolean phosphore = false;
		public boolean arsenic = false;
		public boolean antimoine = false;
		public boolean bismuth = false;
		public boolean moscovium = false;
		public boolean helium = false;
		public boolean nitrogen = false;
		public boolean oxygen = false;
		public boolean hydrogen = false;
		public boolean selenium = false;
		public boolean tellure = false;
		public boolean polonium = false;
		public boolean livermorium = false;
		public boolean suffer = false;
		public boolean fluor = false;
		public boolean chlore = false;
		public boolean brome = false;
		public boolean iode = false;
		public boolean astate = false;
		public boolean tennesse = false;
		public boolean argon = false;
		public boolean neon = false;
		public boolean krypton = false;
		public boolean xeonon = false;
		public boolean radon = false;
		public boolean oganesson = false;
		public boolean lanthane = false;
		public boolean cerium = false;
		public boolean praseodyme = false;
		public boolean neodyme = false;
		public boolean promethium = false;
		public boolean samarium = false;
		public boolean europium = false;
		public boolean gadolinium = false;
		public boolean terbium = false;
		public boolean dysrposium = false;
		public boolean holmium = false;
		public boolean erbium = false;
		public boolean thulium = false;
		public boolean ytterbium = false;
		public boolean lutecium = false;
		public boolean actinium = false;
		public boolean thorium = false;
		public boolean protactinium = false;
		public boolean uranium = false;
		public boolean neptunium = false;
		public boolean plutonium = false;
		public boolean americium = false;
		public boolean berkelium = false;
		public boolean califirnium = false;
		public boolean curium = false;
		public boolean einsteinium = false;
		public boolean fermium = false;
		public boolean mendelenium = false;
		public boolean nobelium = false;
		public boolean lawrencium = false;
		public boolean endChemist = false;
		/**
		 * Starts true while every other age flag starts false, so a new instance has this flag set
		 * and no other age flag.
		 */
		public boolean stoneAge = true;
		public boolean bronzeAge = false;
		public boolean IronAge = false;
		/**
		 * Counters tracked as doubles like the other numeric fields, so comparisons against them
		 * work on double values rather than integers.
		 */
		public double numIron = 0;
		public double numGold = 0;
		public double numDimond = 0;
		public boolean goldAge = false;
		public boolean diamondAge = false;
		public double numObsidian = 0;
		public boolean emeraldAge = false;
		public double numEmeraldBlock = 0;
		public double numGoldenApple = 0;
		public double numGoldenCarrot = 0;
		public double numGlisteringMelonSlice = 0;
		public double numFermantedSpiderEye = 0;
		public boolean consumCheatApple = false;
		public boolean consumPoisonousPotatoes = false;
		public boolean colonialAge = false;
		public double numRail = 0;
		public double numPoweredRail = 0;
		public double numDetectorRail = 0;
		public double numActivatorRail = 0;
		public double numTNT = 0;
		public boolean inustrialAge = false;
		public boolean progressiveAge = false;

		/**
		 * Called by the storage lookup in get with the stored tag; creates defaults first so any
		 * field read does not set keeps its initializer only until read overwrites it.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns every field from the tag by key with no presence check, so the value for an
		 * absent key is whatever m_128459_ or m_128471_ yields, which replaces the field
		 * initializer, stoneAge and playresatant included.
		 */
		public void read(CompoundTag nbt) {
			xpfarmer = nbt.m_128459_("xpfarmer");
			levelfarmer = nbt.m_128459_("levelfarmer");
			xpminer = nbt.m_128459_("xpminer");
			levelmineur = nbt.m_128459_("levelmineur");
			xphunter = nbt.m_128459_("xphunter");
			levelhunter = nbt.m_128459_("levelhunter");
			xpcrafter = nbt.m_128459_("xpcrafter");
			levelcrafter = nbt.m_128459_("levelcrafter");
			xpcook = nbt.m_128459_("xpcook");
			levelcook = nbt.m_128459_("levelcook");
			xplumber = nbt.m_128459_("xplumber");
			levellumber = nbt.m_128459_("levellumber");
			Money = nbt.m_128459_("Money");
			subscribers = nbt.m_128459_("subscribers");
			like = nbt.m_128459_("like");
			trophe = nbt.m_128459_("trophe");
			cook1 = nbt.m_128471_("cook1");
			cook2 = nbt.m_128471_("cook2");
			cook3 = nbt.m_128471_("cook3");
			cook4 = nbt.m_128471_("cook4");
			cook5 = nbt.m_128471_("cook5");
			cook6 = nbt.m_128471_("cook6");
			cook7 = nbt.m_128471_("cook7");
			cook8 = nbt.m_128471_("cook8");
			cook9 = nbt.m_128471_("cook9");
			cook10 = nbt.m_128471_("cook10");
			cook11 = nbt.m_128471_("cook11");
			cook12 = nbt.m_128471_("cook12");
			cook13 = nbt.m_128471_("cook13");
			cook14 = nbt.m_128471_("cook14");
			cook15 = nbt.m_128471_("cook15");
			cook16 = nbt.m_128471_("cook16");
			cook17 = nbt.m_128471_("cook17");
			cook18 = nbt.m_128471_("cook18");
			cook19 = nbt.m_128471_("cook19");
			cook20 = nbt.m_128471_("cook20");
			cook21 = nbt.m_128471_("cook21");
			cook22 = nbt.m_128471_("cook22");
			cook23 = nbt.m_128471_("cook23");
			cook24 = nbt.m_128471_("cook24");
			cook25 = nbt.m_128471_("cook25");
			cook26 = nbt.m_128471_("cook26");
			cook27 = nbt.m_128471_("cook27");
			cook28 = nbt.m_128471_("cook28");
			cook29 = nbt.m_128471_("cook29");
			cook30 = nbt.m_128471_("cook30");
			cook31 = nbt.m_128471_("cook31");
			cook32 = nbt.m_128471_("cook32");
			Energy = nbt.m_128459_("Energy");
			energycoal = nbt.m_128459_("energycoal");
			litre = nbt.m_128459_("litre");
			waterenergy = nbt.m_128459_("waterenergy");
			fireenergy = nbt.m_128459_("fireenergy");
			litrelava = nbt.m_128459_("litrelava");
			lavaRF = nbt.m_128459_("lavaRF");
			electricenergy = nbt.m_128459_("electricenergy");
			batterie = nbt.m_128459_("batterie");
			numkill = nbt.m_128459_("numkill");
			Kill2 = nbt.m_128471_("Kill2");
			playresatant = nbt.m_128459_("playresatant");
			victoire = nbt.m_128471_("victoire");
			lithium = nbt.m_128471_("lithium");
			sodium = nbt.m_128471_("sodium");
			potassium = nbt.m_128471_("potassium");
			rubidium = nbt.m_128471_("rubidium");
			cesium = nbt.m_128471_("cesium");
			francium = nbt.m_128471_("francium");
			berillium = nbt.m_128471_("berillium");
			magnesium = nbt.m_128471_("magnesium");
			calcium = nbt.m_128471_("calcium");
			strontium = nbt.m_128471_("strontium");
			baryum = nbt.m_128471_("baryum");
			radium = nbt.m_128471_("radium");
			scandium = nbt.m_128471_("scandium");
			yttrium = nbt.m_128471_("yttrium");
			titane = nbt.m_128471_("titane");
			zirconium = nbt.m_128471_("zirconium");
			hafnium = nbt.m_128471_("hafnium");
			rutherfordium = nbt.m_128471_("rutherfordium");
			vanadium = nbt.m_128471_("vanadium");
			niobium = nbt.m_128471_("niobium");
			tantale = nbt.m_128471_("tantale");
			dubnium = nbt.m_128471_("dubnium");
			chrome = nbt.m_128471_("chrome");
			molybdene = nbt.m_128471_("molybdene");
			tungstene = nbt.m_128471_("tungstene");
			seaborgium = nbt.m_128471_("seaborgium");
			manganese = nbt.m_128471_("manganese");
			technitium = nbt.m_128471_("technitium");
			rhenium = nbt.m_128471_("rhenium");
			bohrium = nbt.m_128471_("bohrium");
			fer = nbt.m_128471_("fer");
			numstone = nbt.m_128459_("numstone");
			Ruthenium = nbt.m_128471_("Ruthenium");
			osmium = nbt.m_128471_("osmium");
			hassium = nbt.m_128471_("hassium");
			cobalt = nbt.m_128471_("cobalt");
			rhodium = nbt.m_128471_("rhodium");
			iridium = nbt.m_128471_("iridium");
			meitnerium = nbt.m_128471_("meitnerium");
			numAtoms = nbt.m_128459_("numAtoms");
			niquel = nbt.m_128471_("niquel");
			palladium = nbt.m_128471_("palladium");
			platine = nbt.m_128471_("platine");
			darmstadtium = nbt.m_128471_("darmstadtium");
			cuivre = nbt.m_128471_("cuivre");
			argent = nbt.m_128471_("argent");
			or = nbt.m_128471_("or");
			roentgenium = nbt.m_128471_("roentgenium");
			zinc = nbt.m_128471_("zinc");
			cadmium = nbt.m_128471_("cadmium");
			mercure = nbt.m_128471_("mercure");
			copernicium = nbt.m_128471_("copernicium");
			bore = nbt.m_128471_("bore");
			aluminium = nbt.m_128471_("aluminium");
			gallium = nbt.m_128471_("gallium");
			indium = nbt.m_128471_("indium");
			thallium = nbt.m_128471_("thallium");
			nihonium = nbt.m_128471_("nihonium");
			carbone = nbt.m_128471_("carbone");
			silicium = nbt.m_128471_("silicium");
			germanium = nbt.m_128471_("germanium");
			etain = nbt.m_128471_("etain");
			plomb = nbt.m_128471_("plomb");
			flerovium = nbt.m_128471_("flerovium");
			azote = nbt.m_128471_("azote");
			phosphore = nbt.m_128471_("phosphore");
			arsenic = nbt.m_128471_("arsenic");
			antimoine = nbt.m_128471_("antimoine");
			bismuth = nbt.m_128471_("bismuth");
			moscovium = nbt.m_128471_("moscovium");
			helium = nbt.m_128471_("helium");
			nitrogen = nbt.m_128471_("nitrogen");
			oxygen = nbt.m_128471_("oxygen");
			hydrogen = nbt.m_128471_("hydrogen");
			selenium = nbt.m_128471_("selenium");
			tellure = nbt.m_128471_("tellure");
			polonium = nbt.m_128471_("polonium");
			livermorium = nbt.m_128471_("livermorium");
			suffer = nbt.m_128471_("suffer");
			fluor = nbt.m_128471_("fluor");
			chlore = nbt.m_128471_("chlore");
			brome = nbt.m_128471_("brome");
			iode = nbt.m_128471_("iode");
			astate = nbt.m_128471_("astate");
			tennesse = nbt.m_128471_("tennesse");
			argon = nbt.m_128471_("argon");
			neon = nbt.m_128471_("neon");
			krypton = nbt.m_128471_("krypton");
			xeonon = nbt.m_128471_("xeonon");
			radon = nbt.m_128471_("radon");
			oganesson = nbt.m_128471_("oganesson");
			lanthane = nbt.m_128471_("lanthane");
			cerium = nbt.m_128471_("cerium");
			praseodyme = nbt.m_128471_("praseodyme");
			neodyme = nbt.m_128471_("neodyme");
			promethium = nbt.m_128471_("promethium");
			samarium = nbt.m_128471_("samarium");
			europium = nbt.m_128471_("europium");
			gadolinium = nbt.m_128471_("gadolinium");
			terbium = nbt.m_128471_("terbium");
			dysrposium = nbt.m_128471_("dysrposium");
			holmium = nbt.m_128471_("holmium");
			erbium = nbt.m_128471_("erbium");
			thulium = nbt.m_128471_("thulium");
			ytterbium = nbt.m_128471_("ytterbium");
			lutecium = nbt.m_128471_("lutecium");
			actinium = nbt.m_128471_("actinium");
			thorium = nbt.m_128471_("thorium");
			protactinium = nbt.m_128471_("protactinium");
			uranium = nbt.m_128471_("uranium");
			neptunium = nbt.m_128471_("neptunium");
			plutonium = nbt.m_128471_("plutonium");
			americium = nbt.m_128471_("americium");
			berkelium = nbt.m_128471_("berkelium");
			califirnium = nbt.m_128471_("califirnium");
			curium = nbt.m_128471_("curium");
			einsteinium = nbt.m_128471_("einsteinium");
			fermium = nbt.m_128471_("fermium");
			mendelenium = nbt.m_128471_("mendelenium");
			nobelium = nbt.m_128471_("nobelium");
			lawrencium = nbt.m_128471_("lawrencium");
			endChemist = nbt.m_128471_("endChemist");
			// Read like every other flag, so a loaded or received value replaces the true default
			// set at construction.
			stoneAge = nbt.m_128471_("stoneAge");
			bronzeAge = nbt.m_128471_("bronzeAge");
			IronAge = nbt.m_128471_("IronAge");
			numIron = nbt.m_128459_("numIron");
			numGold = nbt.m_128459_("numGold");
			numDimond = nbt.m_128459_("numDimond");
			goldAge = nbt.m_128471_("goldAge");
			diamondAge = nbt.m_128471_("diamondAge");
			numObsidian = nbt.m_128459_("numObsidian");
			emeraldAge = nbt.m_128471_("emeraldAge");
			numEmeraldBlock = nbt.m_128459_("numEmeraldBlock");
			numGoldenApple = nbt.m_128459_("numGoldenApple");
			numGoldenCarrot = nbt.m_128459_("numGoldenCarrot");
			numGlisteringMelonSlice = nbt.m_128459_("numGlisteringMelonSlice");
			numFermantedSpiderEye = nbt.m_128459_("numFermantedSpiderEye");
			consumCheatApple = nbt.m_128471_("consumCheatApple");
			consumPoisonousPotatoes = nbt.m_128471_("consumPoisonousPotatoes");
			colonialAge = nbt.m_128471_("colonialAge");
			numRail = nbt.m_128459_("numRail");
			numPoweredRail = nbt.m_128459_("numPoweredRail");
			numDetectorRail = nbt.m_128459_("numDetectorRail");
			numActivatorRail = nbt.m_128459_("numActivatorRail");
			numTNT = nbt.m_128459_("numTNT");
			inustrialAge = nbt.m_128471_("inustrialAge");
			// Last key read; the list must stay in step with m_7176_, since a key written there
			// but not read here is carried in the tag yet never reaches the field.
			progressiveAge = nbt.m_128471_("progressiveAge");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("xpfarmer", xpfarmer);
			nbt.m_128347_("levelfarmer", levelfarmer);
			nbt.m_128347_("xpminer", xpminer);
			nbt.m_128347_("levelmineur", levelmineur);
			nbt.m_128347_("xphunter", xphunter);
			nbt.m_128347_("levelhunter", levelhunter);
			nbt.m_128347_("xpcrafter", xpcrafter);
			nbt.m_128347_("levelcrafter", levelcrafter);
			nbt.m_128347_("xpcook", xpcook);
			nbt.m_128347_("levelcook", levelcook);
			nbt.m_128347_("xplumber", xplumber);
			nbt.m_128347_("levellumber", levellumber);
			nbt.m_128347_("Money", Money);
			nbt.m_128347_("subscribers", subscribers);
			nbt.m_128347_("like", like);
			nbt.m_128347_("trophe", trophe);
			nbt.m_128379_("cook1", cook1);
			nbt.m_128379_("cook2", cook2);
			nbt.m_128379_("cook3", cook3);
			nbt.m_128379_("cook4", cook4);
			nbt.m_128379_("cook5", cook5);
			nbt.m_128379_("cook6", cook6);
			nbt.m_128379_("cook7", cook7);
			nbt.m_128379_("cook8", cook8);
			nbt.m_128379_("cook9", cook9);
			nbt.m_128379_("cook10", cook10);
			nbt.m_128379_("cook11", cook11);
			nbt.m_128379_("cook12", cook12);
			nbt.m_128379_("cook13", cook13);
			nbt.m_128379_("cook14", cook14);
			nbt.m_128379_("cook15", cook15);
			nbt.m_128379_("cook16", cook16);
			nbt.m_128379_("cook17", cook17);
			nbt.m_128379_("cook18", cook18);
			nbt.m_128379_("cook19", cook19);
			nbt.m_128379_("cook20", cook20);
			nbt.m_128379_("cook21", cook21);
			nbt.m_128379_("cook22", cook22);
			nbt.m_128379_("cook23", cook23);
			nbt.m_128379_("cook24", cook24);
			nbt.m_128379_("cook25", cook25);
			nbt.m_128379_("cook26", cook26);
			nbt.m_128379_("cook27", cook27);
			nbt.m_128379_("cook28", cook28);
			nbt.m_128379_("cook29", cook29);
			nbt.m_128379_("cook30", cook30);
			nbt.m_128379_("cook31", cook31);
			nbt.m_128379_("cook32", cook32);
			nbt.m_128347_("Energy", Energy);
			nbt.m_128347_("energycoal", energycoal);
			nbt.m_128347_("litre", litre);
			nbt.m_128347_("waterenergy", waterenergy);
			nbt.m_128347_("fireenergy", fireenergy);
			nbt.m_128347_("litrelava", litrelava);
			nbt.m_128347_("lavaRF", lavaRF);
			nbt.m_128347_("electricenergy", electricenergy);
			nbt.m_128347_("batterie", batterie);
			nbt.m_128347_("numkill", numkill);
			nbt.m_128379_("Kill2", Kill2);
			nbt.m_128347_("playresatant", playresatant);
			nbt.m_128379_("victoire", victoire);
			nbt.m_128379_("lithium", lithium);
			nbt.m_128379_("sodium", sodium);
			nbt.m_128379_("potassium", potassium);
			nbt.m_128379_("rubidium", rubidium);
			nbt.m_128379_("cesium", cesium);
			nbt.m_128379_("francium", francium);
			nbt.m_128379_("berillium", berillium);
			nbt.m_128379_("magnesium", magnesium);
			nbt.m_128379_("calcium", calcium);
			nbt.m_128379_("strontium", strontium);
			nbt.m_128379_("baryum", baryum);
			nbt.m_128379_("radium", radium);
			nbt.m_128379_("scandium", scandium);
			nbt.m_128379_("yttrium", yttrium);
			nbt.m_128379_("titane", titane);
			nbt.m_128379_("zirconium", zirconium);
			nbt.m_128379_("hafnium", hafnium);
			nbt.m_128379_("rutherfordium", rutherfordium);
			nbt.m_128379_("vanadium", vanadium);
			nbt.m_128379_("niobium", niobium);
			nbt.m_128379_("tantale", tantale);
			nbt.m_128379_("dubnium", dubnium);
			nbt.m_128379_("chrome", chrome);
			nbt.m_128379_("molybdene", molybdene);
			nbt.m_128379_("tungstene", tungstene);
			nbt.m_128379_("seaborgium", seaborgium);
			nbt.m_128379_("manganese", manganese);
			nbt.m_128379_("technitium", technitium);
			nbt.m_128379_("rhenium", rhenium);
			nbt.m_128379_("bohrium", bohrium);
			nbt.m_128379_("fer", fer);
			nbt.m_128347_("numstone", numstone);
			nbt.m_128379_("Ruthenium", Ruthenium);
			nbt.m_128379_("osmium", osmium);
			nbt.m_128379_("hassium", hassium);
			nbt.m_128379_("cobalt", cobalt);
			nbt.m_128379_("rhodium", rhodium);
			nbt.m_128379_("iridium", iridium);
			nbt.m_128379_("meitnerium", meitnerium);
			nbt.m_128347_("numAtoms", numAtoms);
			nbt.m_128379_("niquel", niquel);
			nbt.m_128379_("palladium", palladium);
			nbt.m_128379_("platine", platine);
			nbt.m_128379_("darmstadtium", darmstadtium);
			nbt.m_128379_("cuivre", cuivre);
			nbt.m_128379_("argent", argent);
			nbt.m_128379_("or", or);
			nbt.m_128379_("roentgenium", roentgenium);
			nbt.m_128379_("zinc", zinc);
			nbt.m_128379_("cadmium", cadmium);
			nbt.m_128379_("mercure", mercure);
			nbt.m_128379_("copernicium", copernicium);
			nbt.m_128379_("bore", bore);
			nbt.m_128379_("aluminium", aluminium);
			nbt.m_128379_("gallium", gallium);
			nbt.m_128379_("indium", indium);
			nbt.m_128379_("thallium", thallium);
			nbt.m_128379_("nihonium", nihonium);
			nbt.m_128379_("carbone", carbone);
			nbt.m_128379_("silicium", silicium);
			nbt.m_128379_("germanium", germanium);
			nbt.m_128379_("etain", etain);
			nbt.m_128379_("plomb", plomb);
			nbt.m_128379_("flerovium", flerovium);
			nbt.m_128379_("azote", azote);
			nbt.m_128379_("phosphore", phosphore);
			nbt.m_128379_("arsenic", arsenic);
			nbt.m_128379_("antimoine", antimoine);
			nbt.m_128379_("bismuth", bismuth);
			nbt.m_128379_("moscovium", moscovium);
			nbt.m_128379_("helium", helium);
			nbt.m_128379_("nitrogen", nitrogen);
			nbt.m_128379_("oxygen", oxygen);
			nbt.m_128379_("hydrogen", hydrogen);
			nbt.m_128379_("selenium", selenium);
			nbt.m_128379_("tellure", tellure);
			nbt.m_128379_("polonium", polonium);
			nbt.m_128379_("livermorium", livermorium);
			nbt.m_128379_("suffer", suffer);
			nbt.m_128379_("fluor", fluor);
			nbt.m_128379_("chlore", chlore);
			nbt.m_128379_("brome", brome);
			nbt.m_128379_("iode", iode);
			nbt.m_128379_("astate", astate);
			nbt.m_128379_("tennesse", tennesse);
			nbt.m_128379_("argon", argon);
			nbt.m_128379_("neon", neon);
			nbt.m_128379_("krypton", krypton);
			nbt.m_128379_("xeonon", xeonon);
			nbt.m_128379_("radon", radon);
			nbt.m_128379_("oganesson", oganesson);
			nbt.m_128379_("lanthane", lanthane);
			nbt.m_128379_("cerium", cerium);
			nbt.m_128379_("praseodyme", praseodyme);
			nbt.m_128379_("neodyme", neodyme);
			nbt.m_128379_("promethium", promethium);
			nbt.m_128379_("samarium", samarium);
			nbt.m_128379_("europium", europium);
			nbt.m_128379_("gadolinium", gadolinium);
			nbt.m_128379_("terbium", terbium);
			nbt.m_128379_("dysrposium", dysrposium);
			nbt.m_128379_("holmium", holmium);
			nbt.m_128379_("erbium", erbium);
			nbt.m_128379_("thulium", thulium);
			nbt.m_128379_("ytterbium", ytterbium);
			nbt.m_128379_("lutecium", lutecium);
			nbt.m_128379_("actinium", actinium);
			nbt.m_128379_("thorium", thorium);
			nbt.m_128379_("protactinium", protactinium);
			nbt.m_128379_("uranium", uranium);
			nbt.m_128379_("neptunium", neptunium);
			nbt.m_128379_("plutonium", plutonium);
			nbt.m_128379_("americium", americium);
			nbt.m_128379_("berkelium", berkelium);
			nbt.m_128379_("califirnium", califirnium);
			nbt.m_128379_("curium", curium);
			nbt.m_128379_("einsteinium", einsteinium);
			nbt.m_128379_("fermium", fermium);
			nbt.m_128379_("mendelenium", mendelenium);
			nbt.m_128379_("nobelium", nobelium);
			nbt.m_128379_("lawrencium", lawrencium);
			nbt.m_128379_("endChemist", endChemist);
			nbt.m_128379_("stoneAge", stoneAge);
			nbt.m_128379_("bronzeAge", bronzeAge);
			nbt.m_128379_("IronAge", IronAge);
			nbt.m_128347_("numIron", numIron);
			nbt.m_128347_("numGold", numGold);
			nbt.m_128347_("numDimond", numDimond);
			nbt.m_128379_("goldAge", goldAge);
			nbt.m_128379_("diamondAge", diamondAge);
			nbt.m_128347_("numObsidian", numObsidian);
			nbt.m_128379_("emeraldAge", emeraldAge);
			nbt.m_128347_("numEmeraldBlock", numEmeraldBlock);
			nbt.m_128347_("numGoldenApple", numGoldenApple);
			nbt.m_128347_("numGoldenCarrot", numGoldenCarrot);
			nbt.m_128347_("numGlisteringMelonSlice", numGlisteringMelonSlice);
			nbt.m_128347_("numFermantedSpiderEye", numFermantedSpiderEye);
			nbt.m_128379_("consumCheatApple", consumCheatApple);
			nbt.m_128379_("consumPoisonousPotatoes", consumPoisonousPotatoes);
			nbt.m_128379_("colonialAge", colonialAge);
			nbt.m_128347_("numRail", numRail);
			nbt.m_128347_("numPoweredRail", numPoweredRail);
			nbt.m_128347_("numDetectorRail", numDetectorRail);
			nbt.m_128347_("numActivatorRail", numActivatorRail);
			nbt.m_128347_("numTNT", numTNT);
			nbt.m_128379_("inustrialAge", inustrialAge);
			// Last key written; any field added to the class needs a line here and a matching line
			// in read.
			nbt.m_128379_("progressiveAge", progressiveAge);
			return nbt;
		}

		/**
		 * Unlike WorldVariables.syncData, the packet goes to every connected player through
		 * PacketDistributor.ALL as type 0, which fits the one shared instance. m_77762_ runs first
		 * regardless of the accessor, and the side check calls m_5776_ on the accessor itself.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				TerrauniverscraftMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy returned by get for any accessor that is not a ServerLevelAccessor; swapped
		 * wholesale by the handler when a type 0 message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor, whichever dimension it belongs to, is followed through
			// m_6018_ and m_7654_ to the level picked by Level.f_46428_, and the data comes from
			// that level's storage. Example: calls from two different dimensions return the same
			// object, so a change made through one is seen through the other.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide; 
			}
		}
	}

	/**
	 * Carries one SavedData object with a numeric type: 0 means MapVariables and any other value
	 * is decoded as WorldVariables. The wire format is an int followed by the compound tag
	 * produced by m_7176_.
	 */
	public static class SavedDataSyncMessage {
		public int type;
		/**
		 * On the sending side this references the object passed to the constructor, not a copy; on
		 * the receiving side it is the fresh instance built by the decoding constructor.
		 */
		public SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads in the same order buffer writes, int first and then the tag. Example: a type
			// of 2 still yields WorldVariables, because only 0 selects MapVariables.
			this.type = buffer.readInt();
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// Exactly one branch runs, since data was just given one of these two types, and the
			// tag is read from the buffer in either case so the buffer is fully consumed.
			if (this.data instanceof MapVariables mapVariables)
				mapVariables.read(buffer.m_130260_());
			else if (this.data instanceof WorldVariables worldVariables)
				worldVariables.read(buffer.m_130260_());
		}

		/**
		 * Used by the senders; the object is stored by reference and serialised only when buffer
		 * runs.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// m_7176_ runs at encode time on a new tag, so the payload reflects the field values
			// at that moment, and the live object's own state is not altered by sending.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork so the static clientSide field is replaced on
			// the thread the context schedules work onto, not while the packet is being handled.
			context.enqueueWork(() -> {
				// Messages that arrive on the server side are ignored; only a receiving client
				// replaces its copy. The casts match the decoder: type 0 was built as MapVariables
				// and every other type as WorldVariables, so they cannot fail for decoded
				// messages.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else 
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// Marked handled straight away, outside the queued task, so the packet counts as
			// handled even before the swap above has run.
			context.setPacketHandled(true);
		}
	}
}
