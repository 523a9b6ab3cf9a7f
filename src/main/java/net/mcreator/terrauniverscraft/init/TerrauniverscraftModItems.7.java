package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AluminiumFragmentItem;
import net.mcreator.terrauniverscraft.item.AluminiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArgentFragmentItem;
import net.mcreator.terrauniverscraft.item.ArgentTestTubeItem;
import net.mcreator.terrauniverscraft.item.BoreFragmentItem;
import net.mcreator.terrauniverscraft.item.BoreTestTubeItem;
import net.mcreator.terrauniverscraft.item.CadmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.CadmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CarbonnateIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.CarbonneFragmentItem;
import net.mcreator.terrauniverscraft.item.CarbonneTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltFragmentItem;
import net.mcreator.terrauniverscraft.item.CobaltIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltTestTubeItem;
import net.mcreator.terrauniverscraft.item.CoperniciumFragmentItem;
import net.mcreator.terrauniverscraft.item.CoperniciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CopperFragmentItem;
import net.mcreator.terrauniverscraft.item.CopperTestTubeItem;
import net.mcreator.terrauniverscraft.item.DarmstadtiumFragmentItem;
import net.mcreator.terrauniverscraft.item.DarmstadtiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GalliumFragmentItem;
import net.mcreator.terrauniverscraft.item.GalliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GermaniumFragmentItem;
import net.mcreator.terrauniverscraft.item.GermaniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GoldFragmentItem;
import net.mcreator.terrauniverscraft.item.GoldTestTubeItem;
import net.mcreator.terrauniverscraft.item.IndiumFragmentItem;
import net.mcreator.terrauniverscraft.item.IndiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.IonicArgentTestTubeItem;
import net.mcreator.terrauniverscraft.item.IonicGoldTestTubeItem;
import net.mcreator.terrauniverscraft.item.IridiumFragmentItem;
import net.mcreator.terrauniverscraft.item.IridiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MeitneriumFragmentItem;
import net.mcreator.terrauniverscraft.item.MeitneriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MercureFragmentItem;
import net.mcreator.terrauniverscraft.item.MercureIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.MercureTestTubeItem;
import net.mcreator.terrauniverscraft.item.NihoniumFragmentItem;
import net.mcreator.terrauniverscraft.item.NihoniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiquelFragmentItem;
import net.mcreator.terrauniverscraft.item.NiquelIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiquelTestTubeItem;
import net.mcreator.terrauniverscraft.item.PalladiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PalladiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlatineFragmentItem;
import net.mcreator.terrauniverscraft.item.PlatineTestTubeItem;
import net.mcreator.terrauniverscraft.item.RhodiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RhodiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RoentgeniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RoentgeniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SiliciumFragmentItem;
import net.mcreator.terrauniverscraft.item.SiliciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThaliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThalliumFragmentItem;
import net.mcreator.terrauniverscraft.item.TimeTimeItem;
import net.mcreator.terrauniverscraft.item.ZincFragmentItem;
import net.mcreator.terrauniverscraft.item.ZincIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ZincTestTubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the metal fragment, test tube and ore-block items.
public class TerrauniverscraftModItems {
	/**
	 * Every field below adds a supplier to this register when the class is initialised. Forge
	 * creates the items only once REGISTRY has been attached to the mod event bus and the item
	 * registry event fires. Entries cannot be added after that event, so the class must be loaded
	 * before then. Referencing REGISTRY from the mod setup does that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"terrauniverscraft");
	/**
	 * Each item is built inside a lambda so its constructor runs during the registry event and not
	 * at class load. Calling get() on any of these RegistryObjects before that event has run
	 * fails. Names must be unique in this register, and a second register call with the same name
	 * throws.
	 */
	public static final RegistryObject<Item> COBALT_FRAGMENT = REGISTRY.register("cobalt_fragment",
			() -> new CobaltFragmentItem());
	public static final RegistryObject<Item> COBALT_TEST_TUBE = REGISTRY.register("cobalt_test_tube",
			() -> new CobaltTestTubeItem());
	/**
	 * Ore entries reuse the matching RegistryObject from TerrauniverscraftModBlocks and put it in
	 * the TAB_METALIC_RESOURCES tab. Touching those fields also initialises
	 * TerrauniverscraftModBlocks and TerrauniverscraftModTabs. The ore has to be registered there
	 * under the same name for this item to resolve.
	 */
	public static final RegistryObject<Item> RHODIUM_ORE = block(TerrauniverscraftModBlocks.RHODIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RHODIUM_FRAGMENT = REGISTRY.register("rhodium_fragment",
			() -> new RhodiumFragmentItem());
	public static final RegistryObject<Item> RHODIUM_TEST_TUBE = REGISTRY.register("rhodium_test_tube",
			() -> new RhodiumTestTubeItem());
	public static final RegistryObject<Item> IRIDIUM_ORE = block(TerrauniverscraftModBlocks.IRIDIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> IRIDIUM_FRAGMENT = REGISTRY.register("iridium_fragment",
			() -> new IridiumFragmentItem());
	public static final RegistryObject<Item> IRIDIUM_TEST_TUBE = REGISTRY.register("iridium_test_tube",
			() -> new IridiumTestTubeItem());
	public static final RegistryObject<Item> MEITNERIUM_ORE = block(TerrauniverscraftModBlocks.MEITNERIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MEITNERIUM_FRAGMENT = REGISTRY.register("meitnerium_fragment",
			() -> new MeitneriumFragmentItem());
	public static final RegistryObject<Item> MEITNERIUM_TEST_TUBE = REGISTRY.register("meitnerium_test_tube",
			() -> new MeitneriumTestTubeItem());
	/**
	 * Only cobalt, niquel, argent, gold, zinc, mercure and carbonnate have an ionic test tube
	 * here. This entry sits after meitnerium, but declaration order does not change its id.
	 */
	public static final RegistryObject<Item> COBALT_IONIC_TEST_TUBE = REGISTRY.register("cobalt_ionic_test_tube",
			() -> new CobaltIonicTestTubeItem());
	public static final RegistryObject<Item> NIQUEL_ORE = block(TerrauniverscraftModBlocks.NIQUEL_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIQUEL_FRAGMENT = REGISTRY.register("niquel_fragment",
			() -> new NiquelFragmentItem());
	public static final RegistryObject<Item> NIQUEL_TEST_TUBE = REGISTRY.register("niquel_test_tube",
			() -> new NiquelTestTubeItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(TerrauniverscraftModBlocks.PALLADIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PALLADIUM_FRAGMENT = REGISTRY.register("palladium_fragment",
			() -> new PalladiumFragmentItem());
	public static final RegistryObject<Item> PALLADIUM_TEST_TUBE = REGISTRY.register("palladium_test_tube",
			() -> new PalladiumTestTubeItem());
	public static final RegistryObject<Item> NIQUEL_IONIC_TEST_TUBE = REGISTRY.register("niquel_ionic_test_tube",
			() -> new NiquelIonicTestTubeItem());
	public static final RegistryObject<Item> PLATINE_ORE = block(TerrauniverscraftModBlocks.PLATINE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLATINE_FRAGMENT = REGISTRY.register("platine_fragment",
			() -> new PlatineFragmentItem());
	public static final RegistryObject<Item> PLATINE_TEST_TUBE = REGISTRY.register("platine_test_tube",
			() -> new PlatineTestTubeItem());
	public static final RegistryObject<Item> DARMSTADTIUM_ORE = block(TerrauniverscraftModBlocks.DARMSTADTIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DARMSTADTIUM_FRAGMENT = REGISTRY.register("darmstadtium_fragment",
			() -> new DarmstadtiumFragmentItem());
	public static final RegistryObject<Item> DARMSTADTIUM_TEST_TUBE = REGISTRY.register("darmstadtium_test_tube",
			() -> new DarmstadtiumTestTubeItem());
	public static final RegistryObject<Item> COPPER_FRAGMENT = REGISTRY.register("copper_fragment",
			() -> new CopperFragmentItem());
	public static final RegistryObject<Item> COPPER_TEST_TUBE = REGISTRY.register("copper_test_tube",
			() -> new CopperTestTubeItem());
	public static final RegistryObject<Item> ARGENT_ORE = block(TerrauniverscraftModBlocks.ARGENT_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ARGENT_FRAGMENT = REGISTRY.register("argent_fragment",
			() -> new ArgentFragmentItem());
	public static final RegistryObject<Item> ARGENT_TEST_TUBE = REGISTRY.register("argent_test_tube",
			() -> new ArgentTestTubeItem());
	public static final RegistryObject<Item> GOLD_FRAGMENT = REGISTRY.register("gold_fragment",
			() -> new GoldFragmentItem());
	public static final RegistryObject<Item> GOLD_TEST_TUBE = REGISTRY.register("gold_test_tube",
			() -> new GoldTestTubeItem());
	/**
	 * The name for these two entries starts with "ionic_" instead of ending with
	 * "_ionic_test_tube" as the other ionic tubes do. Any asset or recipe for them has to use the
	 * exact id given here.
	 */
	public static final RegistryObject<Item> IONIC_ARGENT_TEST_TUBE = REGISTRY.register("ionic_argent_test_tube",
			() -> new IonicArgentTestTubeItem());
	public static final RegistryObject<Item> IONIC_GOLD_TEST_TUBE = REGISTRY.register("ionic_gold_test_tube",
			() -> new IonicGoldTestTubeItem());
	public static final RegistryObject<Item> ROENTGENIUM_ORE = block(TerrauniverscraftModBlocks.ROENTGENIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ROENTGENIUM_FRAGMENT = REGISTRY.register("roentgenium_fragment",
			() -> new RoentgeniumFragmentItem());
	public static final RegistryObject<Item> ROENTGENIUM_TEST_TUBE = REGISTRY.register("roentgenium_test_tube",
			() -> new RoentgeniumTestTubeItem());
	public static final RegistryObject<Item> ZINC_ORE = block(TerrauniverscraftModBlocks.ZINC_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ZINC_FRAGMENT = REGISTRY.register("zinc_fragment",
			() -> new ZincFragmentItem());
	public static final RegistryObject<Item> ZINC_TEST_TUBE = REGISTRY.register("zinc_test_tube",
			() -> new ZincTestTubeItem());
	public static final RegistryObject<Item> ZINC_IONIC_TEST_TUBE = REGISTRY.register("zinc_ionic_test_tube",
			() -> new ZincIonicTestTubeItem());
	public static final RegistryObject<Item> CADMIUM_ORE = block(TerrauniverscraftModBlocks.CADMIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CADMIUM_FRAGMENT = REGISTRY.register("cadmium_fragment",
			() -> new CadmiumFragmentItem());
	public static final RegistryObject<Item> CADMIUM_TEST_TUBE = REGISTRY.register("cadmium_test_tube",
			() -> new CadmiumTestTubeItem());
	public static final RegistryObject<Item> MERCURE_ORE = block(TerrauniverscraftModBlocks.MERCURE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MERCURE_FRAGMENT = REGISTRY.register("mercure_fragment",
			() -> new MercureFragmentItem());
	public static final RegistryObject<Item> MERCURE_TEST_TUBE = REGISTRY.register("mercure_test_tube",
			() -> new MercureTestTubeItem());
	public static final RegistryObject<Item> MERCURE_IONIC_TEST_TUBE = REGISTRY.register("mercure_ionic_test_tube",
			() -> new MercureIonicTestTubeItem());
	public static final RegistryObject<Item> COPERNICIUM_ORE = block(TerrauniverscraftModBlocks.COPERNICIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> COPERNICIUM_FRAGMENT = REGISTRY.register("copernicium_fragment",
			() -> new CoperniciumFragmentItem());
	public static final RegistryObject<Item> COPERNICIUM_TEST_TUBE = REGISTRY.register("copernicium_test_tube",
			() -> new CoperniciumTestTubeItem());
	public static final RegistryObject<Item> BORE_ORE = block(TerrauniverscraftModBlocks.BORE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BORE_FRAGMENT = REGISTRY.register("bore_fragment",
			() -> new BoreFragmentItem());
	public static final RegistryObject<Item> BORE_TEST_TUBE = REGISTRY.register("bore_test_tube",
			() -> new BoreTestTubeItem());
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(TerrauniverscraftModBlocks.ALUMINIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ALUMINIUM_FRAGMENT = REGISTRY.register("aluminium_fragment",
			() -> new AluminiumFragmentItem());
	public static final RegistryObject<Item> ALUMINIUM_TEST_TUBE = REGISTRY.register("aluminium_test_tube",
			() -> new AluminiumTestTubeItem());
	public static final RegistryObject<Item> GALLIUM_ORE = block(TerrauniverscraftModBlocks.GALLIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GALLIUM_FRAGMENT = REGISTRY.register("gallium_fragment",
			() -> new GalliumFragmentItem());
	public static final RegistryObject<Item> GALLIUM_TEST_TUBE = REGISTRY.register("gallium_test_tube",
			() -> new GalliumTestTubeItem());
	public static final RegistryObject<Item> INDIUM_ORE = block(TerrauniverscraftModBlocks.INDIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> INDIUM_FRAGMENT = REGISTRY.register("indium_fragment",
			() -> new IndiumFragmentItem());
	public static final RegistryObject<Item> INDIUM_TEST_TUBE = REGISTRY.register("indium_test_tube",
			() -> new IndiumTestTubeItem());
	public static final RegistryObject<Item> THALLIUM_ORE = block(TerrauniverscraftModBlocks.THALLIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THALLIUM_FRAGMENT = REGISTRY.register("thallium_fragment",
			() -> new ThalliumFragmentItem());
	/**
	 * This id uses "thalium" with one L, while the ore and fragment ids use "thallium". Asset and
	 * recipe files must match each id exactly as written, and changing either one changes saved
	 * item ids.
	 */
	public static final RegistryObject<Item> THALIUM_TEST_TUBE = REGISTRY.register("thalium_test_tube",
			() -> new ThaliumTestTubeItem());
	public static final RegistryObject<Item> NIHONIUM_ORE = block(TerrauniverscraftModBlocks.NIHONIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIHONIUM_FRAGMENT = REGISTRY.register("nihonium_fragment",
			() -> new NihoniumFragmentItem());
	public static final RegistryObject<Item> NIHONIUM_TEST_TUBE = REGISTRY.register("nihonium_test_tube",
			() -> new NihoniumTestTubeItem());
	public static final RegistryObject<Item> CARBONNE_ORE = block(TerrauniverscraftModBlocks.CARBONNE_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CARBONNE_FRAGMENT = REGISTRY.register("carbonne_fragment",
			() -> new CarbonneFragmentItem());
	public static final RegistryObject<Item> CARBONNE_TEST_TUBE = REGISTRY.register("carbonne_test_tube",
			() -> new CarbonneTestTubeItem());
	/**
	 * The id uses "carbonnate", which differs from the "carbonne" prefix on the ore, fragment and
	 * test tube above it.
	 */
	public static final RegistryObject<Item> CARBONNATE_IONIC_TEST_TUBE = REGISTRY.register("carbonnate_ionic_test_tube",
			() -> new CarbonnateIonicTestTubeItem());
	public static final RegistryObject<Item> SILICIUM_ORE = block(TerrauniverscraftModBlocks.SILICIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SILICIUM_FRAGMENT = REGISTRY.register("silicium_fragment",
			() -> new SiliciumFragmentItem());
	public static final RegistryObject<Item> SILICIUM_TEST_TUBE = REGISTRY.register("silicium_test_tube",
			() -> new SiliciumTestTubeItem());
	public static final RegistryObject<Item> GERMANIUM_ORE = block(TerrauniverscraftModBlocks.GERMANIUM_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GERMANIUM_FRAGMENT = REGISTRY.register("germanium_fragment",
			() -> new GermaniumFragmentItem());
	public static final RegistryObject<Item> GERMANIUM_TEST_TUBE = REGISTRY.register("germanium_test_tube",
			() -> new GermaniumTestTubeItem());
	/**
	 * This is the only item here whose name is not tied to a metal ore, fragment or tube.
	 * Everything about it beyond its id comes from TimeTimeItem.
	 */
	public static final RegistryObject<Item> TIME_TIME = REGISTRY.register("time_time", () -> new TimeTimeItem());
	/**
	 * Unlike the other ores, etain has no fragment or test tube entry in this class. Adding one
	 * means registering a new name such as "etain_fragment" alongside this block item.
	 */
	public static final RegistryObject<Item> ETAIN_ORE = block(TerrauniverscraftModBlocks.ETAIN_ORE,
			TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);

}
