package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.BackpackItem;
import net.mcreator.terrauniverscraft.item.BaryumFragmentItem;
import net.mcreator.terrauniverscraft.item.BaryumTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthHammerItem;
import net.mcreator.terrauniverscraft.item.BohriumFragmentItem;
import net.mcreator.terrauniverscraft.item.BohriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChromeFragmentItem;
import net.mcreator.terrauniverscraft.item.ChromiumIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChromiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CobaltHammerItem;
import net.mcreator.terrauniverscraft.item.CopperHammerItem;
import net.mcreator.terrauniverscraft.item.DubniumFragmentItem;
import net.mcreator.terrauniverscraft.item.DubniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.EclairItem;
import net.mcreator.terrauniverscraft.item.FerIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.HafniumFragmentItem;
import net.mcreator.terrauniverscraft.item.HafniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HassiumFragmentItem;
import net.mcreator.terrauniverscraft.item.HassiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.IronFragmentItem;
import net.mcreator.terrauniverscraft.item.IronTestTubeItem;
import net.mcreator.terrauniverscraft.item.ManganeseFragmentItem;
import net.mcreator.terrauniverscraft.item.ManganeseIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ManganeseTestTubeItem;
import net.mcreator.terrauniverscraft.item.MolybdeneFragmentItem;
import net.mcreator.terrauniverscraft.item.MolybdeneTestTubeItem;
import net.mcreator.terrauniverscraft.item.NiobiumFragmentItem;
import net.mcreator.terrauniverscraft.item.NiobiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.OsmiumFragmentItem;
import net.mcreator.terrauniverscraft.item.OsmiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RadiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RadiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RheniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RheniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RutheniumFragmentItem;
import net.mcreator.terrauniverscraft.item.RutheniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RutherfordiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RutherfordiumGUIItem;
import net.mcreator.terrauniverscraft.item.ScandiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ScandiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SeaborgiumFragmentItem;
import net.mcreator.terrauniverscraft.item.SeaborgiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.StoneDustbinItem;
import net.mcreator.terrauniverscraft.item.TantaleFragmentItem;
import net.mcreator.terrauniverscraft.item.TantaleTestTubeItem;
import net.mcreator.terrauniverscraft.item.TechnitiumFragmentItem;
import net.mcreator.terrauniverscraft.item.TechnitiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.TitaneFragmentItem;
import net.mcreator.terrauniverscraft.item.TitaneTestTubeItem;
import net.mcreator.terrauniverscraft.item.TungsteneFragmentItem;
import net.mcreator.terrauniverscraft.item.TungsteneTestTubeItem;
import net.mcreator.terrauniverscraft.item.VanadiumFragmentItem;
import net.mcreator.terrauniverscraft.item.VanadiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.YttriumFragmentItem;
import net.mcreator.terrauniverscraft.item.YttriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ZirconiumFragmentItem;
import net.mcreator.terrauniverscraft.item.ZirconiumTestTubeItem;

import net.minecraft.world.item.Item;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "terrauniverscraft" namespace. Each field is a RegistryObject handle;
 * calling get() on one before the item registry event has fired throws, so other code must resolve
 * these only after registration.
 */
public class TerrauniverscraftModItems {
	/**
	 * This must stay the first field, because static fields initialize in textual order and every
	 * register call below would otherwise hit a null REGISTRY. Nothing here takes effect until
	 * REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");

	/**
	 * The block argument is a static field of TerrauniverscraftModBlocks, so reading it here
	 * forces that class to initialize before this one finishes. Each ore entry takes the block
	 * handle and the tab, not a ready item.
	 */
	public static final RegistryObject<Item> BARYUM_ORE = block(TerrauniverscraftModBlocks.BARYUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * The supplier runs only when Forge fires the item registry event, not at class load, so the
	 * item constructor never runs during this static initializer. The string becomes the id
	 * "terrauniverscraft:baryum_fragment". Ids must be lowercase and unique within the namespace,
	 * because DeferredRegister rejects a duplicate name. Saved worlds, recipes, loot tables and
	 * models refer to the id rather than the field or class, so renaming a string orphans that
	 * data.
	 */
	public static final RegistryObject<Item> BARYUM_FRAGMENT = REGISTRY.register("baryum_fragment", () -> new BaryumFragmentItem());
	public static final RegistryObject<Item> BARYUM_TEST_TUBE = REGISTRY.register("baryum_test_tube", () -> new BaryumTestTubeItem());
	public static final RegistryObject<Item> RADIUM_ORE = block(TerrauniverscraftModBlocks.RADIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RADIUM_FRAGMENT = REGISTRY.register("radium_fragment", () -> new RadiumFragmentItem());
	public static final RegistryObject<Item> RADIUM_TEST_TUBE = REGISTRY.register("radium_test_tube", () -> new RadiumTestTubeItem());
	public static final RegistryObject<Item> SCANDIUM_ORE = block(TerrauniverscraftModBlocks.SCANDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SCANDIUM_FRAGMENT = REGISTRY.register("scandium_fragment", () -> new ScandiumFragmentItem());
	public static final RegistryObject<Item> SCANDIUM_TEST_TUBE = REGISTRY.register("scandium_test_tube", () -> new ScandiumTestTubeItem());
	public static final RegistryObject<Item> YTTRIUM_ORE = block(TerrauniverscraftModBlocks.YTTRIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> YTTRIUM_FRAGMENT = REGISTRY.register("yttrium_fragment", () -> new YttriumFragmentItem());
	public static final RegistryObject<Item> YTTRIUM_TEST_TUBE = REGISTRY.register("yttrium_test_tube", () -> new YttriumTestTubeItem());
	public static final RegistryObject<Item> TITANE_ORE = block(TerrauniverscraftModBlocks.TITANE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TITANE_FRAGMENT = REGISTRY.register("titane_fragment", () -> new TitaneFragmentItem());
	public static final RegistryObject<Item> TITANE_TEST_TUBE = REGISTRY.register("titane_test_tube", () -> new TitaneTestTubeItem());
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(TerrauniverscraftModBlocks.ZIRCONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ZIRCONIUM_FRAGMENT = REGISTRY.register("zirconium_fragment", () -> new ZirconiumFragmentItem());
	public static final RegistryObject<Item> ZIRCONIUM_TEST_TUBE = REGISTRY.register("zirconium_test_tube", () -> new ZirconiumTestTubeItem());
	public static final RegistryObject<Item> HAFNIUM_ORE = block(TerrauniverscraftModBlocks.HAFNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HAFNIUM_FRAGMENT = REGISTRY.register("hafnium_fragment", () -> new HafniumFragmentItem());
	public static final RegistryObject<Item> HAFNIUM_TEST_TUBE = REGISTRY.register("hafnium_test_tube", () -> new HafniumTestTubeItem());
	public static final RegistryObject<Item> RUTHERFORDIUM_ORE = block(TerrauniverscraftModBlocks.RUTHERFORDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUTHERFORDIUM_FRAGMENT = REGISTRY.register("rutherfordium_fragment", () -> new RutherfordiumFragmentItem());
	/**
	 * The id says test tube but the class built is RutherfordiumGUIItem. Data files follow the id,
	 * so changing the class keeps existing references valid, while changing the string does not.
	 */
	public static final RegistryObject<Item> RUTHERFORDIUM_TEST_TUBE = REGISTRY.register("rutherfordium_test_tube", () -> new RutherfordiumGUIItem());
	public static final RegistryObject<Item> VANADIUM_ORE = block(TerrauniverscraftModBlocks.VANADIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> VANADIUM_FRAGMENT = REGISTRY.register("vanadium_fragment", () -> new VanadiumFragmentItem());
	public static final RegistryObject<Item> VANADIUM_TEST_TUBE = REGISTRY.register("vanadium_test_tube", () -> new VanadiumTestTubeItem());
	public static final RegistryObject<Item> NIOBIUM_ORE = block(TerrauniverscraftModBlocks.NIOBIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> NIOBIUM_FRAGMENT = REGISTRY.register("niobium_fragment", () -> new NiobiumFragmentItem());
	public static final RegistryObject<Item> NIOBIUM_TEST_TUBE = REGISTRY.register("niobium_test_tube", () -> new NiobiumTestTubeItem());
	public static final RegistryObject<Item> TANTALE_ORE = block(TerrauniverscraftModBlocks.TANTALE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TANTALE_FRAGMENT = REGISTRY.register("tantale_fragment", () -> new TantaleFragmentItem());
	public static final RegistryObject<Item> TANTALE_TEST_TUBE = REGISTRY.register("tantale_test_tube", () -> new TantaleTestTubeItem());
	public static final RegistryObject<Item> DUBNIUM_ORE = block(TerrauniverscraftModBlocks.DUBNIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DUBNIUM_FRAGMENT = REGISTRY.register("dubnium_fragment", () -> new DubniumFragmentItem());
	public static final RegistryObject<Item> DUBNIUM_TEST_TUBE = REGISTRY.register("dubnium_test_tube", () -> new DubniumTestTubeItem());
	/**
	 * The ore and fragment ids use "chrome" but the test tubes use "chromium". Each string is a
	 * separate persistent id, so aligning the names would change ids that data files already
	 * reference.
	 */
	public static final RegistryObject<Item> CHROME_ORE = block(TerrauniverscraftModBlocks.CHROME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CHROME_FRAGMENT = REGISTRY.register("chrome_fragment", () -> new ChromeFragmentItem());
	public static final RegistryObject<Item> CHROMIUM_TEST_TUBE = REGISTRY.register("chromium_test_tube", () -> new ChromiumTestTubeItem());
	/**
	 * Chromium is one of the metals with both a plain and an ionic test tube. Manganese is
	 * another, with its ionic tube registered further down at line 146.
	 */
	public static final RegistryObject<Item> CHROMIUM_IONIC_TEST_TUBE = REGISTRY.register("chromium_ionic_test_tube", () -> new ChromiumIonicTestTubeItem());
	public static final RegistryObject<Item> MOLYBDENE_ORE = block(TerrauniverscraftModBlocks.MOLYBDENE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MOLYBDENE_FRAGMENT = REGISTRY.register("molybdene_fragment", () -> new MolybdeneFragmentItem());
	public static final RegistryObject<Item> MOLYBDENE_TEST_TUBE = REGISTRY.register("molybdene_test_tube", () -> new MolybdeneTestTubeItem());
	public static final RegistryObject<Item> TUNGSTENE_ORE = block(TerrauniverscraftModBlocks.TUNGSTENE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TUNGSTENE_FRAGMENT = REGISTRY.register("tungstene_fragment", () -> new TungsteneFragmentItem());
	public static final RegistryObject<Item> TUNGSTENE_TEST_TUBE = REGISTRY.register("tungstene_test_tube", () -> new TungsteneTestTubeItem());
	public static final RegistryObject<Item> SEABORGIUM_ORE = block(TerrauniverscraftModBlocks.SEABORGIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SEABORGIUM_FRAGMENT = REGISTRY.register("seaborgium_fragment", () -> new SeaborgiumFragmentItem());
	public static final RegistryObject<Item> SEABORGIUM_TEST_TUBE = REGISTRY.register("seaborgium_test_tube", () -> new SeaborgiumTestTubeItem());
	/**
	 * The tools, backpack, food and bin are registered in the middle of the metal entries.
	 * Declaration order is the order entries are added to the registry, so moving a block of lines
	 * changes that order.
	 */
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> BISMUTH_HAMMER = REGISTRY.register("bismuth_hammer", () -> new BismuthHammerItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> ECLAIR = REGISTRY.register("eclair", () -> new EclairItem());
	public static final RegistryObject<Item> STONE_DUSTBIN = REGISTRY.register("stone_dustbin", () -> new StoneDustbinItem());
	/**
	 * Manganese follows the same ore, fragment and test tube pattern as the metals above. It is
	 * declared after the non-metal items, which keeps its place in registration order behind them.
	 */
	public static final RegistryObject<Item> MANGANESE_ORE = block(TerrauniverscraftModBlocks.MANGANESE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_FRAGMENT = REGISTRY.register("manganese_fragment", () -> new ManganeseFragmentItem());
	public static final RegistryObject<Item> MANGANESE_TEST_TUBE = REGISTRY.register("manganese_test_tube", () -> new ManganeseTestTubeItem());
	public static final RegistryObject<Item> TECHNITIUM_ORE = block(TerrauniverscraftModBlocks.TECHNITIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TECHNITIUM_FRAGMENT = REGISTRY.register("technitium_fragment", () -> new TechnitiumFragmentItem());
	public static final RegistryObject<Item> TECHNITIUM_TEST_TUBE = REGISTRY.register("technitium_test_tube", () -> new TechnitiumTestTubeItem());
	public static final RegistryObject<Item> RHENIUM_ORE = block(TerrauniverscraftModBlocks.RHENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RHENIUM_FRAGMENT = REGISTRY.register("rhenium_fragment", () -> new RheniumFragmentItem());
	public static final RegistryObject<Item> RHENIUM_TEST_TUBE = REGISTRY.register("rhenium_test_tube", () -> new RheniumTestTubeItem());
	public static final RegistryObject<Item> BOHRIUM_ORE = block(TerrauniverscraftModBlocks.BOHRIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BOHRIUM_FRAGMENT = REGISTRY.register("bohrium_fragment", () -> new BohriumFragmentItem());
	public static final RegistryObject<Item> BOHRIUM_TEST_TUBE = REGISTRY.register("bohrium_test_tube", () -> new BohriumTestTubeItem());
	/**
	 * Iron has a fragment and a test tube but no ore entry in this class.
	 */
	public static final RegistryObject<Item> IRON_FRAGMENT = REGISTRY.register("iron_fragment", () -> new IronFragmentItem());
	public static final RegistryObject<Item> IRON_TEST_TUBE = REGISTRY.register("iron_test_tube", () -> new IronTestTubeItem());
	public static final RegistryObject<Item> RUTHENIUM_ORE = block(TerrauniverscraftModBlocks.RUTHENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUTHENIUM_FRAGMENT = REGISTRY.register("ruthenium_fragment", () -> new RutheniumFragmentItem());
	public static final RegistryObject<Item> RUTHENIUM_TEST_TUBE = REGISTRY.register("ruthenium_test_tube", () -> new RutheniumTestTubeItem());
	public static final RegistryObject<Item> OSMIUM_ORE = block(TerrauniverscraftModBlocks.OSMIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> OSMIUM_FRAGMENT = REGISTRY.register("osmium_fragment", () -> new OsmiumFragmentItem());
	public static final RegistryObject<Item> OSMIUM_TEST_TUBE = REGISTRY.register("osmium_test_tube", () -> new OsmiumTestTubeItem());
	/**
	 * This is declared apart from the other manganese entries. Registry order follows field order,
	 * so it is added after osmium rather than next to manganese.
	 */
	public static final RegistryObject<Item> MANGANESE_IONIC_TEST_TUBE = REGISTRY.register("manganese_ionic_test_tube", () -> new ManganeseIonicTestTubeItem());
	public static final RegistryObject<Item> HASSIUM_ORE = block(TerrauniverscraftModBlocks.HASSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> HASSIUM_FRAGMENT = REGISTRY.register("hassium_fragment", () -> new HassiumFragmentItem());
	public static final RegistryObject<Item> HASSIUM_TEST_TUBE = REGISTRY.register("hassium_test_tube", () -> new HassiumTestTubeItem());
	/**
	 * "fer" is used as it stands. This is a different id from "iron_test_tube", so the two never
	 * collide.
	 */
	public static final RegistryObject<Item> FER_IONIC_TEST_TUBE = REGISTRY.register("fer_ionic_test_tube", () -> new FerIonicTestTubeItem());
	/**
	 * Cobalt has only an ore entry here, with no fragment or test tube. The cobalt hammer at line
	 * 120 is a separate id and does not depend on this field.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(TerrauniverscraftModBlocks.COBALT_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
}
