/*
 * Declares the container menu types of the terrauniverscraft namespace through Forge's deferred
 * registration, so each menu class can be opened by a registered type. One DeferredRegister
 * collects a supplier per entry while this class is statically initialized. The suppliers run
 * later, when Forge fires the menu-type registry event, and only then do the RegistryObject
 * handles hold a value. Each supplier wraps a menu constructor reference in IForgeMenuType.create,
 * which lets the client rebuild a menu from the window id, the player's inventory and an extra
 * data buffer. The class must be initialized, and REGISTRY attached to a mod event bus, before
 * that event fires.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.world.inventory.ActiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AluminiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AmericiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AntimoineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArgentGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArgonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArmoryBenchGuiMenu;
import net.mcreator.terrauniverscraft.world.inventory.ArsenicGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.AstateGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BackpackGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BaryumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BerilliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BerkeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BismuthGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BohriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BoreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BromeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.BronzeForgeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CadmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CalciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CaliforniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CarbonneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CeriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CesiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CheeseMachineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ChemistGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ChloreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ChromiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CobaltGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CookerblockguiMenu;
import net.mcreator.terrauniverscraft.world.inventory.CoperniciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CopperGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CrusherGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.CuriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DarmstadtiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DiamondCraftingTableGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DubniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.DysprossiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EinsteiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ElectricMotorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ErbiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EtainGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.EuropiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ExtractorGuiMenu;
import net.mcreator.terrauniverscraft.world.inventory.FermiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FireMotorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FleroviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FluorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ForgeGuiMenu;
import net.mcreator.terrauniverscraft.world.inventory.ForgingPipeBodyGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ForgingPipeBootGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ForgingPipeHelmetGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ForgingPipeLegsGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FoundryGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.FranciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUIAgenceImmobilliereMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUICoalMotorMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook10Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook11Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook12Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook13Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook14Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook15Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook16Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook17Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook18Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook19Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook1Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook20Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook21Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook22Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook23Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook24Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook25Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook26Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook27Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook28Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook29Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook2Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook30Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook31Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook32Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook3Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook4Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook5Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook6Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook7Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook8Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUICook9Menu;
import net.mcreator.terrauniverscraft.world.inventory.GUIMachineAFaireDesPatesMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUIMeteoMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUIMotorMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUISponsorMenu;
import net.mcreator.terrauniverscraft.world.inventory.GUIYouTubeMenu;
import net.mcreator.terrauniverscraft.world.inventory.GadoliniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GalliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GermaniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GoldGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuiDesMetierMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuicookerMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuicrafterMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuifarmerMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuihunterMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuilamberjackMenu;
import net.mcreator.terrauniverscraft.world.inventory.GuiminorMenu;
import net.mcreator.terrauniverscraft.world.inventory.HafniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HassiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HolmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.HydrogenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IndiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IodeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IonicMachineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IridiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.IronGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.KryptonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LanthanGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LavaMotorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LavaMotorNoActivateGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LawrenciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LithiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LivermoriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.LuteriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MagazinemakerGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MagnesiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MandeleviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ManganeseGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MarketGUIEnderPearlMenu;
import net.mcreator.terrauniverscraft.world.inventory.MarketGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MarketGUITimeTimeDiskMenu;
import net.mcreator.terrauniverscraft.world.inventory.MeitneriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MercureGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MolybdeneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MoneyDispenserOpenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.MoneySmartphoneMenu;
import net.mcreator.terrauniverscraft.world.inventory.MoscoviumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeodymeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NeptuniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NihoniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NiobiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NiquelGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NitrogenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.NobeliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OganessonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OsmiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.OxygenGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PalladiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PeriodicMachineGUi2Menu;
import net.mcreator.terrauniverscraft.world.inventory.PhosphoreGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PlatineGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PlombGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PlutoniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PoloniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PotassiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PraseodymeGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.PromethiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ProtactiniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RadiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RadonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RafineryGuiMenu;
import net.mcreator.terrauniverscraft.world.inventory.RecompenceBlockGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RheniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RhodiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RoentgeniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RubidiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RutheniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.RutherfordiumGUI1Menu;
import net.mcreator.terrauniverscraft.world.inventory.SamariumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ScandiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SeaborgiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SeleniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SiliciumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SmartphoneGUI2Menu;
import net.mcreator.terrauniverscraft.world.inventory.SmartphoneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SmatphoneguimarketMenu;
import net.mcreator.terrauniverscraft.world.inventory.SocketChargerSmartphoneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.SodiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.StoneCraftingTableGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.StoneDustbinGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.StrontiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.Subscribers100000Menu;
import net.mcreator.terrauniverscraft.world.inventory.Subscribers10000Menu;
import net.mcreator.terrauniverscraft.world.inventory.Subscribers1000Menu;
import net.mcreator.terrauniverscraft.world.inventory.Subscribers50000Menu;
import net.mcreator.terrauniverscraft.world.inventory.Subscribers5000Menu;
import net.mcreator.terrauniverscraft.world.inventory.SufferGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TantaleGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TechnitiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TellureGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TennesseGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TerbiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThalliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThoriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ThuliumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TitaneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.TungsteneGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.UraniumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.VanadiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.WaterMotorGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.WaterMotorNoActivateGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.XenonGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.YtterbiumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.YttriumGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ZincGUIMenu;
import net.mcreator.terrauniverscraft.world.inventory.ZirconiumGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Touching any field, REGISTRY included, runs the whole static
 * initializer, which queues all 207 entries in one go. That first access therefore has to come
 * before the registry event. After the event, DeferredRegister rejects further register calls with
 * an IllegalStateException, and none of these menu types would exist.
 */
public class TerrauniverscraftModMenus {
	/**
	 * The second argument is the namespace for every entry below, so the path "forge_gui" becomes
	 * the id terrauniverscraft:forge_gui. This field must stay first in the class. Static fields
	 * initialize in source order and every later initializer calls REGISTRY.register, so moving it
	 * down would leave it null at that point. Class initialization would then fail with a
	 * NullPointerException, wrapped in an ExceptionInInitializerError. The register does nothing
	 * on its own until its register method is handed the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "terrauniverscraft");
	/**
	 * register builds the id at once but stores the lambda without calling it, so the MenuType
	 * itself is only created inside the registry event. RafineryGuiMenu::new compiles here only if
	 * that class has a constructor matching Forge's IContainerFactory. That constructor takes an
	 * int window id, the player's Inventory and a FriendlyByteBuf, and the same shape is required
	 * of every class named on the lines below.
	 */
	public static final RegistryObject<MenuType<RafineryGuiMenu>> RAFINERY_GUI = REGISTRY.register("rafinery_gui", () -> IForgeMenuType.create(RafineryGuiMenu::new));
	/**
	 * FORGE_GUI.get() throws a NullPointerException until the registry event has filled the
	 * handle. Code that runs at class-load time, such as another static initializer, can keep the
	 * RegistryObject but must defer calling get() until after registration, for example until a
	 * menu is actually being opened.
	 */
	public static final RegistryObject<MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGuiMenu::new));
	/**
	 * The type MenuType<ExtractorGuiMenu> is inferred from the constructor reference inside the
	 * lambda. If the declared field type named a different menu class, this line would fail to
	 * compile, so the generic type of each handle always matches the class its supplier builds.
	 */
	public static final RegistryObject<MenuType<ExtractorGuiMenu>> EXTRACTOR_GUI = REGISTRY.register("extractor_gui", () -> IForgeMenuType.create(ExtractorGuiMenu::new));
	/**
	 * Only the string path forms the id; the Java field name has no part in it. Here the path
	 * "guifarmer" has no underscore, and the constant GUIFARMER simply mirrors it. Renaming the
	 * field leaves the id untouched, while changing the string changes the id that every lookup by
	 * name has to use.
	 */
	public static final RegistryObject<MenuType<GuifarmerMenu>> GUIFARMER = REGISTRY.register("guifarmer", () -> IForgeMenuType.create(GuifarmerMenu::new));
	/**
	 * A path may contain only lowercase letters, digits, underscore, hyphen, dot and slash.
	 * register turns namespace and path into a ResourceLocation immediately. An invalid path, such
	 * as one containing a capital letter, therefore throws while this class is being initialized,
	 * before the registry event is ever reached.
	 */
	public static final RegistryObject<MenuType<GuiDesMetierMenu>> GUI_DES_METIER = REGISTRY.register("gui_des_metier", () -> IForgeMenuType.create(GuiDesMetierMenu::new));
	public static final RegistryObject<MenuType<GuiminorMenu>> GUIMINOR = REGISTRY.register("guiminor", () -> IForgeMenuType.create(GuiminorMenu::new));
	public static final RegistryObject<MenuType<GuihunterMenu>> GUIHUNTER = REGISTRY.register("guihunter", () -> IForgeMenuType.create(GuihunterMenu::new));
	public static final RegistryObject<MenuType<GuicrafterMenu>> GUICRAFTER = REGISTRY.register("guicrafter", () -> IForgeMenuType.create(GuicrafterMenu::new));
	/**
	 * The paths guicooker, cookerblockgui and the numbered gui_cook_n series are unrelated ids
	 * despite their similar words. A lookup by one never finds another, and each is backed by its
	 * own menu class.
	 */
	public static final RegistryObject<MenuType<GuicookerMenu>> GUICOOKER = REGISTRY.register("guicooker", () -> IForgeMenuType.create(GuicookerMenu::new));
	public static final RegistryObject<MenuType<GuilamberjackMenu>> GUILAMBERJACK = REGISTRY.register("guilamberjack", () -> IForgeMenuType.create(GuilamberjackMenu::new));
	/**
	 * Every path in this class must be unique. DeferredRegister throws an IllegalArgumentException
	 * on a second registration of the same name, again during static initialization. Before adding
	 * a line, search the existing strings; field names don't always match their paths in form, so
	 * searching constants alone can miss a clash.
	 */
	public static final RegistryObject<MenuType<ArmoryBenchGuiMenu>> ARMORY_BENCH_GUI = REGISTRY.register("armory_bench_gui", () -> IForgeMenuType.create(ArmoryBenchGuiMenu::new));
	/**
	 * Each handle is public static final, so other classes read it directly and it can never be
	 * reassigned. Forge fills the same RegistryObject instance in place during the event, so a
	 * reference taken before registration sees the MenuType once registration has run.
	 */
	public static final RegistryObject<MenuType<MagazinemakerGUIMenu>> MAGAZINEMAKER_GUI = REGISTRY.register("magazinemaker_gui", () -> IForgeMenuType.create(MagazinemakerGUIMenu::new));
	public static final RegistryObject<MenuType<CookerblockguiMenu>> COOKERBLOCKGUI = REGISTRY.register("cookerblockgui", () -> IForgeMenuType.create(CookerblockguiMenu::new));
	public static final RegistryObject<MenuType<CheeseMachineGUIMenu>> CHEESE_MACHINE_GUI = REGISTRY.register("cheese_machine_gui", () -> IForgeMenuType.create(CheeseMachineGUIMenu::new));
	/**
	 * Forge calls each supplier once during the event, so RECOMPENCE_BLOCK_GUI.get() returns the
	 * same MenuType instance every time after that. An identity comparison against it is therefore
	 * stable. A second line built from the same class would still be a different type with a
	 * different id.
	 */
	public static final RegistryObject<MenuType<RecompenceBlockGUIMenu>> RECOMPENCE_BLOCK_GUI = REGISTRY.register("recompence_block_gui", () -> IForgeMenuType.create(RecompenceBlockGUIMenu::new));
	/**
	 * isPresent() on a handle such as MONEY_DISPENSER_OPEN_GUI reports false until the registry
	 * event has run. Code that might execute early can test it first instead of letting get()
	 * throw.
	 */
	public static final RegistryObject<MenuType<MoneyDispenserOpenGUIMenu>> MONEY_DISPENSER_OPEN_GUI = REGISTRY.register("money_dispenser_open_gui", () -> IForgeMenuType.create(MoneyDispenserOpenGUIMenu::new));
	public static final RegistryObject<MenuType<MarketGUIEnderPearlMenu>> MARKET_GUI_ENDER_PEARL = REGISTRY.register("market_gui_ender_pearl", () -> IForgeMenuType.create(MarketGUIEnderPearlMenu::new));
	/**
	 * MARKET_GUI, MARKET_GUI_ENDER_PEARL on the line above, and MARKET_GUI_TIME_TIME_DISK further
	 * down are three independent registrations with three classes and three ids. Whatever is bound
	 * to one of them, such as a client screen registered for a MenuType, does not carry over to
	 * the others.
	 */
	public static final RegistryObject<MenuType<MarketGUIMenu>> MARKET_GUI = REGISTRY.register("market_gui", () -> IForgeMenuType.create(MarketGUIMenu::new));
	/**
	 * IForgeMenuType's client path passes the extra buffer that the server wrote when it opened
	 * the menu. When a menu is built through the plain two-argument MenuType factory instead,
	 * Forge's IContainerFactory passes null for that buffer. A constructor such as
	 * SmartphoneGUIMenu's that reads the buffer therefore receives null on that path.
	 */
	public static final RegistryObject<MenuType<SmartphoneGUIMenu>> SMARTPHONE_GUI = REGISTRY.register("smartphone_gui", () -> IForgeMenuType.create(SmartphoneGUIMenu::new));
	/**
	 * getId() on a handle works even before registration, because the id is fixed when register is
	 * called; for this line it returns terrauniverscraft:gui_you_tube. Only get() and isPresent()
	 * depend on the event having run.
	 */
	public static final RegistryObject<MenuType<GUIYouTubeMenu>> GUI_YOU_TUBE = REGISTRY.register("gui_you_tube", () -> IForgeMenuType.create(GUIYouTubeMenu::new));
	public static final RegistryObject<MenuType<GUIMeteoMenu>> GUI_METEO = REGISTRY.register("gui_meteo", () -> IForgeMenuType.create(GUIMeteoMenu::new));
	/**
	 * Lookups of this menu by id must use the path exactly as written, smatphoneguimarket. It
	 * differs from smartphone_gui and smartphone_gui_2, and none of these resolves to another.
	 */
	public static final RegistryObject<MenuType<SmatphoneguimarketMenu>> SMATPHONEGUIMARKET = REGISTRY.register("smatphoneguimarket", () -> IForgeMenuType.create(SmatphoneguimarketMenu::new));
	public static final RegistryObject<MenuType<GUISponsorMenu>> GUI_SPONSOR = REGISTRY.register("gui_sponsor", () -> IForgeMenuType.create(GUISponsorMenu::new));
	/**
	 * The five SUBSCRIBERS entries differ only by the number suffix, which appears in the class,
	 * the field and the path; for example, Subscribers1000Menu is registered under
	 * subscribers_1000. Nothing here derives an entry from its number, so a new tier needs its own
	 * class, import, field and unique path.
	 */
	public static final RegistryObject<MenuType<Subscribers1000Menu>> SUBSCRIBERS_1000 = REGISTRY.register("subscribers_1000", () -> IForgeMenuType.create(Subscribers1000Menu::new));
	public static final RegistryObject<MenuType<Subscribers5000Menu>> SUBSCRIBERS_5000 = REGISTRY.register("subscribers_5000", () -> IForgeMenuType.create(Subscribers5000Menu::new));
	public static final RegistryObject<MenuType<Subscribers10000Menu>> SUBSCRIBERS_10000 = REGISTRY.register("subscribers_10000", () -> IForgeMenuType.create(Subscribers10000Menu::new));
	public static final RegistryObject<MenuType<Subscribers50000Menu>> SUBSCRIBERS_50000 = REGISTRY.register("subscribers_50000", () -> IForgeMenuType.create(Subscribers50000Menu::new));
	public static final RegistryObject<MenuType<Subscribers100000Menu>> SUBSCRIBERS_100000 = REGISTRY.register("subscribers_100000", () -> IForgeMenuType.create(Subscribers100000Menu::new));
	/**
	 * The full id of this entry is terrauniverscraft:gui_agence_immobilliere, built from the
	 * namespace in REGISTRY and the path as written. Any code that resolves the menu type by id
	 * must use that exact string.
	 */
	public static final RegistryObject<MenuType<GUIAgenceImmobilliereMenu>> GUI_AGENCE_IMMOBILLIERE = REGISTRY.register("gui_agence_immobilliere", () -> IForgeMenuType.create(GUIAgenceImmobilliereMenu::new));
	/**
	 * SMARTPHONE_GUI_2 is registered independently of SMARTPHONE_GUI above it. The trailing 2
	 * belongs to both the path and the class name, so the two are separate types with separate
	 * ids.
	 */
	public static final RegistryObject<MenuType<SmartphoneGUI2Menu>> SMARTPHONE_GUI_2 = REGISTRY.register("smartphone_gui_2", () -> IForgeMenuType.create(SmartphoneGUI2Menu::new));
	public static final RegistryObject<MenuType<MoneySmartphoneMenu>> MONEY_SMARTPHONE = REGISTRY.register("money_smartphone", () -> IForgeMenuType.create(MoneySmartphoneMenu::new));
	/**
	 * GUI_COOK_1 through GUI_COOK_32 make up 32 separate entries, each with its own class;
	 * gui_cook_1, for example, maps to GUICook1Menu. No loop or table generates them. Adding
	 * gui_cook_33 therefore takes a new class with the three-argument constructor, an import and a
	 * new line here.
	 */
	public static final RegistryObject<MenuType<GUICook1Menu>> GUI_COOK_1 = REGISTRY.register("gui_cook_1", () -> IForgeMenuType.create(GUICook1Menu::new));
	public static final RegistryObject<MenuType<GUICook2Menu>> GUI_COOK_2 = REGISTRY.register("gui_cook_2", () -> IForgeMenuType.create(GUICook2Menu::new));
	public static final RegistryObject<MenuType<GUICook3Menu>> GUI_COOK_3 = REGISTRY.register("gui_cook_3", () -> IForgeMenuType.create(GUICook3Menu::new));
	public static final RegistryObject<MenuType<GUICook4Menu>> GUI_COOK_4 = REGISTRY.register("gui_cook_4", () -> IForgeMenuType.create(GUICook4Menu::new));
	public static final RegistryObject<MenuType<GUICook5Menu>> GUI_COOK_5 = REGISTRY.register("gui_cook_5", () -> IForgeMenuType.create(GUICook5Menu::new));
	public static final RegistryObject<MenuType<GUICook6Menu>> GUI_COOK_6 = REGISTRY.register("gui_cook_6", () -> IForgeMenuType.create(GUICook6Menu::new));
	public static final RegistryObject<MenuType<GUICook7Menu>> GUI_COOK_7 = REGISTRY.register("gui_cook_7", () -> IForgeMenuType.create(GUICook7Menu::new));
	public static final RegistryObject<MenuType<GUICook8Menu>> GUI_COOK_8 = REGISTRY.register("gui_cook_8", () -> IForgeMenuType.create(GUICook8Menu::new));
	public static final RegistryObject<MenuType<GUICook9Menu>> GUI_COOK_9 = REGISTRY.register("gui_cook_9", () -> IForgeMenuType.create(GUICook9Menu::new));
	/**
	 * From gui_cook_10 on, the suffix has two digits. The imports are sorted as text, so
	 * GUICook10Menu appears there before GUICook1Menu. The fields here run in numeric order, and
	 * field order is the order DeferredRegister queues and later registers the entries.
	 */
	public static final RegistryObject<MenuType<GUICook10Menu>> GUI_COOK_10 = REGISTRY.register("gui_cook_10", () -> IForgeMenuType.create(GUICook10Menu::new));
	public static final RegistryObject<MenuType<GUICook11Menu>> GUI_COOK_11 = REGISTRY.register("gui_cook_11", () -> IForgeMenuType.create(GUICook11Menu::new));
	public static final RegistryObject<MenuType<GUICook12Menu>> GUI_COOK_12 = REGISTRY.register("gui_cook_12", () -> IForgeMenuType.create(GUICook12Menu::new));
	public static final RegistryObject<MenuType<GUICook13Menu>> GUI_COOK_13 = REGISTRY.register("gui_cook_13", () -> IForgeMenuType.create(GUICook13Menu::new));
	public static final RegistryObject<MenuType<GUICook14Menu>> GUI_COOK_14 = REGISTRY.register("gui_cook_14", () -> IForgeMenuType.create(GUICook14Menu::new));
	public static final RegistryObject<MenuType<GUICook15Menu>> GUI_COOK_15 = REGISTRY.register("gui_cook_15", () -> IForgeMenuType.create(GUICook15Menu::new));
	public static final RegistryObject<MenuType<GUICook16Menu>> GUI_COOK_16 = REGISTRY.register("gui_cook_16", () -> IForgeMenuType.create(GUICook16Menu::new));
	public static final RegistryObject<MenuType<GUICook17Menu>> GUI_COOK_17 = REGISTRY.register("gui_cook_17", () -> IForgeMenuType.create(GUICook17Menu::new));
	public static final RegistryObject<MenuType<GUICook18Menu>> GUI_COOK_18 = REGISTRY.register("gui_cook_18", () -> IForgeMenuType.create(GUICook18Menu::new));
	public static final RegistryObject<MenuType<GUICook19Menu>> GUI_COOK_19 = REGISTRY.register("gui_cook_19", () -> IForgeMenuType.create(GUICook19Menu::new));
	public static final RegistryObject<MenuType<GUICook20Menu>> GUI_COOK_20 = REGISTRY.register("gui_cook_20", () -> IForgeMenuType.create(GUICook20Menu::new));
	public static final RegistryObject<MenuType<GUICook21Menu>> GUI_COOK_21 = REGISTRY.register("gui_cook_21", () -> IForgeMenuType.create(GUICook21Menu::new));
	public static final RegistryObject<MenuType<GUICook22Menu>> GUI_COOK_22 = REGISTRY.register("gui_cook_22", () -> IForgeMenuType.create(GUICook22Menu::new));
	public static final RegistryObject<MenuType<GUICook23Menu>> GUI_COOK_23 = REGISTRY.register("gui_cook_23", () -> IForgeMenuType.create(GUICook23Menu::new));
	/**
	 * GUI_MACHINE_A_FAIRE_DES_PATES sits between cook entries 23 and 24. Where a line sits only
	 * affects the order in which suppliers run; whether registration succeeds depends only on each
	 * path being valid and unique.
	 */
	public static final RegistryObject<MenuType<GUIMachineAFaireDesPatesMenu>> GUI_MACHINE_A_FAIRE_DES_PATES = REGISTRY.register("gui_machine_a_faire_des_pates", () -> IForgeMenuType.create(GUIMachineAFaireDesPatesMenu::new));
	/**
	 * The cook numbering resumes at 24 right after the entry above. The numeric suffix is part of
	 * the id, not a position, so inserting or moving lines anywhere leaves every existing id
	 * unchanged.
	 */
	public static final RegistryObject<MenuType<GUICook24Menu>> GUI_COOK_24 = REGISTRY.register("gui_cook_24", () -> IForgeMenuType.create(GUICook24Menu::new));
	public static final RegistryObject<MenuType<GUICook25Menu>> GUI_COOK_25 = REGISTRY.register("gui_cook_25", () -> IForgeMenuType.create(GUICook25Menu::new));
	public static final RegistryObject<MenuType<GUICook26Menu>> GUI_COOK_26 = REGISTRY.register("gui_cook_26", () -> IForgeMenuType.create(GUICook26Menu::new));
	public static final RegistryObject<MenuType<GUICook27Menu>> GUI_COOK_27 = REGISTRY.register("gui_cook_27", () -> IForgeMenuType.create(GUICook27Menu::new));
	public static final RegistryObject<MenuType<GUICook28Menu>> GUI_COOK_28 = REGISTRY.register("gui_cook_28", () -> IForgeMenuType.create(GUICook28Menu::new));
	public static final RegistryObject<MenuType<GUICook29Menu>> GUI_COOK_29 = REGISTRY.register("gui_cook_29", () -> IForgeMenuType.create(GUICook29Menu::new));
	public static final RegistryObject<MenuType<GUICook30Menu>> GUI_COOK_30 = REGISTRY.register("gui_cook_30", () -> IForgeMenuType.create(GUICook30Menu::new));
	public static final RegistryObject<MenuType<GUICook31Menu>> GUI_COOK_31 = REGISTRY.register("gui_cook_31", () -> IForgeMenuType.create(GUICook31Menu::new));
	/**
	 * gui_cook_32 is the highest cook number registered in this class, so the series has no gaps
	 * from 1 to 32.
	 */
	public static final RegistryObject<MenuType<GUICook32Menu>> GUI_COOK_32 = REGISTRY.register("gui_cook_32", () -> IForgeMenuType.create(GUICook32Menu::new));
	/**
	 * The motor entries from GUI_MOTOR down to ELECTRIC_MOTOR_GUI use two path forms: a gui_
	 * prefix for gui_motor and gui_coal_motor, and a _gui suffix for the rest. Forge treats both
	 * as plain paths, so the form carries no meaning beyond the exact string that lookups must
	 * match.
	 */
	public static final RegistryObject<MenuType<GUIMotorMenu>> GUI_MOTOR = REGISTRY.register("gui_motor", () -> IForgeMenuType.create(GUIMotorMenu::new));
	public static final RegistryObject<MenuType<GUICoalMotorMenu>> GUI_COAL_MOTOR = REGISTRY.register("gui_coal_motor", () -> IForgeMenuType.create(GUICoalMotorMenu::new));
	public static final RegistryObject<MenuType<WaterMotorGUIMenu>> WATER_MOTOR_GUI = REGISTRY.register("water_motor_gui", () -> IForgeMenuType.create(WaterMotorGUIMenu::new));
	/**
	 * WATER_MOTOR_GUI and WATER_MOTOR_NO_ACTIVATE_GUI are distinct entries with their own ids and
	 * classes, and their get() results are different objects. A check against one handle leaves
	 * menus of the other type out. The same holds for the two lava motor entries a few lines
	 * below.
	 */
	public static final RegistryObject<MenuType<WaterMotorNoActivateGUIMenu>> WATER_MOTOR_NO_ACTIVATE_GUI = REGISTRY.register("water_motor_no_activate_gui", () -> IForgeMenuType.create(WaterMotorNoActivateGUIMenu::new));
	public static final RegistryObject<MenuType<FireMotorGUIMenu>> FIRE_MOTOR_GUI = REGISTRY.register("fire_motor_gui", () -> IForgeMenuType.create(FireMotorGUIMenu::new));
	public static final RegistryObject<MenuType<LavaMotorGUIMenu>> LAVA_MOTOR_GUI = REGISTRY.register("lava_motor_gui", () -> IForgeMenuType.create(LavaMotorGUIMenu::new));
	public static final RegistryObject<MenuType<LavaMotorNoActivateGUIMenu>> LAVA_MOTOR_NO_ACTIVATE_GUI = REGISTRY.register("lava_motor_no_activate_gui", () -> IForgeMenuType.create(LavaMotorNoActivateGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricMotorGUIMenu>> ELECTRIC_MOTOR_GUI = REGISTRY.register("electric_motor_gui", () -> IForgeMenuType.create(ElectricMotorGUIMenu::new));
	/**
	 * SOCKET_CHARGER_SMARTPHONE_GUI follows the same rules as every entry. The id is
	 * terrauniverscraft:socket_charger_smartphone_gui, and SocketChargerSmartphoneGUIMenu needs
	 * the window id, Inventory and FriendlyByteBuf constructor for the reference to compile.
	 */
	public static final RegistryObject<MenuType<SocketChargerSmartphoneGUIMenu>> SOCKET_CHARGER_SMARTPHONE_GUI = REGISTRY.register("socket_charger_smartphone_gui", () -> IForgeMenuType.create(SocketChargerSmartphoneGUIMenu::new));
	public static final RegistryObject<MenuType<IonicMachineGUIMenu>> IONIC_MACHINE_GUI = REGISTRY.register("ionic_machine_gui", () -> IForgeMenuType.create(IonicMachineGUIMenu::new));
	public static final RegistryObject<MenuType<PeriodicMachineGUIMenu>> PERIODIC_MACHINE_GUI = REGISTRY.register("periodic_machine_gui", () -> IForgeMenuType.create(PeriodicMachineGUIMenu::new));
	/**
	 * The path periodic_machine_g_ui_2, the field PERIODIC_MACHINE_G_UI_2 and the class
	 * PeriodicMachineGUi2Menu are used exactly as written. Only the path string matters for
	 * lookups, and it is distinct from periodic_machine_gui on the line above.
	 */
	public static final RegistryObject<MenuType<PeriodicMachineGUi2Menu>> PERIODIC_MACHINE_G_UI_2 = REGISTRY.register("periodic_machine_g_ui_2", () -> IForgeMenuType.create(PeriodicMachineGUi2Menu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	public static final RegistryObject<MenuType<FoundryGUIMenu>> FOUNDRY_GUI = REGISTRY.register("foundry_gui", () -> IForgeMenuType.create(FoundryGUIMenu::new));
	/**
	 * From LITHIUM_GUI down to LAWRENCIUM_GUI, most lines pair a <name>_gui path with a
	 * <Name>GUIMenu class of the same stem. Other entries such as BACKPACK_GUI, STONE_DUSTBIN_GUI
	 * and CHEMIST_GUI are interleaved among them. The grouping has no effect on registration
	 * beyond the order in which the suppliers run.
	 */
	public static final RegistryObject<MenuType<LithiumGUIMenu>> LITHIUM_GUI = REGISTRY.register("lithium_gui", () -> IForgeMenuType.create(LithiumGUIMenu::new));
	public static final RegistryObject<MenuType<SodiumGUIMenu>> SODIUM_GUI = REGISTRY.register("sodium_gui", () -> IForgeMenuType.create(SodiumGUIMenu::new));
	public static final RegistryObject<MenuType<PotassiumGUIMenu>> POTASSIUM_GUI = REGISTRY.register("potassium_gui", () -> IForgeMenuType.create(PotassiumGUIMenu::new));
	public static final RegistryObject<MenuType<RubidiumGUIMenu>> RUBIDIUM_GUI = REGISTRY.register("rubidium_gui", () -> IForgeMenuType.create(RubidiumGUIMenu::new));
	public static final RegistryObject<MenuType<CesiumGUIMenu>> CESIUM_GUI = REGISTRY.register("cesium_gui", () -> IForgeMenuType.create(CesiumGUIMenu::new));
	public static final RegistryObject<MenuType<FranciumGUIMenu>> FRANCIUM_GUI = REGISTRY.register("francium_gui", () -> IForgeMenuType.create(FranciumGUIMenu::new));
	public static final RegistryObject<MenuType<BerilliumGUIMenu>> BERILLIUM_GUI = REGISTRY.register("berillium_gui", () -> IForgeMenuType.create(BerilliumGUIMenu::new));
	public static final RegistryObject<MenuType<MagnesiumGUIMenu>> MAGNESIUM_GUI = REGISTRY.register("magnesium_gui", () -> IForgeMenuType.create(MagnesiumGUIMenu::new));
	public static final RegistryObject<MenuType<CalciumGUIMenu>> CALCIUM_GUI = REGISTRY.register("calcium_gui", () -> IForgeMenuType.create(CalciumGUIMenu::new));
	public static final RegistryObject<MenuType<StrontiumGUIMenu>> STRONTIUM_GUI = REGISTRY.register("strontium_gui", () -> IForgeMenuType.create(StrontiumGUIMenu::new));
	public static final RegistryObject<MenuType<BaryumGUIMenu>> BARYUM_GUI = REGISTRY.register("baryum_gui", () -> IForgeMenuType.create(BaryumGUIMenu::new));
	public static final RegistryObject<MenuType<RadiumGUIMenu>> RADIUM_GUI = REGISTRY.register("radium_gui", () -> IForgeMenuType.create(RadiumGUIMenu::new));
	public static final RegistryObject<MenuType<ScandiumGUIMenu>> SCANDIUM_GUI = REGISTRY.register("scandium_gui", () -> IForgeMenuType.create(ScandiumGUIMenu::new));
	public static final RegistryObject<MenuType<YttriumGUIMenu>> YTTRIUM_GUI = REGISTRY.register("yttrium_gui", () -> IForgeMenuType.create(YttriumGUIMenu::new));
	public static final RegistryObject<MenuType<TitaneGUIMenu>> TITANE_GUI = REGISTRY.register("titane_gui", () -> IForgeMenuType.create(TitaneGUIMenu::new));
	public static final RegistryObject<MenuType<ZirconiumGUIMenu>> ZIRCONIUM_GUI = REGISTRY.register("zirconium_gui", () -> IForgeMenuType.create(ZirconiumGUIMenu::new));
	public static final RegistryObject<MenuType<HafniumGUIMenu>> HAFNIUM_GUI = REGISTRY.register("hafnium_gui", () -> IForgeMenuType.create(HafniumGUIMenu::new));
	/**
	 * RUTHERFORDIUM_GUI_1 carries a _1 suffix in its path, field and class, unlike its neighbours.
	 * Any code opening it by id must use rutherfordium_gui_1; the path rutherfordium_gui is not
	 * registered here, and asking the registry for it finds nothing.
	 */
	public static final RegistryObject<MenuType<RutherfordiumGUI1Menu>> RUTHERFORDIUM_GUI_1 = REGISTRY.register("rutherfordium_gui_1", () -> IForgeMenuType.create(RutherfordiumGUI1Menu::new));
	public static final RegistryObject<MenuType<VanadiumGUIMenu>> VANADIUM_GUI = REGISTRY.register("vanadium_gui", () -> IForgeMenuType.create(VanadiumGUIMenu::new));
	public static final RegistryObject<MenuType<NiobiumGUIMenu>> NIOBIUM_GUI = REGISTRY.register("niobium_gui", () -> IForgeMenuType.create(NiobiumGUIMenu::new));
	public static final RegistryObject<MenuType<TantaleGUIMenu>> TANTALE_GUI = REGISTRY.register("tantale_gui", () -> IForgeMenuType.create(TantaleGUIMenu::new));
	public static final RegistryObject<MenuType<DubniumGUIMenu>> DUBNIUM_GUI = REGISTRY.register("dubnium_gui", () -> IForgeMenuType.create(DubniumGUIMenu::new));
	public static final RegistryObject<MenuType<ChromiumGUIMenu>> CHROMIUM_GUI = REGISTRY.register("chromium_gui", () -> IForgeMenuType.create(ChromiumGUIMenu::new));
	public static final RegistryObject<MenuType<MolybdeneGUIMenu>> MOLYBDENE_GUI = REGISTRY.register("molybdene_gui", () -> IForgeMenuType.create(MolybdeneGUIMenu::new));
	public static final RegistryObject<MenuType<TungsteneGUIMenu>> TUNGSTENE_GUI = REGISTRY.register("tungstene_gui", () -> IForgeMenuType.create(TungsteneGUIMenu::new));
	public static final RegistryObject<MenuType<SeaborgiumGUIMenu>> SEABORGIUM_GUI = REGISTRY.register("seaborgium_gui", () -> IForgeMenuType.create(SeaborgiumGUIMenu::new));
	/**
	 * A MenuType holds only the factory, with no link to any block, item or block entity. Which
	 * object leads to BACKPACK_GUI being opened is decided entirely by the code that creates and
	 * opens a menu of this type.
	 */
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	/**
	 * STONE_DUSTBIN_GUI, like BACKPACK_GUI above it, is placed among the <name>_gui entries but is
	 * otherwise ordinary. Its supplier runs in sequence with its neighbours, and its id is
	 * terrauniverscraft:stone_dustbin_gui.
	 */
	public static final RegistryObject<MenuType<StoneDustbinGUIMenu>> STONE_DUSTBIN_GUI = REGISTRY.register("stone_dustbin_gui", () -> IForgeMenuType.create(StoneDustbinGUIMenu::new));
	public static final RegistryObject<MenuType<ManganeseGUIMenu>> MANGANESE_GUI = REGISTRY.register("manganese_gui", () -> IForgeMenuType.create(ManganeseGUIMenu::new));
	public static final RegistryObject<MenuType<TechnitiumGUIMenu>> TECHNITIUM_GUI = REGISTRY.register("technitium_gui", () -> IForgeMenuType.create(TechnitiumGUIMenu::new));
	public static final RegistryObject<MenuType<RheniumGUIMenu>> RHENIUM_GUI = REGISTRY.register("rhenium_gui", () -> IForgeMenuType.create(RheniumGUIMenu::new));
	public static final RegistryObject<MenuType<BohriumGUIMenu>> BOHRIUM_GUI = REGISTRY.register("bohrium_gui", () -> IForgeMenuType.create(BohriumGUIMenu::new));
	public static final RegistryObject<MenuType<IronGUIMenu>> IRON_GUI = REGISTRY.register("iron_gui", () -> IForgeMenuType.create(IronGUIMenu::new));
	public static final RegistryObject<MenuType<RutheniumGUIMenu>> RUTHENIUM_GUI = REGISTRY.register("ruthenium_gui", () -> IForgeMenuType.create(RutheniumGUIMenu::new));
	public static final RegistryObject<MenuType<OsmiumGUIMenu>> OSMIUM_GUI = REGISTRY.register("osmium_gui", () -> IForgeMenuType.create(OsmiumGUIMenu::new));
	public static final RegistryObject<MenuType<HassiumGUIMenu>> HASSIUM_GUI = REGISTRY.register("hassium_gui", () -> IForgeMenuType.create(HassiumGUIMenu::new));
	public static final RegistryObject<MenuType<CobaltGUIMenu>> COBALT_GUI = REGISTRY.register("cobalt_gui", () -> IForgeMenuType.create(CobaltGUIMenu::new));
	public static final RegistryObject<MenuType<RhodiumGUIMenu>> RHODIUM_GUI = REGISTRY.register("rhodium_gui", () -> IForgeMenuType.create(RhodiumGUIMenu::new));
	public static final RegistryObject<MenuType<IridiumGUIMenu>> IRIDIUM_GUI = REGISTRY.register("iridium_gui", () -> IForgeMenuType.create(IridiumGUIMenu::new));
	public static final RegistryObject<MenuType<MeitneriumGUIMenu>> MEITNERIUM_GUI = REGISTRY.register("meitnerium_gui", () -> IForgeMenuType.create(MeitneriumGUIMenu::new));
	/**
	 * CHEMIST_GUI is registered in the same way as the lines around it; sharing the _gui suffix
	 * gives it no relation to them. ChemistGUIMenu must provide the same three-argument
	 * constructor as every other class referenced here.
	 */
	public static final RegistryObject<MenuType<ChemistGUIMenu>> CHEMIST_GUI = REGISTRY.register("chemist_gui", () -> IForgeMenuType.create(ChemistGUIMenu::new));
	public static final RegistryObject<MenuType<NiquelGUIMenu>> NIQUEL_GUI = REGISTRY.register("niquel_gui", () -> IForgeMenuType.create(NiquelGUIMenu::new));
	public static final RegistryObject<MenuType<PalladiumGUIMenu>> PALLADIUM_GUI = REGISTRY.register("palladium_gui", () -> IForgeMenuType.create(PalladiumGUIMenu::new));
	public static final RegistryObject<MenuType<PlatineGUIMenu>> PLATINE_GUI = REGISTRY.register("platine_gui", () -> IForgeMenuType.create(PlatineGUIMenu::new));
	public static final RegistryObject<MenuType<DarmstadtiumGUIMenu>> DARMSTADTIUM_GUI = REGISTRY.register("darmstadtium_gui", () -> IForgeMenuType.create(DarmstadtiumGUIMenu::new));
	public static final RegistryObject<MenuType<CopperGUIMenu>> COPPER_GUI = REGISTRY.register("copper_gui", () -> IForgeMenuType.create(CopperGUIMenu::new));
	public static final RegistryObject<MenuType<ArgentGUIMenu>> ARGENT_GUI = REGISTRY.register("argent_gui", () -> IForgeMenuType.create(ArgentGUIMenu::new));
	public static final RegistryObject<MenuType<GoldGUIMenu>> GOLD_GUI = REGISTRY.register("gold_gui", () -> IForgeMenuType.create(GoldGUIMenu::new));
	public static final RegistryObject<MenuType<RoentgeniumGUIMenu>> ROENTGENIUM_GUI = REGISTRY.register("roentgenium_gui", () -> IForgeMenuType.create(RoentgeniumGUIMenu::new));
	public static final RegistryObject<MenuType<ZincGUIMenu>> ZINC_GUI = REGISTRY.register("zinc_gui", () -> IForgeMenuType.create(ZincGUIMenu::new));
	public static final RegistryObject<MenuType<CadmiumGUIMenu>> CADMIUM_GUI = REGISTRY.register("cadmium_gui", () -> IForgeMenuType.create(CadmiumGUIMenu::new));
	public static final RegistryObject<MenuType<MercureGUIMenu>> MERCURE_GUI = REGISTRY.register("mercure_gui", () -> IForgeMenuType.create(MercureGUIMenu::new));
	public static final RegistryObject<MenuType<CoperniciumGUIMenu>> COPERNICIUM_GUI = REGISTRY.register("copernicium_gui", () -> IForgeMenuType.create(CoperniciumGUIMenu::new));
	public static final RegistryObject<MenuType<BoreGUIMenu>> BORE_GUI = REGISTRY.register("bore_gui", () -> IForgeMenuType.create(BoreGUIMenu::new));
	public static final RegistryObject<MenuType<AluminiumGUIMenu>> ALUMINIUM_GUI = REGISTRY.register("aluminium_gui", () -> IForgeMenuType.create(AluminiumGUIMenu::new));
	public static final RegistryObject<MenuType<GalliumGUIMenu>> GALLIUM_GUI = REGISTRY.register("gallium_gui", () -> IForgeMenuType.create(GalliumGUIMenu::new));
	public static final RegistryObject<MenuType<IndiumGUIMenu>> INDIUM_GUI = REGISTRY.register("indium_gui", () -> IForgeMenuType.create(IndiumGUIMenu::new));
	public static final RegistryObject<MenuType<ThalliumGUIMenu>> THALLIUM_GUI = REGISTRY.register("thallium_gui", () -> IForgeMenuType.create(ThalliumGUIMenu::new));
	public static final RegistryObject<MenuType<NihoniumGUIMenu>> NIHONIUM_GUI = REGISTRY.register("nihonium_gui", () -> IForgeMenuType.create(NihoniumGUIMenu::new));
	public static final RegistryObject<MenuType<CarbonneGUIMenu>> CARBONNE_GUI = REGISTRY.register("carbonne_gui", () -> IForgeMenuType.create(CarbonneGUIMenu::new));
	public static final RegistryObject<MenuType<SiliciumGUIMenu>> SILICIUM_GUI = REGISTRY.register("silicium_gui", () -> IForgeMenuType.create(SiliciumGUIMenu::new));
	public static final RegistryObject<MenuType<GermaniumGUIMenu>> GERMANIUM_GUI = REGISTRY.register("germanium_gui", () -> IForgeMenuType.create(GermaniumGUIMenu::new));
	/**
	 * The repeated word in market_gui_time_time_disk is part of the id exactly as written. A
	 * lookup that drops it would ask for a path that no line in this class registers.
	 */
	public static final RegistryObject<MenuType<MarketGUITimeTimeDiskMenu>> MARKET_GUI_TIME_TIME_DISK = REGISTRY.register("market_gui_time_time_disk", () -> IForgeMenuType.create(MarketGUITimeTimeDiskMenu::new));
	public static final RegistryObject<MenuType<EtainGUIMenu>> ETAIN_GUI = REGISTRY.register("etain_gui", () -> IForgeMenuType.create(EtainGUIMenu::new));
	public static final RegistryObject<MenuType<PlombGUIMenu>> PLOMB_GUI = REGISTRY.register("plomb_gui", () -> IForgeMenuType.create(PlombGUIMenu::new));
	public static final RegistryObject<MenuType<FleroviumGUIMenu>> FLEROVIUM_GUI = REGISTRY.register("flerovium_gui", () -> IForgeMenuType.create(FleroviumGUIMenu::new));
	public static final RegistryObject<MenuType<PhosphoreGUIMenu>> PHOSPHORE_GUI = REGISTRY.register("phosphore_gui", () -> IForgeMenuType.create(PhosphoreGUIMenu::new));
	public static final RegistryObject<MenuType<ArsenicGUIMenu>> ARSENIC_GUI = REGISTRY.register("arsenic_gui", () -> IForgeMenuType.create(ArsenicGUIMenu::new));
	public static final RegistryObject<MenuType<AntimoineGUIMenu>> ANTIMOINE_GUI = REGISTRY.register("antimoine_gui", () -> IForgeMenuType.create(AntimoineGUIMenu::new));
	public static final RegistryObject<MenuType<BismuthGUIMenu>> BISMUTH_GUI = REGISTRY.register("bismuth_gui", () -> IForgeMenuType.create(BismuthGUIMenu::new));
	public static final RegistryObject<MenuType<MoscoviumGUIMenu>> MOSCOVIUM_GUI = REGISTRY.register("moscovium_gui", () -> IForgeMenuType.create(MoscoviumGUIMenu::new));
	public static final RegistryObject<MenuType<HeliumGUIMenu>> HELIUM_GUI = REGISTRY.register("helium_gui", () -> IForgeMenuType.create(HeliumGUIMenu::new));
	public static final RegistryObject<MenuType<NitrogenGUIMenu>> NITROGEN_GUI = REGISTRY.register("nitrogen_gui", () -> IForgeMenuType.create(NitrogenGUIMenu::new));
	public static final RegistryObject<MenuType<OxygenGUIMenu>> OXYGEN_GUI = REGISTRY.register("oxygen_gui", () -> IForgeMenuType.create(OxygenGUIMenu::new));
	public static final RegistryObject<MenuType<HydrogenGUIMenu>> HYDROGEN_GUI = REGISTRY.register("hydrogen_gui", () -> IForgeMenuType.create(HydrogenGUIMenu::new));
	/**
	 * SUFFER_GUI shares the _gui suffix form with the entries around it; like them, it becomes
	 * terrauniverscraft:suffer_gui once the event runs.
	 */
	public static final RegistryObject<MenuType<SufferGUIMenu>> SUFFER_GUI = REGISTRY.register("suffer_gui", () -> IForgeMenuType.create(SufferGUIMenu::new));
	public static final RegistryObject<MenuType<SeleniumGUIMenu>> SELENIUM_GUI = REGISTRY.register("selenium_gui", () -> IForgeMenuType.create(SeleniumGUIMenu::new));
	public static final RegistryObject<MenuType<TellureGUIMenu>> TELLURE_GUI = REGISTRY.register("tellure_gui", () -> IForgeMenuType.create(TellureGUIMenu::new));
	public static final RegistryObject<MenuType<PoloniumGUIMenu>> POLONIUM_GUI = REGISTRY.register("polonium_gui", () -> IForgeMenuType.create(PoloniumGUIMenu::new));
	public static final RegistryObject<MenuType<LivermoriumGUIMenu>> LIVERMORIUM_GUI = REGISTRY.register("livermorium_gui", () -> IForgeMenuType.create(LivermoriumGUIMenu::new));
	public static final RegistryObject<MenuType<FluorGUIMenu>> FLUOR_GUI = REGISTRY.register("fluor_gui", () -> IForgeMenuType.create(FluorGUIMenu::new));
	public static final RegistryObject<MenuType<ChloreGUIMenu>> CHLORE_GUI = REGISTRY.register("chlore_gui", () -> IForgeMenuType.create(ChloreGUIMenu::new));
	public static final RegistryObject<MenuType<BromeGUIMenu>> BROME_GUI = REGISTRY.register("brome_gui", () -> IForgeMenuType.create(BromeGUIMenu::new));
	public static final RegistryObject<MenuType<IodeGUIMenu>> IODE_GUI = REGISTRY.register("iode_gui", () -> IForgeMenuType.create(IodeGUIMenu::new));
	public static final RegistryObject<MenuType<AstateGUIMenu>> ASTATE_GUI = REGISTRY.register("astate_gui", () -> IForgeMenuType.create(AstateGUIMenu::new));
	public static final RegistryObject<MenuType<TennesseGUIMenu>> TENNESSE_GUI = REGISTRY.register("tennesse_gui", () -> IForgeMenuType.create(TennesseGUIMenu::new));
	public static final RegistryObject<MenuType<NeonGUIMenu>> NEON_GUI = REGISTRY.register("neon_gui", () -> IForgeMenuType.create(NeonGUIMenu::new));
	public static final RegistryObject<MenuType<ArgonGUIMenu>> ARGON_GUI = REGISTRY.register("argon_gui", () -> IForgeMenuType.create(ArgonGUIMenu::new));
	public static final RegistryObject<MenuType<KryptonGUIMenu>> KRYPTON_GUI = REGISTRY.register("krypton_gui", () -> IForgeMenuType.create(KryptonGUIMenu::new));
	public static final RegistryObject<MenuType<XenonGUIMenu>> XENON_GUI = REGISTRY.register("xenon_gui", () -> IForgeMenuType.create(XenonGUIMenu::new));
	public static final RegistryObject<MenuType<RadonGUIMenu>> RADON_GUI = REGISTRY.register("radon_gui", () -> IForgeMenuType.create(RadonGUIMenu::new));
	public static final RegistryObject<MenuType<OganessonGUIMenu>> OGANESSON_GUI = REGISTRY.register("oganesson_gui", () -> IForgeMenuType.create(OganessonGUIMenu::new));
	/**
	 * Entries from LANTHAN_GUI to LUTERIUM_GUI continue the one-line-per-type form with no shared
	 * state between them. A failure in any single supplier during the event would surface while
	 * that entry is being registered.
	 */
	public static final RegistryObject<MenuType<LanthanGUIMenu>> LANTHAN_GUI = REGISTRY.register("lanthan_gui", () -> IForgeMenuType.create(LanthanGUIMenu::new));
	public static final RegistryObject<MenuType<CeriumGUIMenu>> CERIUM_GUI = REGISTRY.register("cerium_gui", () -> IForgeMenuType.create(CeriumGUIMenu::new));
	public static final RegistryObject<MenuType<PraseodymeGUIMenu>> PRASEODYME_GUI = REGISTRY.register("praseodyme_gui", () -> IForgeMenuType.create(PraseodymeGUIMenu::new));
	public static final RegistryObject<MenuType<NeodymeGUIMenu>> NEODYME_GUI = REGISTRY.register("neodyme_gui", () -> IForgeMenuType.create(NeodymeGUIMenu::new));
	public static final RegistryObject<MenuType<PromethiumGUIMenu>> PROMETHIUM_GUI = REGISTRY.register("promethium_gui", () -> IForgeMenuType.create(PromethiumGUIMenu::new));
	public static final RegistryObject<MenuType<SamariumGUIMenu>> SAMARIUM_GUI = REGISTRY.register("samarium_gui", () -> IForgeMenuType.create(SamariumGUIMenu::new));
	public static final RegistryObject<MenuType<EuropiumGUIMenu>> EUROPIUM_GUI = REGISTRY.register("europium_gui", () -> IForgeMenuType.create(EuropiumGUIMenu::new));
	public static final RegistryObject<MenuType<GadoliniumGUIMenu>> GADOLINIUM_GUI = REGISTRY.register("gadolinium_gui", () -> IForgeMenuType.create(GadoliniumGUIMenu::new));
	public static final RegistryObject<MenuType<TerbiumGUIMenu>> TERBIUM_GUI = REGISTRY.register("terbium_gui", () -> IForgeMenuType.create(TerbiumGUIMenu::new));
	public static final RegistryObject<MenuType<DysprossiumGUIMenu>> DYSPROSSIUM_GUI = REGISTRY.register("dysprossium_gui", () -> IForgeMenuType.create(DysprossiumGUIMenu::new));
	public static final RegistryObject<MenuType<HolmiumGUIMenu>> HOLMIUM_GUI = REGISTRY.register("holmium_gui", () -> IForgeMenuType.create(HolmiumGUIMenu::new));
	public static final RegistryObject<MenuType<ErbiumGUIMenu>> ERBIUM_GUI = REGISTRY.register("erbium_gui", () -> IForgeMenuType.create(ErbiumGUIMenu::new));
	public static final RegistryObject<MenuType<ThuliumGUIMenu>> THULIUM_GUI = REGISTRY.register("thulium_gui", () -> IForgeMenuType.create(ThuliumGUIMenu::new));
	public static final RegistryObject<MenuType<YtterbiumGUIMenu>> YTTERBIUM_GUI = REGISTRY.register("ytterbium_gui", () -> IForgeMenuType.create(YtterbiumGUIMenu::new));
	public static final RegistryObject<MenuType<LuteriumGUIMenu>> LUTERIUM_GUI = REGISTRY.register("luterium_gui", () -> IForgeMenuType.create(LuteriumGUIMenu::new));
	/**
	 * ACTINIUM_GUI begins the last run of <name>_gui entries, which ends at LAWRENCIUM_GUI. Each
	 * line still needs its own import above, since the classes are named directly.
	 */
	public static final RegistryObject<MenuType<ActiniumGUIMenu>> ACTINIUM_GUI = REGISTRY.register("actinium_gui", () -> IForgeMenuType.create(ActiniumGUIMenu::new));
	public static final RegistryObject<MenuType<ThoriumGUIMenu>> THORIUM_GUI = REGISTRY.register("thorium_gui", () -> IForgeMenuType.create(ThoriumGUIMenu::new));
	public static final RegistryObject<MenuType<ProtactiniumGUIMenu>> PROTACTINIUM_GUI = REGISTRY.register("protactinium_gui", () -> IForgeMenuType.create(ProtactiniumGUIMenu::new));
	public static final RegistryObject<MenuType<NeptuniumGUIMenu>> NEPTUNIUM_GUI = REGISTRY.register("neptunium_gui", () -> IForgeMenuType.create(NeptuniumGUIMenu::new));
	public static final RegistryObject<MenuType<UraniumGUIMenu>> URANIUM_GUI = REGISTRY.register("uranium_gui", () -> IForgeMenuType.create(UraniumGUIMenu::new));
	public static final RegistryObject<MenuType<PlutoniumGUIMenu>> PLUTONIUM_GUI = REGISTRY.register("plutonium_gui", () -> IForgeMenuType.create(PlutoniumGUIMenu::new));
	public static final RegistryObject<MenuType<AmericiumGUIMenu>> AMERICIUM_GUI = REGISTRY.register("americium_gui", () -> IForgeMenuType.create(AmericiumGUIMenu::new));
	public static final RegistryObject<MenuType<CuriumGUIMenu>> CURIUM_GUI = REGISTRY.register("curium_gui", () -> IForgeMenuType.create(CuriumGUIMenu::new));
	public static final RegistryObject<MenuType<BerkeliumGUIMenu>> BERKELIUM_GUI = REGISTRY.register("berkelium_gui", () -> IForgeMenuType.create(BerkeliumGUIMenu::new));
	public static final RegistryObject<MenuType<CaliforniumGUIMenu>> CALIFORNIUM_GUI = REGISTRY.register("californium_gui", () -> IForgeMenuType.create(CaliforniumGUIMenu::new));
	public static final RegistryObject<MenuType<EinsteiniumGUIMenu>> EINSTEINIUM_GUI = REGISTRY.register("einsteinium_gui", () -> IForgeMenuType.create(EinsteiniumGUIMenu::new));
	public static final RegistryObject<MenuType<FermiumGUIMenu>> FERMIUM_GUI = REGISTRY.register("fermium_gui", () -> IForgeMenuType.create(FermiumGUIMenu::new));
	public static final RegistryObject<MenuType<MandeleviumGUIMenu>> MANDELEVIUM_GUI = REGISTRY.register("mandelevium_gui", () -> IForgeMenuType.create(MandeleviumGUIMenu::new));
	public static final RegistryObject<MenuType<NobeliumGUIMenu>> NOBELIUM_GUI = REGISTRY.register("nobelium_gui", () -> IForgeMenuType.create(NobeliumGUIMenu::new));
	/**
	 * LAWRENCIUM_GUI is the last line in the <name>_gui run; the entries after it return to
	 * differently named menus.
	 */
	public static final RegistryObject<MenuType<LawrenciumGUIMenu>> LAWRENCIUM_GUI = REGISTRY.register("lawrencium_gui", () -> IForgeMenuType.create(LawrenciumGUIMenu::new));
	/**
	 * STONE_CRAFTING_TABLE_GUI and DIAMOND_CRAFTING_TABLE_GUI are separate types despite their
	 * parallel names. A client screen bound to one MenuType does not apply to the other, and each
	 * needs its own binding.
	 */
	public static final RegistryObject<MenuType<StoneCraftingTableGUIMenu>> STONE_CRAFTING_TABLE_GUI = REGISTRY.register("stone_crafting_table_gui", () -> IForgeMenuType.create(StoneCraftingTableGUIMenu::new));
	/**
	 * BRONZE_FORGE_GUI is separate from FORGE_GUI near the top of the class. Their paths,
	 * bronze_forge_gui and forge_gui, are distinct ids, and their get() results are different
	 * objects.
	 */
	public static final RegistryObject<MenuType<BronzeForgeGUIMenu>> BRONZE_FORGE_GUI = REGISTRY.register("bronze_forge_gui", () -> IForgeMenuType.create(BronzeForgeGUIMenu::new));
	/**
	 * The four FORGING_PIPE entries, for helmet, body, legs and boot, are four independent
	 * registrations with no state shared through this class. Each referenced class needs its own
	 * window id, Inventory and FriendlyByteBuf constructor.
	 */
	public static final RegistryObject<MenuType<ForgingPipeHelmetGUIMenu>> FORGING_PIPE_HELMET_GUI = REGISTRY.register("forging_pipe_helmet_gui", () -> IForgeMenuType.create(ForgingPipeHelmetGUIMenu::new));
	public static final RegistryObject<MenuType<ForgingPipeBodyGUIMenu>> FORGING_PIPE_BODY_GUI = REGISTRY.register("forging_pipe_body_gui", () -> IForgeMenuType.create(ForgingPipeBodyGUIMenu::new));
	public static final RegistryObject<MenuType<ForgingPipeLegsGUIMenu>> FORGING_PIPE_LEGS_GUI = REGISTRY.register("forging_pipe_legs_gui", () -> IForgeMenuType.create(ForgingPipeLegsGUIMenu::new));
	public static final RegistryObject<MenuType<ForgingPipeBootGUIMenu>> FORGING_PIPE_BOOT_GUI = REGISTRY.register("forging_pipe_boot_gui", () -> IForgeMenuType.create(ForgingPipeBootGUIMenu::new));
	/**
	 * This declaration is wrapped onto two lines but works like every other: the lambda on the
	 * next line is the supplier stored for diamond_crafting_table_gui. As the last field, it is
	 * the last entry queued. DeferredRegister keeps entries in insertion order, so its MenuType is
	 * also created last when the event runs the suppliers.
	 */
	public static final RegistryObject<MenuType<DiamondCraftingTableGUIMenu>> DIAMOND_CRAFTING_TABLE_GUI = REGISTRY.register("diamond_crafting_table_gui",
			() -> IForgeMenuType.create(DiamondCraftingTableGUIMenu::new));
}
