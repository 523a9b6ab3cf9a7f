package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AntimoineFragmentItem;
import net.mcreator.terrauniverscraft.item.AntimoineIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.AntimoineTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArgonTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArsenicFragmentItem;
import net.mcreator.terrauniverscraft.item.ArsenicIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ArsenicTestTubeItem;
import net.mcreator.terrauniverscraft.item.AstateFragmentItem;
import net.mcreator.terrauniverscraft.item.AstateTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.BismuthTestTubeItem;
import net.mcreator.terrauniverscraft.item.BromeFragmentItem;
import net.mcreator.terrauniverscraft.item.BromeTestTubeItem;
import net.mcreator.terrauniverscraft.item.CeriumFragmentItem;
import net.mcreator.terrauniverscraft.item.CeriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChloreFragmentItem;
import net.mcreator.terrauniverscraft.item.ChloreIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChloreTestTubeItem;
import net.mcreator.terrauniverscraft.item.EtainFragmentItem;
import net.mcreator.terrauniverscraft.item.EtainIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.EtainTestTubeItem;
import net.mcreator.terrauniverscraft.item.FleroviumFragmentItem;
import net.mcreator.terrauniverscraft.item.FleroviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FluorFragmentItem;
import net.mcreator.terrauniverscraft.item.FluorTestTubeItem;
import net.mcreator.terrauniverscraft.item.HeliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.HydrogenTestTubeItem;
import net.mcreator.terrauniverscraft.item.IodeFragmentItem;
import net.mcreator.terrauniverscraft.item.IodeTestTubeItem;
import net.mcreator.terrauniverscraft.item.KryptonTestTubeItem;
import net.mcreator.terrauniverscraft.item.LanthaneFragmentItem;
import net.mcreator.terrauniverscraft.item.LanthaneTestTubeItem;
import net.mcreator.terrauniverscraft.item.LivermoriumFragmentItem;
import net.mcreator.terrauniverscraft.item.LivermoriumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MoscoviumFragmentItem;
import net.mcreator.terrauniverscraft.item.MoscoviumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NeonTestTubeItem;
import net.mcreator.terrauniverscraft.item.NitrogenTestTubeItem;
import net.mcreator.terrauniverscraft.item.OganessonTestTubeItem;
import net.mcreator.terrauniverscraft.item.OxygenTestTubeItem;
import net.mcreator.terrauniverscraft.item.PhosphoreFragmentItem;
import net.mcreator.terrauniverscraft.item.PhosphoreTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlombFragmentItem;
import net.mcreator.terrauniverscraft.item.PlombIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.PlombTestTubeItem;
import net.mcreator.terrauniverscraft.item.PoloniumFragmentItem;
import net.mcreator.terrauniverscraft.item.PoloniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.PraseodymeFragmentItem;
import net.mcreator.terrauniverscraft.item.RadonTestTubeItem;
import net.mcreator.terrauniverscraft.item.SeleniumFragmentItem;
import net.mcreator.terrauniverscraft.item.SeleniumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SufferFragmentItem;
import net.mcreator.terrauniverscraft.item.SufferIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.SufferTestTubeItem;
import net.mcreator.terrauniverscraft.item.TellureFragmentItem;
import net.mcreator.terrauniverscraft.item.TellureTestTubeItem;
import net.mcreator.terrauniverscraft.item.TennesseFragmentItem;
import net.mcreator.terrauniverscraft.item.TennesseTestTubeItem;
import net.mcreator.terrauniverscraft.item.XenonTestTubeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry of the mod: fragment and test tube items of the chemical elements,
 * and the block items of ores and machines.
 */
public class TerrauniverscraftModItems {
	/**
	 * Entries are only queued here. No item object exists until this register is attached to the
	 * mod event bus and Forge fires the item registry event. Calling get() on any field before
	 * then throws, because the RegistryObject holds no value yet. The namespace must be the mod
	 * id; otherwise every name below lands under another namespace, and the models, translations
	 * and data files no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Each path becomes the id terrauniverscraft:<path>. That id is the key under which stacks are
	 * saved in worlds, and the one recipes, loot tables, models and translations use to find the
	 * item. Renaming a path loses existing stacks of that item in saved worlds. Paths may hold
	 * only lowercase letters, digits, underscore, dot, dash and slash; an uppercase letter makes
	 * ResourceLocation throw. A path used twice in this register fails at registration. The
	 * supplier must build a new instance, since Forge calls it once at registration and one Item
	 * object can be registered only once.
	 */
	public static final RegistryObject<Item> ETAIN_FRAGMENT = REGISTRY.register("etain_fragment", () -> new EtainFragmentItem());
	public static final RegistryObject<Item> ETAIN_TEST_TUBE = REGISTRY.register("etain_test_tube", () -> new EtainTestTubeItem());
	public static final RegistryObject<Item> ETAIN_IONIC_TEST_TUBE = REGISTRY.register("etain_ionic_test_tube", () -> new EtainIonicTestTubeItem());
	/**
	 * Ore and machine entries take a block entry from TerrauniverscraftModBlocks and a tab from
	 * TerrauniverscraftModTabs. Initializing this field therefore forces both classes to
	 * initialize first, while this class is still being set up. Their fields must not read
	 * anything from this class in return, or they would see it half built.
	 */
	public static final RegistryObject<Item> PLOMB_ORE = block(TerrauniverscraftModBlocks.PLOMB_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PLOMB_FRAGMENT = REGISTRY.register("plomb_fragment", () -> new PlombFragmentItem());
	public static final RegistryObject<Item> PLOMB_TEST_TUBE = REGISTRY.register("plomb_test_tube", () -> new PlombTestTubeItem());
	public static final RegistryObject<Item> PLOMB_IONIC_TEST_TUBE = REGISTRY.register("plomb_ionic_test_tube", () -> new PlombIonicTestTubeItem());
	public static final RegistryObject<Item> FLEROVIUM_ORE = block(TerrauniverscraftModBlocks.FLEROVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FLEROVIUM_FRAGMENT = REGISTRY.register("flerovium_fragment", () -> new FleroviumFragmentItem());
	public static final RegistryObject<Item> FLEROVIUM_TEST_TUBE = REGISTRY.register("flerovium_test_tube", () -> new FleroviumTestTubeItem());
	/**
	 * Machine block items go to TAB_MACHINE, and every ore block item in this class goes to
	 * TAB_METALIC_RESOURCES.
	 */
	public static final RegistryObject<Item> UPGRADED_CRUSHER = block(TerrauniverscraftModBlocks.UPGRADED_CRUSHER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> UPGRADED_FOUNDRY = block(TerrauniverscraftModBlocks.UPGRADED_FOUNDRY, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> PHOSPHORE_ORE = block(TerrauniverscraftModBlocks.PHOSPHORE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PHOSPHORE_FRAGMENT = REGISTRY.register("phosphore_fragment", () -> new PhosphoreFragmentItem());
	public static final RegistryObject<Item> PHOSPHORE_TEST_TUBE = REGISTRY.register("phosphore_test_tube", () -> new PhosphoreTestTubeItem());
	public static final RegistryObject<Item> ARSENIC_ORE = block(TerrauniverscraftModBlocks.ARSENIC_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ARSENIC_FRAGMENT = REGISTRY.register("arsenic_fragment", () -> new ArsenicFragmentItem());
	public static final RegistryObject<Item> ARSENIC_TEST_TUBE = REGISTRY.register("arsenic_test_tube", () -> new ArsenicTestTubeItem());
	public static final RegistryObject<Item> ARSENIC_IONIC_TEST_TUBE = REGISTRY.register("arsenic_ionic_test_tube", () -> new ArsenicIonicTestTubeItem());
	public static final RegistryObject<Item> ANTIMOINE_ORE = block(TerrauniverscraftModBlocks.ANTIMOINE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ANTIMOINE_FRAGMENT = REGISTRY.register("antimoine_fragment", () -> new AntimoineFragmentItem());
	public static final RegistryObject<Item> ANTIMOINE_TEST_TUBE = REGISTRY.register("antimoine_test_tube", () -> new AntimoineTestTubeItem());
	public static final RegistryObject<Item> ANTIMOINE_IONIC_TEST_TUBE = REGISTRY.register("antimoine_ionic_test_tube", () -> new AntimoineIonicTestTubeItem());
	public static final RegistryObject<Item> BISMUTH_TEST_TUBE = REGISTRY.register("bismuth_test_tube", () -> new BismuthTestTubeItem());
	public static final RegistryObject<Item> BISMUTH_IONIC_TEST_TUBE = REGISTRY.register("bismuth_ionic_test_tube", () -> new BismuthIonicTestTubeItem());
	public static final RegistryObject<Item> MOSCOVIUM_ORE = block(TerrauniverscraftModBlocks.MOSCOVIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MOSCOVIUM_FRAGMENT = REGISTRY.register("moscovium_fragment", () -> new MoscoviumFragmentItem());
	public static final RegistryObject<Item> MOSCOVIUM_TEST_TUBE = REGISTRY.register("moscovium_test_tube", () -> new MoscoviumTestTubeItem());
	/**
	 * Helium, nitrogen, oxygen and hydrogen have only a test tube entry here, with no ore block
	 * item and no fragment.
	 */
	public static final RegistryObject<Item> HELIUM_TEST_TUBE = REGISTRY.register("helium_test_tube", () -> new HeliumTestTubeItem());
	public static final RegistryObject<Item> NITROGEN_TEST_TUBE = REGISTRY.register("nitrogen_test_tube", () -> new NitrogenTestTubeItem());
	public static final RegistryObject<Item> OXYGEN_TEST_TUBE = REGISTRY.register("oxygen_test_tube", () -> new OxygenTestTubeItem());
	public static final RegistryObject<Item> HYDROGEN_TEST_TUBE = REGISTRY.register("hydrogen_test_tube", () -> new HydrogenTestTubeItem());
	public static final RegistryObject<Item> SUFFER_ORE = block(TerrauniverscraftModBlocks.SUFFER_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SUFFER_FRAGMENT = REGISTRY.register("suffer_fragment", () -> new SufferFragmentItem());
	public static final RegistryObject<Item> SUFFER_TEST_TUBE = REGISTRY.register("suffer_test_tube", () -> new SufferTestTubeItem());
	public static final RegistryObject<Item> SUFFER_IONIC_TEST_TUBE = REGISTRY.register("suffer_ionic_test_tube", () -> new SufferIonicTestTubeItem());
	public static final RegistryObject<Item> SELENIUM_ORE = block(TerrauniverscraftModBlocks.SELENIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SELENIUM_FRAGMENT = REGISTRY.register("selenium_fragment", () -> new SeleniumFragmentItem());
	public static final RegistryObject<Item> SELENIUM_TEST_TUBE = REGISTRY.register("selenium_test_tube", () -> new SeleniumTestTubeItem());
	public static final RegistryObject<Item> TELLURE_ORE = block(TerrauniverscraftModBlocks.TELLURE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TELLURE_FRAGMENT = REGISTRY.register("tellure_fragment", () -> new TellureFragmentItem());
	public static final RegistryObject<Item> TELLURE_TEST_TUBE = REGISTRY.register("tellure_test_tube", () -> new TellureTestTubeItem());
	public static final RegistryObject<Item> POLONIUM_ORE = block(TerrauniverscraftModBlocks.POLONIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> POLONIUM_FRAGMENT = REGISTRY.register("polonium_fragment", () -> new PoloniumFragmentItem());
	public static final RegistryObject<Item> POLONIUM_TEST_TUBE = REGISTRY.register("polonium_test_tube", () -> new PoloniumTestTubeItem());
	public static final RegistryObject<Item> LIVERMORIUM_ORE = block(TerrauniverscraftModBlocks.LIVERMORIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LIVERMORIUM_FRAGMENT = REGISTRY.register("livermorium_fragment", () -> new LivermoriumFragmentItem());
	public static final RegistryObject<Item> LIVERMORIUM_TEST_TUBE = REGISTRY.register("livermorium_test_tube", () -> new LivermoriumTestTubeItem());
	public static final RegistryObject<Item> FLUOR_ORE = block(TerrauniverscraftModBlocks.FLUOR_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FLUOR_FRAGMENT = REGISTRY.register("fluor_fragment", () -> new FluorFragmentItem());
	public static final RegistryObject<Item> FLUOR_TEST_TUBE = REGISTRY.register("fluor_test_tube", () -> new FluorTestTubeItem());
	public static final RegistryObject<Item> CHLORE_ORE = block(TerrauniverscraftModBlocks.CHLORE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CHLORE_FRAGMENT = REGISTRY.register("chlore_fragment", () -> new ChloreFragmentItem());
	public static final RegistryObject<Item> CHLORE_TEST_TUBE = REGISTRY.register("chlore_test_tube", () -> new ChloreTestTubeItem());
	public static final RegistryObject<Item> BROME_ORE = block(TerrauniverscraftModBlocks.BROME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BROME_FRAGMENT = REGISTRY.register("brome_fragment", () -> new BromeFragmentItem());
	public static final RegistryObject<Item> BROME_TEST_TUBE = REGISTRY.register("brome_test_tube", () -> new BromeTestTubeItem());
	/**
	 * Declaration order is registration order, so this entry is registered after the brome entries
	 * rather than beside the other chlore items. Lookups and saved data go by name, so moving a
	 * field changes neither.
	 */
	public static final RegistryObject<Item> CHLORE_IONIC_TEST_TUBE = REGISTRY.register("chlore_ionic_test_tube", () -> new ChloreIonicTestTubeItem());
	public static final RegistryObject<Item> IODE_ORE = block(TerrauniverscraftModBlocks.IODE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> IODE_FRAGMENT = REGISTRY.register("iode_fragment", () -> new IodeFragmentItem());
	public static final RegistryObject<Item> IODE_TEST_TUBE = REGISTRY.register("iode_test_tube", () -> new IodeTestTubeItem());
	public static final RegistryObject<Item> ASTATE_ORE = block(TerrauniverscraftModBlocks.ASTATE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> ASTATE_FRAGMENT = REGISTRY.register("astate_fragment", () -> new AstateFragmentItem());
	public static final RegistryObject<Item> ASTATE_TEST_TUBE = REGISTRY.register("astate_test_tube", () -> new AstateTestTubeItem());
	public static final RegistryObject<Item> TENNESSE_ORE = block(TerrauniverscraftModBlocks.TENNESSE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TENNESSE_FRAGMENT = REGISTRY.register("tennesse_fragment", () -> new TennesseFragmentItem());
	public static final RegistryObject<Item> TENNESSE_TEST_TUBE = REGISTRY.register("tennesse_test_tube", () -> new TennesseTestTubeItem());
	/**
	 * Neon through oganesson likewise have only a test tube entry, with no ore block item and no
	 * fragment.
	 */
	public static final RegistryObject<Item> NEON_TEST_TUBE = REGISTRY.register("neon_test_tube", () -> new NeonTestTubeItem());
	public static final RegistryObject<Item> ARGON_TEST_TUBE = REGISTRY.register("argon_test_tube", () -> new ArgonTestTubeItem());
	public static final RegistryObject<Item> KRYPTON_TEST_TUBE = REGISTRY.register("krypton_test_tube", () -> new KryptonTestTubeItem());
	public static final RegistryObject<Item> XENON_TEST_TUBE = REGISTRY.register("xenon_test_tube", () -> new XenonTestTubeItem());
	public static final RegistryObject<Item> RADON_TEST_TUBE = REGISTRY.register("radon_test_tube", () -> new RadonTestTubeItem());
	public static final RegistryObject<Item> OGANESSON_TEST_TUBE = REGISTRY.register("oganesson_test_tube", () -> new OganessonTestTubeItem());
	public static final RegistryObject<Item> LANTHANE_ORE = block(TerrauniverscraftModBlocks.LANTHANE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LANTHANE_FRAGMENT = REGISTRY.register("lanthane_fragment", () -> new LanthaneFragmentItem());
	public static final RegistryObject<Item> LANTHANE_TEST_TUBE = REGISTRY.register("lanthane_test_tube", () -> new LanthaneTestTubeItem());
	public static final RegistryObject<Item> CERIUM_ORE = block(TerrauniverscraftModBlocks.CERIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CERIUM_FRAGMENT = REGISTRY.register("cerium_fragment", () -> new CeriumFragmentItem());
	public static final RegistryObject<Item> CERIUM_TEST_TUBE = REGISTRY.register("cerium_test_tube", () -> new CeriumTestTubeItem());
	public static final RegistryObject<Item> PRASEODYME_ORE = block(TerrauniverscraftModBlocks.PRASEODYME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> PRASEODYME_FRAGMENT = REGISTRY.register("praseodyme_fragment", () -> new PraseodymeFragmentItem());
}
