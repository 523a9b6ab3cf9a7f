/*
 * Binds each of the mod's menu types to the client-side screen class that draws it, so that when
 * the server opens a menu for a player, the client knows which screen to build. A single static
 * handler listens for the client setup event on the mod event bus and defers its work to the main
 * thread. Inside that deferred task it calls the vanilla MenuScreens registration once per menu
 * type. Each call pairs a menu type, taken from TerrauniverscraftModMenus and resolved through
 * get(), with a constructor reference for the matching screen. No state is kept here; the mapping
 * lives inside MenuScreens for the rest of the session.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.client.gui.ActiniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.AluminiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.AmericiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.AntimoineGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ArgentGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ArgonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ArmoryBenchGuiScreen;
import net.mcreator.terrauniverscraft.client.gui.ArsenicGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.AstateGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BackpackGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BaryumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BerilliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BerkeliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BismuthGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BohriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BoreGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BromeGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.BronzeForgeGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CadmiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CalciumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CaliforniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CarbonneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CeriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CesiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CheeseMachineGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ChemistGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ChloreGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ChromiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CobaltGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CookerblockguiScreen;
import net.mcreator.terrauniverscraft.client.gui.CoperniciumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CopperGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CrusherGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.CuriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.DarmstadtiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.DiamondCraftingTableGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.DubniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.DysprossiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.EinsteiniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ElectricMotorGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ErbiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.EtainGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.EuropiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ExtractorGuiScreen;
import net.mcreator.terrauniverscraft.client.gui.FermiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.FireMotorGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.FleroviumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.FluorGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ForgeGuiScreen;
import net.mcreator.terrauniverscraft.client.gui.ForgingPipeBodyGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ForgingPipeBootGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ForgingPipeHelmetGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ForgingPipeLegsGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.FoundryGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.FranciumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.GUIAgenceImmobilliereScreen;
import net.mcreator.terrauniverscraft.client.gui.GUICoalMotorScreen;
import net.mcreator.terrauniverscraft.client.gui.GUICook10Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook11Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook12Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook13Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook14Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook15Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook16Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook17Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook18Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook19Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook1Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook20Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook21Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook22Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook23Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook24Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook25Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook26Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook27Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook28Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook29Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook2Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook30Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook31Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook32Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook3Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook4Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook5Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook6Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook7Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook8Screen;
import net.mcreator.terrauniverscraft.client.gui.GUICook9Screen;
import net.mcreator.terrauniverscraft.client.gui.GUIMachineAFaireDesPatesScreen;
import net.mcreator.terrauniverscraft.client.gui.GUIMeteoScreen;
import net.mcreator.terrauniverscraft.client.gui.GUIMotorScreen;
import net.mcreator.terrauniverscraft.client.gui.GUISponsorScreen;
import net.mcreator.terrauniverscraft.client.gui.GUIYouTubeScreen;
import net.mcreator.terrauniverscraft.client.gui.GadoliniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.GalliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.GermaniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.GoldGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.GuiDesMetierScreen;
import net.mcreator.terrauniverscraft.client.gui.GuicookerScreen;
import net.mcreator.terrauniverscraft.client.gui.GuicrafterScreen;
import net.mcreator.terrauniverscraft.client.gui.GuifarmerScreen;
import net.mcreator.terrauniverscraft.client.gui.GuihunterScreen;
import net.mcreator.terrauniverscraft.client.gui.GuilamberjackScreen;
import net.mcreator.terrauniverscraft.client.gui.GuiminorScreen;
import net.mcreator.terrauniverscraft.client.gui.HafniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.HassiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.HeliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.HolmiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.HydrogenGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.IndiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.IodeGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.IonicMachineGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.IridiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.IronGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.KryptonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LanthanGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LavaMotorGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LavaMotorNoActivateGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LawrenciumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LithiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LivermoriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.LuteriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MagazinemakerGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MagnesiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MandeleviumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ManganeseGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MarketGUIEnderPearlScreen;
import net.mcreator.terrauniverscraft.client.gui.MarketGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MarketGUITimeTimeDiskScreen;
import net.mcreator.terrauniverscraft.client.gui.MeitneriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MercureGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MolybdeneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MoneyDispenserOpenGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.MoneySmartphoneScreen;
import net.mcreator.terrauniverscraft.client.gui.MoscoviumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NeodymeGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NeonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NeptuniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NihoniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NiobiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NiquelGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NitrogenGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.NobeliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.OganessonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.OsmiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.OxygenGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PalladiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PeriodicMachineGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PeriodicMachineGUi2Screen;
import net.mcreator.terrauniverscraft.client.gui.PhosphoreGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PlatineGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PlombGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PlutoniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PoloniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PotassiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PraseodymeGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.PromethiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ProtactiniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RadiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RadonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RafineryGuiScreen;
import net.mcreator.terrauniverscraft.client.gui.RecompenceBlockGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RheniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RhodiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RoentgeniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RubidiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RutheniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.RutherfordiumGUI1Screen;
import net.mcreator.terrauniverscraft.client.gui.SamariumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ScandiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SeaborgiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SeleniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SiliciumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SmartphoneGUI2Screen;
import net.mcreator.terrauniverscraft.client.gui.SmartphoneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SmatphoneguimarketScreen;
import net.mcreator.terrauniverscraft.client.gui.SocketChargerSmartphoneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.SodiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.StoneCraftingTableGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.StoneDustbinGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.StrontiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.Subscribers100000Screen;
import net.mcreator.terrauniverscraft.client.gui.Subscribers10000Screen;
import net.mcreator.terrauniverscraft.client.gui.Subscribers1000Screen;
import net.mcreator.terrauniverscraft.client.gui.Subscribers50000Screen;
import net.mcreator.terrauniverscraft.client.gui.Subscribers5000Screen;
import net.mcreator.terrauniverscraft.client.gui.SufferGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TantaleGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TechnitiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TellureGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TennesseGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TerbiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ThalliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ThoriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ThuliumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TitaneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.TungsteneGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.UraniumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.VanadiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.WaterMotorGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.WaterMotorNoActivateGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.XenonGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.YtterbiumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.YttriumGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ZincGUIScreen;
import net.mcreator.terrauniverscraft.client.gui.ZirconiumGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is required because FMLClientSetupEvent is a mod lifecycle event and is never posted
 * on the game event bus. Limiting the subscriber to Dist.CLIENT keeps this class from being loaded
 * on a dedicated server, and with it every screen class it references. Those screen and rendering
 * classes do not exist there, and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrauniverscraftModScreens {
	/**
	 * Forge registers the class itself rather than an instance when it finds the class-level
	 * EventBusSubscriber annotation, so handlers found that way must be static. The event
	 * parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel on worker threads, while the
		// MenuScreens table is a plain map with no locking. enqueueWork defers the lambda until
		// after that parallel phase and runs it on the main thread. That way these registrations
		// happen one after another and never race with another mod registering its own screens.
		event.enqueueWork(() -> {
			// Each call maps one MenuType to a factory. Later, when the client receives a packet
			// telling it to open a menu of that type, MenuScreens looks the type up and invokes
			// the factory with the new menu, the local player's inventory and the title sent by
			// the server. It then displays the returned screen.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RAFINERY_GUI.get(), RafineryGuiScreen::new);
			// get() can be called here because menu types are registered during the registry
			// phase, which finishes before client setup is fired. Calling it earlier, for example
			// in a static initialiser, would fail because the deferred registry entry would not
			// yet be filled.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
			// The constructor reference stands for the (menu, inventory, title) factory that
			// MenuScreens expects. Every screen class listed here therefore needs a public
			// constructor with exactly those three parameters, with the menu parameter typed as
			// the menu class its menu type produces.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.EXTRACTOR_GUI.get(), ExtractorGuiScreen::new);
			// The factory runs each time a menu of this type opens, so a fresh screen object is
			// built per opening. Nothing is cached or shared between openings by this
			// registration.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUIFARMER.get(), GuifarmerScreen::new);
			// Each menu type may appear only once. MenuScreens throws an IllegalStateException on
			// a second registration for a type already in its table, which would abort client
			// setup, so look for an existing line before adding one for a menu that seems new.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_DES_METIER.get(), GuiDesMetierScreen::new);
			// A menu type with no line here still opens on the server side. The client, however,
			// finds no factory, logs a warning and shows no screen, so the player sees nothing.
			// Every menu added to TerrauniverscraftModMenus that players should see needs a
			// matching line in this lambda.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUIMINOR.get(), GuiminorScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUIHUNTER.get(), GuihunterScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUICRAFTER.get(), GuicrafterScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUICOOKER.get(), GuicookerScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUILAMBERJACK.get(), GuilamberjackScreen::new);
			// The generic signature of the registration ties the menu class carried by the
			// MenuType to the menu parameter of the screen constructor. Pairing a menu type with a
			// screen written for a different menu class is rejected at compile time. Pairing two
			// types that carry the same menu class would not be caught.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ARMORY_BENCH_GUI.get(), ArmoryBenchGuiScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MAGAZINEMAKER_GUI.get(), MagazinemakerGUIScreen::new);
			// Registration order has no effect on behaviour, because lookups go by menu type. The
			// sequence of lines carries no meaning, so a new line can go anywhere inside the
			// lambda.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.COOKERBLOCKGUI.get(), CookerblockguiScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CHEESE_MACHINE_GUI.get(), CheeseMachineGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RECOMPENCE_BLOCK_GUI.get(), RecompenceBlockGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MONEY_DISPENSER_OPEN_GUI.get(), MoneyDispenserOpenGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MARKET_GUI_ENDER_PEARL.get(), MarketGUIEnderPearlScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MARKET_GUI.get(), MarketGUIScreen::new);
			// The smartphone-named menus are bound on separate lines throughout this lambda:
			// SMARTPHONE_GUI, SMARTPHONE_GUI_2, SMATPHONEGUIMARKET, MONEY_SMARTPHONE and
			// SOCKET_CHARGER_SMARTPHONE_GUI. Each is its own key with its own screen class, and
			// each needs its own entry.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SMARTPHONE_GUI.get(), SmartphoneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_YOU_TUBE.get(), GUIYouTubeScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_METEO.get(), GUIMeteoScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SMATPHONEGUIMARKET.get(), SmatphoneguimarketScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_SPONSOR.get(), GUISponsorScreen::new);
			// The five subscriber-count screens are five separate menu types with their own screen
			// classes, each bound on its own line. Adding another tier means a new menu type in
			// TerrauniverscraftModMenus and a new line here, since nothing derives the screen from
			// the number.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUBSCRIBERS_1000.get(), Subscribers1000Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUBSCRIBERS_5000.get(), Subscribers5000Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUBSCRIBERS_10000.get(), Subscribers10000Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUBSCRIBERS_50000.get(), Subscribers50000Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUBSCRIBERS_100000.get(), Subscribers100000Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_AGENCE_IMMOBILLIERE.get(), GUIAgenceImmobilliereScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SMARTPHONE_GUI_2.get(), SmartphoneGUI2Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MONEY_SMARTPHONE.get(), MoneySmartphoneScreen::new);
			// The cook screens form a numbered series from 1 to 32, each a distinct menu type and
			// screen class. The constant suffix and the class number must agree, for example
			// GUI_COOK_7 with GUICook7Screen. If two of these menus carry the same menu class, a
			// swapped pair would still compile and then open the wrong screen.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_1.get(), GUICook1Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_2.get(), GUICook2Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_3.get(), GUICook3Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_4.get(), GUICook4Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_5.get(), GUICook5Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_6.get(), GUICook6Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_7.get(), GUICook7Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_8.get(), GUICook8Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_9.get(), GUICook9Screen::new);
			// The number in the constant follows an underscore, while the class name runs it
			// straight on, as in GUI_COOK_10 and GUICook10Screen. Keep that difference when adding
			// further entries to the series.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_10.get(), GUICook10Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_11.get(), GUICook11Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_12.get(), GUICook12Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_13.get(), GUICook13Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_14.get(), GUICook14Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_15.get(), GUICook15Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_16.get(), GUICook16Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_17.get(), GUICook17Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_18.get(), GUICook18Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_19.get(), GUICook19Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_20.get(), GUICook20Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_21.get(), GUICook21Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_22.get(), GUICook22Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_23.get(), GUICook23Screen::new);
			// This entry sits between cook 23 and cook 24 but is independent of the series. Moving
			// it would not change which screen any cook menu opens.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_MACHINE_A_FAIRE_DES_PATES.get(), GUIMachineAFaireDesPatesScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_24.get(), GUICook24Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_25.get(), GUICook25Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_26.get(), GUICook26Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_27.get(), GUICook27Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_28.get(), GUICook28Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_29.get(), GUICook29Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_30.get(), GUICook30Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_31.get(), GUICook31Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COOK_32.get(), GUICook32Screen::new);
			// The motor screens start here, and each motor kind has its own menu type. Where a
			// water or lava motor also has a no-activate variant, that variant is a separate menu
			// type and needs its own factory.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_MOTOR.get(), GUIMotorScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GUI_COAL_MOTOR.get(), GUICoalMotorScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.WATER_MOTOR_GUI.get(), WaterMotorGUIScreen::new);
			// Because WATER_MOTOR_GUI and WATER_MOTOR_NO_ACTIVATE_GUI are distinct keys,
			// registering only one of them would leave the other opening no screen. The same holds
			// for the lava pair just below.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.WATER_MOTOR_NO_ACTIVATE_GUI.get(), WaterMotorNoActivateGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FIRE_MOTOR_GUI.get(), FireMotorGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LAVA_MOTOR_GUI.get(), LavaMotorGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LAVA_MOTOR_NO_ACTIVATE_GUI.get(), LavaMotorNoActivateGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ELECTRIC_MOTOR_GUI.get(), ElectricMotorGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SOCKET_CHARGER_SMARTPHONE_GUI.get(), SocketChargerSmartphoneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.IONIC_MACHINE_GUI.get(), IonicMachineGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PERIODIC_MACHINE_GUI.get(), PeriodicMachineGUIScreen::new);
			// The two periodic machine menus are bound to two different screen classes. The
			// constant PERIODIC_MACHINE_G_UI_2 and the class PeriodicMachineGUi2Screen keep their
			// uneven spelling, and both must be copied exactly as they stand.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PERIODIC_MACHINE_G_UI_2.get(), PeriodicMachineGUi2Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FOUNDRY_GUI.get(), FoundryGUIScreen::new);
			// A long run of element-named screens begins here, with one menu type and one screen
			// class per entry. Each line is independent of the others, and nothing relies on the
			// order in which they appear.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LITHIUM_GUI.get(), LithiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SODIUM_GUI.get(), SodiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.POTASSIUM_GUI.get(), PotassiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RUBIDIUM_GUI.get(), RubidiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CESIUM_GUI.get(), CesiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FRANCIUM_GUI.get(), FranciumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BERILLIUM_GUI.get(), BerilliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MAGNESIUM_GUI.get(), MagnesiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CALCIUM_GUI.get(), CalciumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.STRONTIUM_GUI.get(), StrontiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BARYUM_GUI.get(), BaryumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RADIUM_GUI.get(), RadiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SCANDIUM_GUI.get(), ScandiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.YTTRIUM_GUI.get(), YttriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TITANE_GUI.get(), TitaneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ZIRCONIUM_GUI.get(), ZirconiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.HAFNIUM_GUI.get(), HafniumGUIScreen::new);
			// Unlike its neighbours, this pair carries a trailing 1 in both the constant
			// (RUTHERFORDIUM_GUI_1) and the class (RutherfordiumGUI1Screen). A search using the
			// plain NAME_GUI pattern seen elsewhere will miss it.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RUTHERFORDIUM_GUI_1.get(), RutherfordiumGUI1Screen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.VANADIUM_GUI.get(), VanadiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NIOBIUM_GUI.get(), NiobiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TANTALE_GUI.get(), TantaleGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.DUBNIUM_GUI.get(), DubniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CHROMIUM_GUI.get(), ChromiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MOLYBDENE_GUI.get(), MolybdeneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TUNGSTENE_GUI.get(), TungsteneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SEABORGIUM_GUI.get(), SeaborgiumGUIScreen::new);
			// The backpack and stone dustbin menus sit inside the element run but have no tie to
			// it. Their position has no effect on behaviour.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.STONE_DUSTBIN_GUI.get(), StoneDustbinGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MANGANESE_GUI.get(), ManganeseGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TECHNITIUM_GUI.get(), TechnitiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RHENIUM_GUI.get(), RheniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BOHRIUM_GUI.get(), BohriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.IRON_GUI.get(), IronGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RUTHENIUM_GUI.get(), RutheniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.OSMIUM_GUI.get(), OsmiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.HASSIUM_GUI.get(), HassiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.COBALT_GUI.get(), CobaltGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RHODIUM_GUI.get(), RhodiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.IRIDIUM_GUI.get(), IridiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MEITNERIUM_GUI.get(), MeitneriumGUIScreen::new);
			// The chemist menu is likewise placed among the element entries. Any regrouping of the
			// element lines must carry it along rather than drop it with them.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CHEMIST_GUI.get(), ChemistGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NIQUEL_GUI.get(), NiquelGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PALLADIUM_GUI.get(), PalladiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PLATINE_GUI.get(), PlatineGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.DARMSTADTIUM_GUI.get(), DarmstadtiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.COPPER_GUI.get(), CopperGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ARGENT_GUI.get(), ArgentGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GOLD_GUI.get(), GoldGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ROENTGENIUM_GUI.get(), RoentgeniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ZINC_GUI.get(), ZincGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CADMIUM_GUI.get(), CadmiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MERCURE_GUI.get(), MercureGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.COPERNICIUM_GUI.get(), CoperniciumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BORE_GUI.get(), BoreGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ALUMINIUM_GUI.get(), AluminiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GALLIUM_GUI.get(), GalliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.INDIUM_GUI.get(), IndiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.THALLIUM_GUI.get(), ThalliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NIHONIUM_GUI.get(), NihoniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CARBONNE_GUI.get(), CarbonneGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SILICIUM_GUI.get(), SiliciumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GERMANIUM_GUI.get(), GermaniumGUIScreen::new);
			// The time disk market screen, another entry without an element name, sits inside this
			// run. Like every other line, it is looked up by its menu type alone, so its position
			// does not matter.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MARKET_GUI_TIME_TIME_DISK.get(), MarketGUITimeTimeDiskScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ETAIN_GUI.get(), EtainGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PLOMB_GUI.get(), PlombGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FLEROVIUM_GUI.get(), FleroviumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PHOSPHORE_GUI.get(), PhosphoreGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ARSENIC_GUI.get(), ArsenicGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ANTIMOINE_GUI.get(), AntimoineGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BISMUTH_GUI.get(), BismuthGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MOSCOVIUM_GUI.get(), MoscoviumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.HELIUM_GUI.get(), HeliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NITROGEN_GUI.get(), NitrogenGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.OXYGEN_GUI.get(), OxygenGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.HYDROGEN_GUI.get(), HydrogenGUIScreen::new);
			// Constant and class names are used as they stand, such as SUFFER_GUI with
			// SufferGUIScreen. The constant must exist in TerrauniverscraftModMenus under exactly
			// this name, or compilation fails on the missing field.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SUFFER_GUI.get(), SufferGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SELENIUM_GUI.get(), SeleniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TELLURE_GUI.get(), TellureGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.POLONIUM_GUI.get(), PoloniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LIVERMORIUM_GUI.get(), LivermoriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FLUOR_GUI.get(), FluorGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CHLORE_GUI.get(), ChloreGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BROME_GUI.get(), BromeGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.IODE_GUI.get(), IodeGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ASTATE_GUI.get(), AstateGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TENNESSE_GUI.get(), TennesseGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NEON_GUI.get(), NeonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ARGON_GUI.get(), ArgonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.KRYPTON_GUI.get(), KryptonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.XENON_GUI.get(), XenonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.RADON_GUI.get(), RadonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.OGANESSON_GUI.get(), OganessonGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LANTHAN_GUI.get(), LanthanGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CERIUM_GUI.get(), CeriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PRASEODYME_GUI.get(), PraseodymeGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NEODYME_GUI.get(), NeodymeGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PROMETHIUM_GUI.get(), PromethiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.SAMARIUM_GUI.get(), SamariumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.EUROPIUM_GUI.get(), EuropiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.GADOLINIUM_GUI.get(), GadoliniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.TERBIUM_GUI.get(), TerbiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.DYSPROSSIUM_GUI.get(), DysprossiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.HOLMIUM_GUI.get(), HolmiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ERBIUM_GUI.get(), ErbiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.THULIUM_GUI.get(), ThuliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.YTTERBIUM_GUI.get(), YtterbiumGUIScreen::new);
			// LUTERIUM_GUI and LuteriumGUIScreen are spelled as they are declared elsewhere.
			// Renaming either side alone breaks compilation, so a rename has to touch the menu
			// constant, the screen class and this line together.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LUTERIUM_GUI.get(), LuteriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.ACTINIUM_GUI.get(), ActiniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.THORIUM_GUI.get(), ThoriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PROTACTINIUM_GUI.get(), ProtactiniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NEPTUNIUM_GUI.get(), NeptuniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.URANIUM_GUI.get(), UraniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.PLUTONIUM_GUI.get(), PlutoniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.AMERICIUM_GUI.get(), AmericiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CURIUM_GUI.get(), CuriumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BERKELIUM_GUI.get(), BerkeliumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.CALIFORNIUM_GUI.get(), CaliforniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.EINSTEINIUM_GUI.get(), EinsteiniumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FERMIUM_GUI.get(), FermiumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.MANDELEVIUM_GUI.get(), MandeleviumGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.NOBELIUM_GUI.get(), NobeliumGUIScreen::new);
			// This is the last element entry. Every line above must stay inside the lambda, since
			// a registration moved outside it would run on a setup worker thread alongside other
			// mods.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.LAWRENCIUM_GUI.get(), LawrenciumGUIScreen::new);
			// The crafting tables, the bronze forge and the forging pipe screens below follow the
			// same rules as the rest: one line per menu type, no duplicates, and a menu class that
			// matches the screen constructor.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.STONE_CRAFTING_TABLE_GUI.get(), StoneCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.BRONZE_FORGE_GUI.get(), BronzeForgeGUIScreen::new);
			// The four forging pipe screens are separate menu types, so each needs its own line.
			// Leaving one out would leave that menu opening nothing on the client.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FORGING_PIPE_HELMET_GUI.get(), ForgingPipeHelmetGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FORGING_PIPE_BODY_GUI.get(), ForgingPipeBodyGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FORGING_PIPE_LEGS_GUI.get(), ForgingPipeLegsGUIScreen::new);
			MenuScreens.m_96206_(TerrauniverscraftModMenus.FORGING_PIPE_BOOT_GUI.get(), ForgingPipeBootGUIScreen::new);
			// After this final call the lambda returns and the enqueued work completes. Any menu
			// opened later in the session resolves against the table these calls filled, and this
			// class makes no further changes to that table.
			MenuScreens.m_96206_(TerrauniverscraftModMenus.DIAMOND_CRAFTING_TABLE_GUI.get(), DiamondCraftingTableGUIScreen::new);
		});
	}
}
