package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.ActiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.ActiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.AmericiumFragmentItem;
import net.mcreator.terrauniverscraft.item.AmericiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.BerkeliumFragmentItem;
import net.mcreator.terrauniverscraft.item.BerkeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CaliforniumFragmentItem;
import net.mcreator.terrauniverscraft.item.CaliforniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CuriumFragmentItem;
import net.mcreator.terrauniverscraft.item.CuriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.DysprossiumFragmentItem;
import net.mcreator.terrauniverscraft.item.DysprossiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EinsteiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.EinsteiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ErbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ErbiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EuropiumFragmentItem;
import net.mcreator.terrauniverscraft.item.EuropiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FermiumFragmentItem;
import net.mcreator.terrauniverscraft.item.FermiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.GadoliniumFragmentItem;
import net.mcreator.terrauniverscraft.item.GadoliniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HolmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.HolmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.LawrenciumFragmentItem;
import net.mcreator.terrauniverscraft.item.LawrenciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.LuteriumFragmentItem;
import net.mcreator.terrauniverscraft.item.LuteriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MandeleviumFragmentItem;
import net.mcreator.terrauniverscraft.item.MandeleviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeodymeTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeptuniumFragmentItem;
import net.mcreator.terrauniverscraft.item.NeptuniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NobeliumFragmentItem;
import net.mcreator.terrauniverscraft.item.NobeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlutoniumFragmentItem;
import net.mcreator.terrauniverscraft.item.PlutoniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PromethiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PromethiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ProtactiniumFragmentItem;
import net.mcreator.terrauniverscraft.item.ProtactiniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RockPieceItem;
import net.mcreator.terrauniverscraft.item.SamariumFragmentItem;
import net.mcreator.terrauniverscraft.item.SamariumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SmallPiecesOfStoneItem;
import net.mcreator.terrauniverscraft.item.TerbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.TerbiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThoriumFragmentItem;
import net.mcreator.terrauniverscraft.item.ThoriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ThuliumFragmentItem;
import net.mcreator.terrauniverscraft.item.ThuliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.UraniumFragmentItem;
import net.mcreator.terrauniverscraft.item.UraniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.YtterbiumFragmentItem;
import net.mcreator.terrauniverscraft.item.YtterbiumTestTubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "terrauniverscraft" namespace as a lazily filled RegistryObject. Nothing
 * is added to the game until REGISTRY is registered on the mod event bus; calling get() on any of
 * these fields before the item registry event has run throws instead of returning an item.
 */
public class TerrauniverscraftModItems {
	/**
	 * The namespace string must match the mod id used by the blocks, assets and recipes, because
	 * item ids resolve as "terrauniverscraft:<name>". A different value here would split items
	 * into another namespace and leave models, lang keys and recipe references pointing at
	 * nothing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Each registry name must be lowercase and unique in this namespace; registering the same name
	 * twice fails at startup. Renaming an existing entry changes its saved id, so stacks already
	 * stored in worlds under the old name no longer resolve to this item.
	 */
	public static final RegistryObject<Item> NEODYME_TEST_TUBE = REGISTRY.register("neodyme_test_tube", () -> new NeodymeTestTubeItem());
	/**
	 * The ore entries are built through block(...) with the block's RegistryObject and the tab,
	 * rather than through REGISTRY.register directly. Static fields initialize in source order, so
	 * this line loads TerrauniverscraftModBlocks and TerrauniverscraftModTabs when this class
	 * first initializes. The field names on those classes must therefore exist there with matching
	 * names.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(TerrauniverscraftModBlocks.PROMETHIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * Each element follows the same ore, fragment and test tube order. The textual order of these
	 * fields is also the order in which entries are handed to REGISTRY. Reordering the lines
	 * changes only that registration sequence; lookup stays by name.
	 */
	public static final RegistryObject<Item> PROMETHIUM_FRAGMENT = REGISTRY.register("promethium_fragment", () -> new PromethiumFragmentItem());
	public static final RegistryObject<Item> PROMETHIUM_TEST_TUBE = REGISTRY.register("promethium_test_tube", () -> new PromethiumTestTubeItem());
	public static final RegistryObject<Item> SAMARIUM_ORE = block(TerrauniverscraftModBlocks.SAMARIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SAMARIUM_FRAGMENT = REGISTRY.register("samarium_fragment", () -> new SamariumFragmentItem());
	public static final RegistryObject<Item> SAMARIUM_TEST_TUBE = REGISTRY.register("samarium_test_tube", () -> new SamariumTestTubeItem());
	public static final RegistryObject<Item> EUROPIUM_ORE = block(TerrauniverscraftModBlocks.EUROPIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> EUROPIUM_FRAGMENT = REGISTRY.register("europium_fragment", () -> new EuropiumFragmentItem());
	public static final RegistryObject<Item> EUROPIUM_TEST_TUBE = REGISTRY.register("europium_test_tube", () -> new EuropiumTestTubeItem());
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(TerrauniverscraftModBlocks.GADOLINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> GADOLINIUM_FRAGMENT = REGISTRY.register("gadolinium_fragment", () -> new GadoliniumFragmentItem());
	public static final RegistryObject<Item> GADOLINIUM_TEST_TUBE = REGISTRY.register("gadolinium_test_tube", () -> new GadoliniumTestTubeItem());
	public static final RegistryObject<Item> TERBIUM_ORE = block(TerrauniverscraftModBlocks.TERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TERBIUM_FRAGMENT = REGISTRY.register("terbium_fragment", () -> new TerbiumFragmentItem());
	public static final RegistryObject<Item> TERBIUM_TEST_TUBE = REGISTRY.register("terbium_test_tube", () -> new TerbiumTestTubeItem());
	public static final RegistryObject<Item> DYSPROSSIUM_ORE = block(TerrauniverscraftModBlocks.DYSPROSSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DYSPROSSIUM_FRAGMENT = REGISTRY.register("dysprossium_fragment", () -> new DysprossiumFragmentItem());
	public static final RegistryObject<Item> DYSPROSSIUM_TEST_TUBE = REGISTRY.register("dysprossium_test_tube", () -> new DysprossiumTestTubeItem());
	public static final RegistryObject<Item> HOLMIUM_ORE = block(TerrauniverscraftModBlocks.HOLMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HOLMIUM_FRAGMENT = REGISTRY.register("holmium_fragment", () -> new HolmiumFragmentItem());
	public static final RegistryObject<Item> HOLMIUM_TEST_TUBE = REGISTRY.register("holmium_test_tube", () -> new HolmiumTestTubeItem());
	public static final RegistryObject<Item> ERBIUM_ORE = block(TerrauniverscraftModBlocks.ERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ERBIUM_FRAGMENT = REGISTRY.register("erbium_fragment", () -> new ErbiumFragmentItem());
	public static final RegistryObject<Item> ERBIUM_TEST_TUBE = REGISTRY.register("erbium_test_tube", () -> new ErbiumTestTubeItem());
	public static final RegistryObject<Item> THULIUM_ORE = block(TerrauniverscraftModBlocks.THULIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THULIUM_FRAGMENT = REGISTRY.register("thulium_fragment", () -> new ThuliumFragmentItem());
	public static final RegistryObject<Item> THULIUM_TEST_TUBE = REGISTRY.register("thulium_test_tube", () -> new ThuliumTestTubeItem());
	public static final RegistryObject<Item> YTTERBIUM_ORE = block(TerrauniverscraftModBlocks.YTTERBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> YTTERBIUM_FRAGMENT = REGISTRY.register("ytterbium_fragment", () -> new YtterbiumFragmentItem());
	public static final RegistryObject<Item> YTTERBIUM_TEST_TUBE = REGISTRY.register("ytterbium_test_tube", () -> new YtterbiumTestTubeItem());
	public static final RegistryObject<Item> LUTERIUM_ORE = block(TerrauniverscraftModBlocks.LUTERIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LUTERIUM_FRAGMENT = REGISTRY.register("luterium_fragment", () -> new LuteriumFragmentItem());
	public static final RegistryObject<Item> LUTERIUM_TEST_TUBE = REGISTRY.register("luterium_test_tube", () -> new LuteriumTestTubeItem());
	public static final RegistryObject<Item> ACTINIUM_ORE = block(TerrauniverscraftModBlocks.ACTINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ACTINIUM_FRAGMENT = REGISTRY.register("actinium_fragment", () -> new ActiniumFragmentItem());
	public static final RegistryObject<Item> ACTINIUM_TEST_TUBE = REGISTRY.register("actinium_test_tube", () -> new ActiniumTestTubeItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(TerrauniverscraftModBlocks.THORIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> THORIUM_FRAGMENT = REGISTRY.register("thorium_fragment", () -> new ThoriumFragmentItem());
	public static final RegistryObject<Item> THORIUM_TEST_TUBE = REGISTRY.register("thorium_test_tube", () -> new ThoriumTestTubeItem());
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(TerrauniverscraftModBlocks.PROTACTINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PROTACTINIUM_FRAGMENT = REGISTRY.register("protactinium_fragment", () -> new ProtactiniumFragmentItem());
	public static final RegistryObject<Item> PROTACTINIUM_TEST_TUBE = REGISTRY.register("protactinium_test_tube", () -> new ProtactiniumTestTubeItem());
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(TerrauniverscraftModBlocks.NEPTUNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NEPTUNIUM_FRAGMENT = REGISTRY.register("neptunium_fragment", () -> new NeptuniumFragmentItem());
	public static final RegistryObject<Item> NEPTUNIUM_TEST_TUBE = REGISTRY.register("neptunium_test_tube", () -> new NeptuniumTestTubeItem());
	/**
	 * The uranium pair is registered like the others, through REGISTRY.register with a fresh item
	 * supplier. Any block(...) entry for uranium would need TerrauniverscraftModBlocks to expose a
	 * matching field before it could be added here.
	 */
	public static final RegistryObject<Item> URANIUM_FRAGMENT = REGISTRY.register("uranium_fragment", () -> new UraniumFragmentItem());
	public static final RegistryObject<Item> URANIUM_TEST_TUBE = REGISTRY.register("uranium_test_tube", () -> new UraniumTestTubeItem());
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(TerrauniverscraftModBlocks.PLUTONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLUTONIUM_FRAGMENT = REGISTRY.register("plutonium_fragment", () -> new PlutoniumFragmentItem());
	public static final RegistryObject<Item> PLUTONIUM_TEST_TUBE = REGISTRY.register("plutonium_test_tube", () -> new PlutoniumTestTubeItem());
	public static final RegistryObject<Item> AMERICIUM_ORE = block(TerrauniverscraftModBlocks.AMERICIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> AMERICIUM_FRAGMENT = REGISTRY.register("americium_fragment", () -> new AmericiumFragmentItem());
	public static final RegistryObject<Item> AMERICIUM_TEST_TUBE = REGISTRY.register("americium_test_tube", () -> new AmericiumTestTubeItem());
	public static final RegistryObject<Item> CURIUM_ORE = block(TerrauniverscraftModBlocks.CURIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CURIUM_FRAGMENT = REGISTRY.register("curium_fragment", () -> new CuriumFragmentItem());
	public static final RegistryObject<Item> CURIUM_TEST_TUBE = REGISTRY.register("curium_test_tube", () -> new CuriumTestTubeItem());
	public static final RegistryObject<Item> BERKELIUM_ORE = block(TerrauniverscraftModBlocks.BERKELIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BERKELIUM_FRAGMENT = REGISTRY.register("berkelium_fragment", () -> new BerkeliumFragmentItem());
	public static final RegistryObject<Item> BERKELIUM_TEST_TUBE = REGISTRY.register("berkelium_test_tube", () -> new BerkeliumTestTubeItem());
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(TerrauniverscraftModBlocks.CALIFORNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CALIFORNIUM_FRAGMENT = REGISTRY.register("californium_fragment", () -> new CaliforniumFragmentItem());
	public static final RegistryObject<Item> CALIFORNIUM_TEST_TUBE = REGISTRY.register("californium_test_tube", () -> new CaliforniumTestTubeItem());
	public static final RegistryObject<Item> EINSTEINIUM_ORE = block(TerrauniverscraftModBlocks.EINSTEINIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> EINSTEINIUM_FRAGMENT = REGISTRY.register("einsteinium_fragment", () -> new EinsteiniumFragmentItem());
	public static final RegistryObject<Item> EINSTEINIUM_TEST_TUBE = REGISTRY.register("einsteinium_test_tube", () -> new EinsteiniumTestTubeItem());
	public static final RegistryObject<Item> FERMIUM_ORE = block(TerrauniverscraftModBlocks.FERMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FERMIUM_FRAGMENT = REGISTRY.register("fermium_fragment", () -> new FermiumFragmentItem());
	public static final RegistryObject<Item> FERMIUM_TEST_TUBE = REGISTRY.register("fermium_test_tube", () -> new FermiumTestTubeItem());
	public static final RegistryObject<Item> MANDELEVIUM_ORE = block(TerrauniverscraftModBlocks.MANDELEVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANDELEVIUM_FRAGMENT = REGISTRY.register("mandelevium_fragment", () -> new MandeleviumFragmentItem());
	public static final RegistryObject<Item> MANDELEVIUM_TEST_TUBE = REGISTRY.register("mandelevium_test_tube", () -> new MandeleviumTestTubeItem());
	public static final RegistryObject<Item> NOBELIUM_ORE = block(TerrauniverscraftModBlocks.NOBELIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NOBELIUM_FRAGMENT = REGISTRY.register("nobelium_fragment", () -> new NobeliumFragmentItem());
	public static final RegistryObject<Item> NOBELIUM_TEST_TUBE = REGISTRY.register("nobelium_test_tube", () -> new NobeliumTestTubeItem());
	public static final RegistryObject<Item> LAWRENCIUM_ORE = block(TerrauniverscraftModBlocks.LAWRENCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LAWRENCIUM_FRAGMENT = REGISTRY.register("lawrencium_fragment", () -> new LawrenciumFragmentItem());
	public static final RegistryObject<Item> LAWRENCIUM_TEST_TUBE = REGISTRY.register("lawrencium_test_tube", () -> new LawrenciumTestTubeItem());
	/**
	 * These two entries sit outside the per-element groups and use plain REGISTRY.register. Their
	 * registry names are the ids that recipe and loot JSON refer to, so a rename must be mirrored
	 * in those files.
	 */
	public static final RegistryObject<Item> ROCK_PIECE = REGISTRY.register("rock_piece", () -> new RockPieceItem());
	public static final RegistryObject<Item> SMALL_PIECES_OF_STONE = REGISTRY.register("small_pieces_of_stone", () -> new SmallPiecesOfStoneItem());
}
