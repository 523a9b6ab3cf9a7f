package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AfghanistanItem;
import net.mcreator.terrauniverscraft.item.AlbanieItem;
import net.mcreator.terrauniverscraft.item.AlgeriaItem;
import net.mcreator.terrauniverscraft.item.AndorraItem;
import net.mcreator.terrauniverscraft.item.AngolaItem;
import net.mcreator.terrauniverscraft.item.AssaultRifleItem;
import net.mcreator.terrauniverscraft.item.BalleDePompeItem;
import net.mcreator.terrauniverscraft.item.BalleLegereItem;
import net.mcreator.terrauniverscraft.item.BalleNormalItem;
import net.mcreator.terrauniverscraft.item.BalledepompetirerItem;
import net.mcreator.terrauniverscraft.item.BallelegeretirerItem;
import net.mcreator.terrauniverscraft.item.BallenormaltirerItem;
import net.mcreator.terrauniverscraft.item.CeramicItem;
import net.mcreator.terrauniverscraft.item.ChickpeaSeedItem;
import net.mcreator.terrauniverscraft.item.CucumberSeedItem;
import net.mcreator.terrauniverscraft.item.DoubleCanonItem;
import net.mcreator.terrauniverscraft.item.DoubleFusilAPompeItem;
import net.mcreator.terrauniverscraft.item.EelPlacableItem;
import net.mcreator.terrauniverscraft.item.FarmerSBlazon2Item;
import net.mcreator.terrauniverscraft.item.FarmerSBlazonItem;
import net.mcreator.terrauniverscraft.item.GarlicBulbItem;
import net.mcreator.terrauniverscraft.item.GermanyItem;
import net.mcreator.terrauniverscraft.item.HuntersBlazonItem;
import net.mcreator.terrauniverscraft.item.IronCrossItem;
import net.mcreator.terrauniverscraft.item.LargeCanonItem;
import net.mcreator.terrauniverscraft.item.LatexGlassBottleItem;
import net.mcreator.terrauniverscraft.item.MinorSBlazonItem;
import net.mcreator.terrauniverscraft.item.Minorsblazon2Item;
import net.mcreator.terrauniverscraft.item.PistolCorpseItem;
import net.mcreator.terrauniverscraft.item.PistolItem;
import net.mcreator.terrauniverscraft.item.PlateItem;
import net.mcreator.terrauniverscraft.item.SimpleCanonItem;
import net.mcreator.terrauniverscraft.item.SouthAfricaItem;
import net.mcreator.terrauniverscraft.item.TomatoSeedItem;
import net.mcreator.terrauniverscraft.item.TurnipSeedItem;
import net.mcreator.terrauniverscraft.item.WoodCrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items. Blocks get their item form through block(...);
 * a null tab keeps the item out of the creative tabs.
 */
public class TerrauniverscraftModItems {
	/**
	 * All items live under the "terrauniverscraft" namespace, so every id below becomes
	 * "terrauniverscraft:<name>". Changing this string renames every item and orphans stacks
	 * already saved in worlds. This field must stay first: static fields initialize top to bottom,
	 * and every later field calls REGISTRY. Declared any lower, it would still be null at that
	 * point and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"terrauniverscraft");
	/**
	 * Each block(...) entry pairs an item with a block from TerrauniverscraftModBlocks. The second
	 * argument picks the creative tab it appears in.
	 */
	public static final RegistryObject<Item> ACORUS = block(TerrauniverscraftModBlocks.ACORUS,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ADENOSTYLE = block(TerrauniverscraftModBlocks.ADENOSTYLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ADONIS_ANNUA = block(TerrauniverscraftModBlocks.ADONIS_ANNUA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AECHMAE = block(TerrauniverscraftModBlocks.AECHMAE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AEOLIUM = block(TerrauniverscraftModBlocks.AEOLIUM,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AESCHYNANTHUS = block(TerrauniverscraftModBlocks.AESCHYNANTHUS,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_TREE = block(TerrauniverscraftModBlocks.APPLE_TREE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_PLANK = block(TerrauniverscraftModBlocks.APPLE_PLANK,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_TREE_LEAVE = block(TerrauniverscraftModBlocks.APPLE_TREE_LEAVE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE_TREE_SAPLING = block(TerrauniverscraftModBlocks.APPLE_TREE_SAPLING,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> APPLE = block(TerrauniverscraftModBlocks.APPLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGAPANTHE = block(TerrauniverscraftModBlocks.AGAPANTHE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGASTACHE = block(TerrauniverscraftModBlocks.AGASTACHE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGASTACHE_2 = block(TerrauniverscraftModBlocks.AGASTACHE_2,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGAVE = block(TerrauniverscraftModBlocks.AGAVE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AGERATE = block(TerrauniverscraftModBlocks.AGERATE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AIGREMOINE = block(TerrauniverscraftModBlocks.AIGREMOINE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The lambda is only a supplier. The GarlicBulbItem is built when Forge fires the item
	 * registry event, not when this field initializes. Calling GARLIC_BULB.get() before that event
	 * throws. The string is the saved id and must stay lowercase with no spaces. Reusing a name
	 * already registered here fails registration.
	 */
	public static final RegistryObject<Item> GARLIC_BULB = REGISTRY.register("garlic_bulb", () -> new GarlicBulbItem());
	/**
	 * The growth stages get a null tab, so they are registered but never listed in a creative tab.
	 * The seed item is the one players are meant to carry. All four stages still need their item
	 * entries. Dropping one only removes that stage's item form.
	 */
	public static final RegistryObject<Item> AILSTAGE_1 = block(TerrauniverscraftModBlocks.AILSTAGE_1, null);
	public static final RegistryObject<Item> AILSTAGE_2 = block(TerrauniverscraftModBlocks.AILSTAGE_2, null);
	public static final RegistryObject<Item> AILSTAGE_3 = block(TerrauniverscraftModBlocks.AILSTAGE_3, null);
	public static final RegistryObject<Item> AILSTAGE_4 = block(TerrauniverscraftModBlocks.AILSTAGE_4, null);
	public static final RegistryObject<Item> LINGONBERY_SHRUB = block(TerrauniverscraftModBlocks.LINGONBERY_SHRUB,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * Like the crop stages, this block keeps an item form but stays out of every creative tab.
	 */
	public static final RegistryObject<Item> LINGONBERRYRECOLTE = block(TerrauniverscraftModBlocks.LINGONBERRYRECOLTE,
			null);
	public static final RegistryObject<Item> GORSE_BUSH = block(TerrauniverscraftModBlocks.GORSE_BUSH,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GORSE = block(TerrauniverscraftModBlocks.GORSE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> AKEBIA = block(TerrauniverscraftModBlocks.AKEBIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * Registry names are written out by hand, separate from the field name. Renaming the Java
	 * field is harmless, but changing the string breaks existing saves and any data file that uses
	 * the id.
	 */
	public static final RegistryObject<Item> FARMER_S_BLAZON = REGISTRY.register("farmer_s_blazon",
			() -> new FarmerSBlazonItem());
	public static final RegistryObject<Item> FARMER_S_BLAZON_2 = REGISTRY.register("farmer_s_blazon_2",
			() -> new FarmerSBlazon2Item());
	public static final RegistryObject<Item> ALCHEMILLE = block(TerrauniverscraftModBlocks.ALCHEMILLE,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALFA = block(TerrauniverscraftModBlocks.ALFA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALLAMANDA_CATHARTICA = block(TerrauniverscraftModBlocks.ALLAMANDA_CATHARTICA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LATEX_GLASS_BOTTLE = REGISTRY.register("latex_glass_bottle",
			() -> new LatexGlassBottleItem());
	public static final RegistryObject<Item> ALOCASIA = block(TerrauniverscraftModBlocks.ALOCASIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALSTROEMERIA = block(TerrauniverscraftModBlocks.ALSTROEMERIA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALTERNANTHERA = block(TerrauniverscraftModBlocks.ALTERNANTHERA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALYSSUM = block(TerrauniverscraftModBlocks.ALYSSUM,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ALMOND_SAPLING = block(TerrauniverscraftModBlocks.ALMOND_SAPLING,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> MINOR_S_BLAZON = REGISTRY.register("minor_s_blazon",
			() -> new MinorSBlazonItem());
	public static final RegistryObject<Item> MINORSBLAZON_2 = REGISTRY.register("minorsblazon_2",
			() -> new Minorsblazon2Item());
	public static final RegistryObject<Item> ALOE_VERRA = block(TerrauniverscraftModBlocks.ALOE_VERRA,
			TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> HUNTERS_BLAZON = REGISTRY.register("hunters_blazon",
			() -> new HuntersBlazonItem());
	/**
	 * Blocks listed in TAB_OTHER show in that tab. The matching plain item, AFGHANISTAN at 142, is
	 * registered separately under its own id.
	 */
	public static final RegistryObject<Item> AFGHANISTAN_BLOCK = block(TerrauniverscraftModBlocks.AFGHANISTAN_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> CHICKPEA_SEED = REGISTRY.register("chickpea_seed",
			() -> new ChickpeaSeedItem());
	/**
	 * The first stage's field and id use a different stem from stages 2 to 4. Any code that looks
	 * these up by name has to use them as they stand.
	 */
	public static final RegistryObject<Item> POIS_CHICHESTAGE_1 = block(TerrauniverscraftModBlocks.POIS_CHICHESTAGE_1,
			null);
	public static final RegistryObject<Item> CHICKPEASTAGE_2 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_2, null);
	public static final RegistryObject<Item> CHICKPEASTAGE_3 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_3, null);
	public static final RegistryObject<Item> CHICKPEASTAGE_4 = block(TerrauniverscraftModBlocks.CHICKPEASTAGE_4, null);
	public static final RegistryObject<Item> CERAMIC = REGISTRY.register("ceramic", () -> new CeramicItem());
	public static final RegistryObject<Item> AFGHANISTAN = REGISTRY.register("afghanistan", () -> new AfghanistanItem());
	public static final RegistryObject<Item> TOMATO_STAGE_1 = block(TerrauniverscraftModBlocks.TOMATO_STAGE_1, null);
	public static final RegistryObject<Item> TOMATOSTAGE_2 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_2, null);
	public static final RegistryObject<Item> TOMATOSTAGE_3 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_3, null);
	public static final RegistryObject<Item> TOMATOSTAGE_4 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_4, null);
	public static final RegistryObject<Item> TOMATOSTAGE_5 = block(TerrauniverscraftModBlocks.TOMATOSTAGE_5, null);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed",
			() -> new TomatoSeedItem());
	/**
	 * Only the first grinder is listed in TAB_MACHINE. MEAT_GRINDER_2 on the next line gets a null
	 * tab, so it can only be reached through its block or by id, not from the creative menu.
	 */
	public static final RegistryObject<Item> MEAT_GRINDER = block(TerrauniverscraftModBlocks.MEAT_GRINDER,
			TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> MEAT_GRINDER_2 = block(TerrauniverscraftModBlocks.MEAT_GRINDER_2, null);
	public static final RegistryObject<Item> SOUTH_AFRICA = REGISTRY.register("south_africa",
			() -> new SouthAfricaItem());
	public static final RegistryObject<Item> SOUTH_AFRICA_BLOCK = block(TerrauniverscraftModBlocks.SOUTH_AFRICA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ALBANIE_BLOCK = block(TerrauniverscraftModBlocks.ALBANIE_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> CUCUMBER_SEED = REGISTRY.register("cucumber_seed",
			() -> new CucumberSeedItem());
	public static final RegistryObject<Item> CUCUMBERSTAGE_1 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_1, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_2 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_2, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_3 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_3, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_4 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_4, null);
	public static final RegistryObject<Item> CUCUMBERSTAGE_5 = block(TerrauniverscraftModBlocks.CUCUMBERSTAGE_5, null);
	public static final RegistryObject<Item> ALBANIE = REGISTRY.register("albanie", () -> new AlbanieItem());
	public static final RegistryObject<Item> TURNIP_STAGE_1 = block(TerrauniverscraftModBlocks.TURNIP_STAGE_1, null);
	public static final RegistryObject<Item> TURNIPSTAGE_2 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_2, null);
	public static final RegistryObject<Item> TURNIPSTAGE_3 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_3, null);
	public static final RegistryObject<Item> TURNIPSTAGE_4 = block(TerrauniverscraftModBlocks.TURNIPSTAGE_4, null);
	public static final RegistryObject<Item> TURNIP_SEED = REGISTRY.register("turnip_seed", () -> new TurnipSeedItem());
	public static final RegistryObject<Item> ALGERIAN_BLOCK = block(TerrauniverscraftModBlocks.ALGERIAN_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ALGERIA = REGISTRY.register("algeria", () -> new AlgeriaItem());
	public static final RegistryObject<Item> GERMANY_BLOCK = block(TerrauniverscraftModBlocks.GERMANY_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * Passing null here keeps this block's item out of the creative tabs while still giving it a
	 * registered item id.
	 */
	public static final RegistryObject<Item> ANGUILLE_MORTE = block(TerrauniverscraftModBlocks.ANGUILLE_MORTE, null);
	public static final RegistryObject<Item> EEL_PLACABLE = REGISTRY.register("eel_placable", () -> new EelPlacableItem());
	public static final RegistryObject<Item> GERMANY = REGISTRY.register("germany", () -> new GermanyItem());
	public static final RegistryObject<Item> ANDORRA_BLOCK = block(TerrauniverscraftModBlocks.ANDORRA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ANDORRA = REGISTRY.register("andorra", () -> new AndorraItem());
	public static final RegistryObject<Item> ANGOLA_BLOCK = block(TerrauniverscraftModBlocks.ANGOLA_BLOCK,
			TerrauniverscraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> DORADE_GRISE_MORTE = block(TerrauniverscraftModBlocks.DORADE_GRISE_MORTE, null);
	public static final RegistryObject<Item> ANGOLA = REGISTRY.register("angola", () -> new AngolaItem());
	/**
	 * Each of these is its own registry entry with its own id. Renaming or removing one does not
	 * affect the others, and any recipes or loot tables that use the old id stop resolving.
	 */
	public static final RegistryObject<Item> BALLE_DE_POMPE = REGISTRY.register("balle_de_pompe", () -> new BalleDePompeItem());
	public static final RegistryObject<Item> BALLEDEPOMPETIRER = REGISTRY.register("balledepompetirer",
			() -> new BalledepompetirerItem());
	public static final RegistryObject<Item> DOUBLE_FUSIL_A_POMPE = REGISTRY.register("double_fusil_a_pompe",
			() -> new DoubleFusilAPompeItem());
	/**
	 * Machines and ARMORY_BENCH share TAB_MACHINE. Moving one to another tab only changes where it
	 * is listed, not its id.
	 */
	public static final RegistryObject<Item> ARMORY_BENCH = block(TerrauniverscraftModBlocks.ARMORY_BENCH,
			TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> WOOD_CROSS = REGISTRY.register("wood_cross", () -> new WoodCrossItem());
	public static final RegistryObject<Item> PISTOL_CORPSE = REGISTRY.register("pistol_corpse", () -> new PistolCorpseItem());
	public static final RegistryObject<Item> DOUBLE_CANON = REGISTRY.register("double_canon", () -> new DoubleCanonItem());
	public static final RegistryObject<Item> BALLE_LEGERE = REGISTRY.register("balle_legere", () -> new BalleLegereItem());
	public static final RegistryObject<Item> BALLELEGERETIRER = REGISTRY.register("ballelegeretirer",
			() -> new BallelegeretirerItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SIMPLE_CANON = REGISTRY.register("simple_canon", () -> new SimpleCanonItem());
	public static final RegistryObject<Item> BALLE_NORMAL = REGISTRY.register("balle_normal", () -> new BalleNormalItem());
	public static final RegistryObject<Item> BALLENORMALTIRER = REGISTRY.register("ballenormaltirer",
			() -> new BallenormaltirerItem());
	public static final RegistryObject<Item> IRON_CROSS = REGISTRY.register("iron_cross", () -> new IronCrossItem());
	public static final RegistryObject<Item> LARGE_CANON = REGISTRY.register("large_canon", () -> new LargeCanonItem());
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle",
			() -> new AssaultRifleItem());
}
