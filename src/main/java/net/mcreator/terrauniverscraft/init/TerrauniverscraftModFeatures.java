/*
 * Registers the mod's world-generation features with Forge by pairing each id string with the
 * static feature factory of one class. A single DeferredRegister collects every entry, and each
 * public constant holds the RegistryObject handle that register returns for it. A handle stays
 * empty until the register has been attached to a mod event bus and Forge fires the feature
 * registry event. Forge then calls each supplier once and fills in the handles. The class defines
 * no methods, so its work is split between its static initializer and Forge's later callback.
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.world.features.AbricotTreeFeature;
import net.mcreator.terrauniverscraft.world.features.AbutilonFeature;
import net.mcreator.terrauniverscraft.world.features.AcalyphaFeature;
import net.mcreator.terrauniverscraft.world.features.AcantheFeature;
import net.mcreator.terrauniverscraft.world.features.AppletreestructureFeature;
import net.mcreator.terrauniverscraft.world.features.CaveFeature;
import net.mcreator.terrauniverscraft.world.features.CorruptedTreeFeature;
import net.mcreator.terrauniverscraft.world.features.DesertFeature;
import net.mcreator.terrauniverscraft.world.features.DoodleJumpFeature;
import net.mcreator.terrauniverscraft.world.features.JungleFeature;
import net.mcreator.terrauniverscraft.world.features.Maison1Feature;
import net.mcreator.terrauniverscraft.world.features.Maison2Feature;
import net.mcreator.terrauniverscraft.world.features.Maison3Feature;
import net.mcreator.terrauniverscraft.world.features.ManganeseGeodeFeature;
import net.mcreator.terrauniverscraft.world.features.MesaFeature;
import net.mcreator.terrauniverscraft.world.features.NethersFeature;
import net.mcreator.terrauniverscraft.world.features.OceanFeature;
import net.mcreator.terrauniverscraft.world.features.OliveTreeFeature;
import net.mcreator.terrauniverscraft.world.features.PearTreeFeature;
import net.mcreator.terrauniverscraft.world.features.PlainsFeature;
import net.mcreator.terrauniverscraft.world.features.RadioactiveTreeFeature;
import net.mcreator.terrauniverscraft.world.features.TundraFeature;
import net.mcreator.terrauniverscraft.world.features.lakes.CorruptedEnderWaterFeature;
import net.mcreator.terrauniverscraft.world.features.lakes.OilFeature;
import net.mcreator.terrauniverscraft.world.features.lakes.RadioactiveEnderWaterFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ActiniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.AluminiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.AmericiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.AnguilleMorteFeature;
import net.mcreator.terrauniverscraft.world.features.ores.AntimoineOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ArgentOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ArsenicOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.AstateOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BaryumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BerilliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BerkeliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BohriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BoreOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.BromeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CadmiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CalciumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CaliforniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CarbonneOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CeriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CesiumFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ChloreOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ChromeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CobaltCrystalsFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CobaltOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CoperniciumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CopperOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.CuriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.DarmstadtiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.DubniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.DysprossiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.EinsteiniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ElectricalOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ErbiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.EtainOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.EuropiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.FermiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.FleroviumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.FluorOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.FranciumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.GadoliniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.GalliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.GermaniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.GreenUraniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.HafniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.HassiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.HolmiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.IndiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.IodeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.IridiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.JadeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LanthaneOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LawrenciumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LigniteOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LithiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LiveRockFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LivermoriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.LuteriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MagnesiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MandeleviumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ManganeseOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MeitneriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MercureOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MolybdeneOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.MoscoviumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NeodymeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NeptuniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NihoniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NiobiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NiquelOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.NobeliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.OceanSandFeature;
import net.mcreator.terrauniverscraft.world.features.ores.OsmiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PalladiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PhosphoreOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PlatineOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PlombOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PlutoniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PoloniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PotassiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PraseodymeOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.PromethiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ProtactiniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RadiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RedCactusFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RheniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RhodiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RoentgeniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RubidiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RubyOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RutheniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.RutherfordiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SalBlockFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SamariumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SapphireOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ScandiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SeaborgiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SeleniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ShalesStoneFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SiliciumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SodiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.StrontiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.SufferOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TantaleOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TechnitiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TellureOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TennesseOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TerbiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ThalliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ThoriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ThuliumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TitaneOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TopazOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TourbeFeature;
import net.mcreator.terrauniverscraft.world.features.ores.TungsteneOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.UraniumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.VanadiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.YtterbiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.YttriumOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ZincOreFeature;
import net.mcreator.terrauniverscraft.world.features.ores.ZirconiumOreFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AbsintheFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AcheFauxCressonFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AchileeFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AconitFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AcorusFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AdenostyleFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AdonisAnnuaFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AechmaeFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AeoliumFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AeschynanthusFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AgapantheFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AgaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AgerateFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AigremoineFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlchemilleFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlfaFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AllamandaCatharticaFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlocasiaFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AloeVerraFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlstroemeriaFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlternantheraFeature;
import net.mcreator.terrauniverscraft.world.features.plants.AlyssumFeature;
import net.mcreator.terrauniverscraft.world.features.plants.BismuthFlowerFeature;
import net.mcreator.terrauniverscraft.world.features.plants.ChiveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.CorruptedEnderRootsFeature;
import net.mcreator.terrauniverscraft.world.features.plants.CuminPlantFeature;
import net.mcreator.terrauniverscraft.world.features.plants.DillLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.DillLeaveFullFeature;
import net.mcreator.terrauniverscraft.world.features.plants.EmptyVineLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.FullVineLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.GingerPlantFeature;
import net.mcreator.terrauniverscraft.world.features.plants.HorseradishLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.HorseradishLeaveFullFeature;
import net.mcreator.terrauniverscraft.world.features.plants.LaurelLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.LingonberyShrubFeature;
import net.mcreator.terrauniverscraft.world.features.plants.NaturalRockFeature;
import net.mcreator.terrauniverscraft.world.features.plants.OreganoFeature;
import net.mcreator.terrauniverscraft.world.features.plants.PersleyLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.PersleyLeavefullFeature;
import net.mcreator.terrauniverscraft.world.features.plants.RadioactiveEnderRootsFeature;
import net.mcreator.terrauniverscraft.world.features.plants.SageFeature;
import net.mcreator.terrauniverscraft.world.features.plants.SprigOfRosemaryplantFeature;
import net.mcreator.terrauniverscraft.world.features.plants.ThymeLeaveFeature;
import net.mcreator.terrauniverscraft.world.features.plants.ThymeLeaveFullFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation asks the mod loader to register this class's static event handlers on the default
 * Forge bus. The feature entries do not depend on it, because they go through REGISTRY. Touching
 * any field of this class, REGISTRY included, runs the whole static initializer, and with it all
 * 189 register calls below, before the touching code continues.
 */
@Mod.EventBusSubscriber
public class TerrauniverscraftModFeatures {
	/**
	 * DeferredRegister.create ties the register to ForgeRegistries.FEATURES and the namespace
	 * "terrauniverscraft", so each path below becomes an id namespace:path; for example "oil"
	 * becomes terrauniverscraft:oil. The register only collects entries. Nothing reaches the game
	 * registry until its register(IEventBus) method has been called with the mod event bus, and
	 * that has to happen before the feature registry event, or every handle below stays empty.
	 * This field must stay above all the fields that use it: static initializers run top to
	 * bottom, and a simple-name reference to a static field declared later does not compile.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "terrauniverscraft");
	/**
	 * register stores the path and supplier and returns at once. OilFeature::feature is not called
	 * here but later, inside Forge's registry event, so an exception thrown while building the
	 * feature appears during mod loading, not when this class loads. Until then the returned
	 * handle's get() throws NullPointerException, so code that may run earlier should test
	 * isPresent() first. Because of the wildcard Feature<?>, a caller that needs the concrete
	 * configuration type must cast the value it gets.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	/**
	 * register builds the ResourceLocation at once, so the path must use only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. "electrical_ore" passes. A path such as
	 * "Electrical_Ore" would throw during static initialization, which fails the whole initializer
	 * and leaves every constant of this class unusable afterwards.
	 */
	public static final RegistryObject<Feature<?>> ELECTRICAL_ORE = REGISTRY.register("electrical_ore", ElectricalOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIGNITE_ORE = REGISTRY.register("lignite_ore", LigniteOreFeature::feature);
	/**
	 * Only the quoted string forms the id; the field name plays no part. So renaming TOURBE leaves
	 * terrauniverscraft:tourbe unchanged, while editing "tourbe" changes the id that every lookup
	 * by name must then use.
	 */
	public static final RegistryObject<Feature<?>> TOURBE = REGISTRY.register("tourbe", TourbeFeature::feature);
	public static final RegistryObject<Feature<?>> SHALES_STONE = REGISTRY.register("shales_stone", ShalesStoneFeature::feature);
	/**
	 * URANIUM_ORE and GREEN_URANIUM_ORE are told apart by their path strings alone. If two calls
	 * passed the same path, the second register call would throw IllegalArgumentException while
	 * this class is being initialized.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_URANIUM_ORE = REGISTRY.register("green_uranium_ore", GreenUraniumOreFeature::feature);
	/**
	 * The method reference is used as a Supplier, so CobaltCrystalsFeature must keep a static
	 * method named feature that takes no arguments and returns something assignable to Feature<?>.
	 * Changing that signature breaks compilation here rather than failing at run time.
	 */
	public static final RegistryObject<Feature<?>> COBALT_CRYSTALS = REGISTRY.register("cobalt_crystals", CobaltCrystalsFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_FLOWER = REGISTRY.register("bismuth_flower", BismuthFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	/**
	 * The register enforces unique paths, not unique factory classes. MANGANESE_GEODE and the
	 * later MANGANESE_ORE therefore coexist under different ids, and the same class could even
	 * appear under two paths without the register objecting.
	 */
	public static final RegistryObject<Feature<?>> MANGANESE_GEODE = REGISTRY.register("manganese_geode", ManganeseGeodeFeature::feature);
	/**
	 * The supplier receives no arguments, so no world, position or configuration is available when
	 * the feature object is built. Forge calls the supplier only once, so the object
	 * AbricotTreeFeature.feature returns is the single instance stored under
	 * terrauniverscraft:abricot_tree.
	 */
	public static final RegistryObject<Feature<?>> ABRICOT_TREE = REGISTRY.register("abricot_tree", AbricotTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ABSINTHE = REGISTRY.register("absinthe", AbsintheFeature::feature);
	public static final RegistryObject<Feature<?>> ABUTILON = REGISTRY.register("abutilon", AbutilonFeature::feature);
	public static final RegistryObject<Feature<?>> ACALYPHA = REGISTRY.register("acalypha", AcalyphaFeature::feature);
	public static final RegistryObject<Feature<?>> ACANTHE = REGISTRY.register("acanthe", AcantheFeature::feature);
	public static final RegistryObject<Feature<?>> ACHE_FAUX_CRESSON = REGISTRY.register("ache_faux_cresson", AcheFauxCressonFeature::feature);
	public static final RegistryObject<Feature<?>> ACHILEE = REGISTRY.register("achilee", AchileeFeature::feature);
	public static final RegistryObject<Feature<?>> ACONIT = REGISTRY.register("aconit", AconitFeature::feature);
	public static final RegistryObject<Feature<?>> ACORUS = REGISTRY.register("acorus", AcorusFeature::feature);
	public static final RegistryObject<Feature<?>> ADENOSTYLE = REGISTRY.register("adenostyle", AdenostyleFeature::feature);
	public static final RegistryObject<Feature<?>> ADONIS_ANNUA = REGISTRY.register("adonis_annua", AdonisAnnuaFeature::feature);
	public static final RegistryObject<Feature<?>> AECHMAE = REGISTRY.register("aechmae", AechmaeFeature::feature);
	public static final RegistryObject<Feature<?>> AEOLIUM = REGISTRY.register("aeolium", AeoliumFeature::feature);
	public static final RegistryObject<Feature<?>> AESCHYNANTHUS = REGISTRY.register("aeschynanthus", AeschynanthusFeature::feature);
	/**
	 * By convention here the field name is the path in upper case. "appletreestructure" has no
	 * underscores, so it gives APPLETREESTRUCTURE, while "abricot_tree" gives ABRICOT_TREE. The
	 * compiler does not check that the two match, so keep them in step by hand.
	 */
	public static final RegistryObject<Feature<?>> APPLETREESTRUCTURE = REGISTRY.register("appletreestructure", AppletreestructureFeature::feature);
	public static final RegistryObject<Feature<?>> AGAPANTHE = REGISTRY.register("agapanthe", AgapantheFeature::feature);
	public static final RegistryObject<Feature<?>> AGAVE = REGISTRY.register("agave", AgaveFeature::feature);
	public static final RegistryObject<Feature<?>> AGERATE = REGISTRY.register("agerate", AgerateFeature::feature);
	public static final RegistryObject<Feature<?>> AIGREMOINE = REGISTRY.register("aigremoine", AigremoineFeature::feature);
	public static final RegistryObject<Feature<?>> LINGONBERY_SHRUB = REGISTRY.register("lingonbery_shrub", LingonberyShrubFeature::feature);
	public static final RegistryObject<Feature<?>> ALCHEMILLE = REGISTRY.register("alchemille", AlchemilleFeature::feature);
	public static final RegistryObject<Feature<?>> ALFA = REGISTRY.register("alfa", AlfaFeature::feature);
	public static final RegistryObject<Feature<?>> ALLAMANDA_CATHARTICA = REGISTRY.register("allamanda_cathartica", AllamandaCatharticaFeature::feature);
	public static final RegistryObject<Feature<?>> ALOCASIA = REGISTRY.register("alocasia", AlocasiaFeature::feature);
	public static final RegistryObject<Feature<?>> ALSTROEMERIA = REGISTRY.register("alstroemeria", AlstroemeriaFeature::feature);
	public static final RegistryObject<Feature<?>> ALTERNANTHERA = REGISTRY.register("alternanthera", AlternantheraFeature::feature);
	public static final RegistryObject<Feature<?>> ALYSSUM = REGISTRY.register("alyssum", AlyssumFeature::feature);
	public static final RegistryObject<Feature<?>> ALOE_VERRA = REGISTRY.register("aloe_verra", AloeVerraFeature::feature);
	/**
	 * Each supplier should return a new Feature object. The feature registry stores one key per
	 * object, so an object already registered under another path would be refused when the second
	 * entry is added.
	 */
	public static final RegistryObject<Feature<?>> ANGUILLE_MORTE = REGISTRY.register("anguille_morte", AnguilleMorteFeature::feature);
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::feature);
	public static final RegistryObject<Feature<?>> SAL_BLOCK = REGISTRY.register("sal_block", SalBlockFeature::feature);
	public static final RegistryObject<Feature<?>> SPRIG_OF_ROSEMARYPLANT = REGISTRY.register("sprig_of_rosemaryplant", SprigOfRosemaryplantFeature::feature);
	public static final RegistryObject<Feature<?>> OLIVE_TREE = REGISTRY.register("olive_tree", OliveTreeFeature::feature);
	public static final RegistryObject<Feature<?>> THYME_LEAVE = REGISTRY.register("thyme_leave", ThymeLeaveFeature::feature);
	public static final RegistryObject<Feature<?>> THYME_LEAVE_FULL = REGISTRY.register("thyme_leave_full", ThymeLeaveFullFeature::feature);
	public static final RegistryObject<Feature<?>> DILL_LEAVE = REGISTRY.register("dill_leave", DillLeaveFeature::feature);
	public static final RegistryObject<Feature<?>> DILL_LEAVE_FULL = REGISTRY.register("dill_leave_full", DillLeaveFullFeature::feature);
	public static final RegistryObject<Feature<?>> HORSERADISH_LEAVE = REGISTRY.register("horseradish_leave", HorseradishLeaveFeature::feature);
	public static final RegistryObject<Feature<?>> HORSERADISH_LEAVE_FULL = REGISTRY.register("horseradish_leave_full", HorseradishLeaveFullFeature::feature);
	public static final RegistryObject<Feature<?>> PERSLEY_LEAVE = REGISTRY.register("persley_leave", PersleyLeaveFeature::feature);
	/**
	 * Paths must be spelled exactly as given. "persley_leavefull" has no underscore before "full",
	 * unlike "horseradish_leave_full" above, so a lookup with "persley_leave_full" would not match
	 * this entry.
	 */
	public static final RegistryObject<Feature<?>> PERSLEY_LEAVEFULL = REGISTRY.register("persley_leavefull", PersleyLeavefullFeature::feature);
	public static final RegistryObject<Feature<?>> OREGANO = REGISTRY.register("oregano", OreganoFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_CACTUS = REGISTRY.register("red_cactus", RedCactusFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_ENDER_ROOTS = REGISTRY.register("corrupted_ender_roots", CorruptedEnderRootsFeature::feature);
	public static final RegistryObject<Feature<?>> CORRUPTED_TREE = REGISTRY.register("corrupted_tree", CorruptedTreeFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_ENDER_ROOTS = REGISTRY.register("radioactive_ender_roots", RadioactiveEnderRootsFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_TREE = REGISTRY.register("radioactive_tree", RadioactiveTreeFeature::feature);
	/**
	 * The constants are public static final: other classes reach the features through these
	 * handles, and the handle reference itself can never be reassigned. Its content is set by
	 * Forge when the registry event runs.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_ENDER_WATER = REGISTRY.register("corrupted_ender_water", CorruptedEnderWaterFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_ENDER_WATER = REGISTRY.register("radioactive_ender_water", RadioactiveEnderWaterFeature::feature);
	/**
	 * Digits are valid in a path, so "maison_1" gives the id terrauniverscraft:maison_1 and the
	 * field MAISON_1.
	 */
	public static final RegistryObject<Feature<?>> MAISON_1 = REGISTRY.register("maison_1", Maison1Feature::feature);
	public static final RegistryObject<Feature<?>> MAISON_2 = REGISTRY.register("maison_2", Maison2Feature::feature);
	public static final RegistryObject<Feature<?>> MAISON_3 = REGISTRY.register("maison_3", Maison3Feature::feature);
	public static final RegistryObject<Feature<?>> DOODLE_JUMP = REGISTRY.register("doodle_jump", DoodleJumpFeature::feature);
	public static final RegistryObject<Feature<?>> OCEAN_SAND = REGISTRY.register("ocean_sand", OceanSandFeature::feature);
	public static final RegistryObject<Feature<?>> LIVE_ROCK = REGISTRY.register("live_rock", LiveRockFeature::feature);
	/**
	 * Each Forge registry has its own key space, so terrauniverscraft:plains in the feature
	 * registry cannot collide with an entry of the same name in a different registry, such as
	 * biomes.
	 */
	public static final RegistryObject<Feature<?>> PLAINS = REGISTRY.register("plains", PlainsFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT = REGISTRY.register("desert", DesertFeature::feature);
	public static final RegistryObject<Feature<?>> TUNDRA = REGISTRY.register("tundra", TundraFeature::feature);
	public static final RegistryObject<Feature<?>> CAVE = REGISTRY.register("cave", CaveFeature::feature);
	public static final RegistryObject<Feature<?>> NETHERS = REGISTRY.register("nethers", NethersFeature::feature);
	public static final RegistryObject<Feature<?>> MESA = REGISTRY.register("mesa", MesaFeature::feature);
	public static final RegistryObject<Feature<?>> JUNGLE = REGISTRY.register("jungle", JungleFeature::feature);
	public static final RegistryObject<Feature<?>> OCEAN = REGISTRY.register("ocean", OceanFeature::feature);
	public static final RegistryObject<Feature<?>> CHIVE = REGISTRY.register("chive", ChiveFeature::feature);
	public static final RegistryObject<Feature<?>> CUMIN_PLANT = REGISTRY.register("cumin_plant", CuminPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SAGE = REGISTRY.register("sage", SageFeature::feature);
	public static final RegistryObject<Feature<?>> FULL_VINE_LEAVE = REGISTRY.register("full_vine_leave", FullVineLeaveFeature::feature);
	public static final RegistryObject<Feature<?>> EMPTY_VINE_LEAVE = REGISTRY.register("empty_vine_leave", EmptyVineLeaveFeature::feature);
	public static final RegistryObject<Feature<?>> GINGER_PLANT = REGISTRY.register("ginger_plant", GingerPlantFeature::feature);
	public static final RegistryObject<Feature<?>> LAUREL_LEAVE = REGISTRY.register("laurel_leave", LaurelLeaveFeature::feature);
	/**
	 * Every register call has to run before Forge fires the feature registry event. A
	 * DeferredRegister that has already seen that event throws IllegalStateException on any new
	 * register call, so entries cannot be added later from other code at run time.
	 */
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUM_ORE = REGISTRY.register("sodium_ore", SodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> POTASSIUM_ORE = REGISTRY.register("potassium_ore", PotassiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore", RubidiumOreFeature::feature);
	/**
	 * Most ids in this stretch end in "_ore", but "cesium" does not. The id is
	 * terrauniverscraft:cesium, so code that builds ids by appending a suffix to a name would miss
	 * this entry.
	 */
	public static final RegistryObject<Feature<?>> CESIUM = REGISTRY.register("cesium", CesiumFeature::feature);
	public static final RegistryObject<Feature<?>> FRANCIUM_ORE = REGISTRY.register("francium_ore", FranciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERILLIUM_ORE = REGISTRY.register("berillium_ore", BerilliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALCIUM_ORE = REGISTRY.register("calcium_ore", CalciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> STRONTIUM_ORE = REGISTRY.register("strontium_ore", StrontiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BARYUM_ORE = REGISTRY.register("baryum_ore", BaryumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADIUM_ORE = REGISTRY.register("radium_ore", RadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCANDIUM_ORE = REGISTRY.register("scandium_ore", ScandiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> YTTRIUM_ORE = REGISTRY.register("yttrium_ore", YttriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", ZirconiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HAFNIUM_ORE = REGISTRY.register("hafnium_ore", HafniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUTHERFORDIUM_ORE = REGISTRY.register("rutherfordium_ore", RutherfordiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> VANADIUM_ORE = REGISTRY.register("vanadium_ore", VanadiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NIOBIUM_ORE = REGISTRY.register("niobium_ore", NiobiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TANTALE_ORE = REGISTRY.register("tantale_ore", TantaleOreFeature::feature);
	public static final RegistryObject<Feature<?>> DUBNIUM_ORE = REGISTRY.register("dubnium_ore", DubniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHROME_ORE = REGISTRY.register("chrome_ore", ChromeOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOLYBDENE_ORE = REGISTRY.register("molybdene_ore", MolybdeneOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTENE_ORE = REGISTRY.register("tungstene_ore", TungsteneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEABORGIUM_ORE = REGISTRY.register("seaborgium_ore", SeaborgiumOreFeature::feature);
	/**
	 * Once the handle is filled, each get() returns the same Feature instance the registry holds.
	 * Comparing a feature with MANGANESE_ORE.get() by reference therefore gives a consistent
	 * answer.
	 */
	public static final RegistryObject<Feature<?>> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreFeature::feature);
	public static final RegistryObject<Feature<?>> TECHNITIUM_ORE = REGISTRY.register("technitium_ore", TechnitiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHENIUM_ORE = REGISTRY.register("rhenium_ore", RheniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BOHRIUM_ORE = REGISTRY.register("bohrium_ore", BohriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> RUTHENIUM_ORE = REGISTRY.register("ruthenium_ore", RutheniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OSMIUM_ORE = REGISTRY.register("osmium_ore", OsmiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HASSIUM_ORE = REGISTRY.register("hassium_ore", HassiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> RHODIUM_ORE = REGISTRY.register("rhodium_ore", RhodiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MEITNERIUM_ORE = REGISTRY.register("meitnerium_ore", MeitneriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NIQUEL_ORE = REGISTRY.register("niquel_ore", NiquelOreFeature::feature);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINE_ORE = REGISTRY.register("platine_ore", PlatineOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARMSTADTIUM_ORE = REGISTRY.register("darmstadtium_ore", DarmstadtiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARGENT_ORE = REGISTRY.register("argent_ore", ArgentOreFeature::feature);
	public static final RegistryObject<Feature<?>> ROENTGENIUM_ORE = REGISTRY.register("roentgenium_ore", RoentgeniumOreFeature::feature);
	/**
	 * After registration, ForgeRegistries.FEATURES.getValue(new
	 * ResourceLocation("terrauniverscraft", "zinc_ore")) returns the same object as
	 * ZINC_ORE.get(). Lookup by id and lookup through the handle are interchangeable.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> CADMIUM_ORE = REGISTRY.register("cadmium_ore", CadmiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MERCURE_ORE = REGISTRY.register("mercure_ore", MercureOreFeature::feature);
	public static final RegistryObject<Feature<?>> COPERNICIUM_ORE = REGISTRY.register("copernicium_ore", CoperniciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BORE_ORE = REGISTRY.register("bore_ore", BoreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GALLIUM_ORE = REGISTRY.register("gallium_ore", GalliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> INDIUM_ORE = REGISTRY.register("indium_ore", IndiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> THALLIUM_ORE = REGISTRY.register("thallium_ore", ThalliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NIHONIUM_ORE = REGISTRY.register("nihonium_ore", NihoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CARBONNE_ORE = REGISTRY.register("carbonne_ore", CarbonneOreFeature::feature);
	public static final RegistryObject<Feature<?>> SILICIUM_ORE = REGISTRY.register("silicium_ore", SiliciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GERMANIUM_ORE = REGISTRY.register("germanium_ore", GermaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ETAIN_ORE = REGISTRY.register("etain_ore", EtainOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLOMB_ORE = REGISTRY.register("plomb_ore", PlombOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLEROVIUM_ORE = REGISTRY.register("flerovium_ore", FleroviumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PHOSPHORE_ORE = REGISTRY.register("phosphore_ore", PhosphoreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARSENIC_ORE = REGISTRY.register("arsenic_ore", ArsenicOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANTIMOINE_ORE = REGISTRY.register("antimoine_ore", AntimoineOreFeature::feature);
	public static final RegistryObject<Feature<?>> MOSCOVIUM_ORE = REGISTRY.register("moscovium_ore", MoscoviumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SUFFER_ORE = REGISTRY.register("suffer_ore", SufferOreFeature::feature);
	public static final RegistryObject<Feature<?>> SELENIUM_ORE = REGISTRY.register("selenium_ore", SeleniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TELLURE_ORE = REGISTRY.register("tellure_ore", TellureOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLONIUM_ORE = REGISTRY.register("polonium_ore", PoloniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LIVERMORIUM_ORE = REGISTRY.register("livermorium_ore", LivermoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLUOR_ORE = REGISTRY.register("fluor_ore", FluorOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHLORE_ORE = REGISTRY.register("chlore_ore", ChloreOreFeature::feature);
	public static final RegistryObject<Feature<?>> BROME_ORE = REGISTRY.register("brome_ore", BromeOreFeature::feature);
	public static final RegistryObject<Feature<?>> IODE_ORE = REGISTRY.register("iode_ore", IodeOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASTATE_ORE = REGISTRY.register("astate_ore", AstateOreFeature::feature);
	/**
	 * getId() on a handle returns its full id, for example terrauniverscraft:tennesse_ore, even
	 * before the value is present. Code that needs only the name can use it at any time without
	 * the isPresent() check that get() requires.
	 */
	public static final RegistryObject<Feature<?>> TENNESSE_ORE = REGISTRY.register("tennesse_ore", TennesseOreFeature::feature);
	public static final RegistryObject<Feature<?>> LANTHANE_ORE = REGISTRY.register("lanthane_ore", LanthaneOreFeature::feature);
	public static final RegistryObject<Feature<?>> CERIUM_ORE = REGISTRY.register("cerium_ore", CeriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PRASEODYME_ORE = REGISTRY.register("praseodyme_ore", PraseodymeOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEODYME_ORE = REGISTRY.register("neodyme_ore", NeodymeOreFeature::feature);
	public static final RegistryObject<Feature<?>> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", PromethiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAMARIUM_ORE = REGISTRY.register("samarium_ore", SamariumOreFeature::feature);
	public static final RegistryObject<Feature<?>> EUROPIUM_ORE = REGISTRY.register("europium_ore", EuropiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> GADOLINIUM_ORE = REGISTRY.register("gadolinium_ore", GadoliniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TERBIUM_ORE = REGISTRY.register("terbium_ore", TerbiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DYSPROSSIUM_ORE = REGISTRY.register("dysprossium_ore", DysprossiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> HOLMIUM_ORE = REGISTRY.register("holmium_ore", HolmiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ERBIUM_ORE = REGISTRY.register("erbium_ore", ErbiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> THULIUM_ORE = REGISTRY.register("thulium_ore", ThuliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> YTTERBIUM_ORE = REGISTRY.register("ytterbium_ore", YtterbiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUTERIUM_ORE = REGISTRY.register("luterium_ore", LuteriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ACTINIUM_ORE = REGISTRY.register("actinium_ore", ActiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PROTACTINIUM_ORE = REGISTRY.register("protactinium_ore", ProtactiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NEPTUNIUM_ORE = REGISTRY.register("neptunium_ore", NeptuniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLUTONIUM_ORE = REGISTRY.register("plutonium_ore", PlutoniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AMERICIUM_ORE = REGISTRY.register("americium_ore", AmericiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURIUM_ORE = REGISTRY.register("curium_ore", CuriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERKELIUM_ORE = REGISTRY.register("berkelium_ore", BerkeliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CALIFORNIUM_ORE = REGISTRY.register("californium_ore", CaliforniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> EINSTEINIUM_ORE = REGISTRY.register("einsteinium_ore", EinsteiniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> FERMIUM_ORE = REGISTRY.register("fermium_ore", FermiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MANDELEVIUM_ORE = REGISTRY.register("mandelevium_ore", MandeleviumOreFeature::feature);
	public static final RegistryObject<Feature<?>> NOBELIUM_ORE = REGISTRY.register("nobelium_ore", NobeliumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LAWRENCIUM_ORE = REGISTRY.register("lawrencium_ore", LawrenciumOreFeature::feature);
	/**
	 * The list ends here. A new feature needs an import, a unique lowercase path and a line like
	 * this one; REGISTRY picks it up during static initialization with no other change to this
	 * class. NATURAL_ROCK takes its factory from the plants subpackage, but a class's package has
	 * no effect on its id.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_ROCK = REGISTRY.register("natural_rock", NaturalRockFeature::feature);
}
