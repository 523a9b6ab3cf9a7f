package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AchileeBottleItem;
import net.mcreator.terrauniverscraft.item.BismuthFragmentItem;
import net.mcreator.terrauniverscraft.item.BismuthItem;
import net.mcreator.terrauniverscraft.item.BismuthaArmorItem;
import net.mcreator.terrauniverscraft.item.BismuthaAxeItem;
import net.mcreator.terrauniverscraft.item.BismuthaPickaxeItem;
import net.mcreator.terrauniverscraft.item.BismuthaShovelItem;
import net.mcreator.terrauniverscraft.item.BismuthaSwordItem;
import net.mcreator.terrauniverscraft.item.BlackShalesItem;
import net.mcreator.terrauniverscraft.item.ChromiumArmorItem;
import net.mcreator.terrauniverscraft.item.ChromiumIngotItem;
import net.mcreator.terrauniverscraft.item.CobaltIngotItem;
import net.mcreator.terrauniverscraft.item.CopperAxeItem;
import net.mcreator.terrauniverscraft.item.CopperIngotItem;
import net.mcreator.terrauniverscraft.item.CopperPickaxeItem;
import net.mcreator.terrauniverscraft.item.CopperShovelItem;
import net.mcreator.terrauniverscraft.item.CopperSwordItem;
import net.mcreator.terrauniverscraft.item.ElecrticalFragmentItem;
import net.mcreator.terrauniverscraft.item.ElectricalIngotItem;
import net.mcreator.terrauniverscraft.item.EmptyBottleItem;
import net.mcreator.terrauniverscraft.item.GreenUraniumArmorItem;
import net.mcreator.terrauniverscraft.item.GreenUraniumIngotItem;
import net.mcreator.terrauniverscraft.item.IngotMoldItem;
import net.mcreator.terrauniverscraft.item.LigniteArmorItem;
import net.mcreator.terrauniverscraft.item.LigniteGemItem;
import net.mcreator.terrauniverscraft.item.ManganeseIngotItem;
import net.mcreator.terrauniverscraft.item.MortarItem;
import net.mcreator.terrauniverscraft.item.OilBucketItem;
import net.mcreator.terrauniverscraft.item.OilIngotItem;
import net.mcreator.terrauniverscraft.item.OilaArmorItem;
import net.mcreator.terrauniverscraft.item.PlasticItem;
import net.mcreator.terrauniverscraft.item.PlasticMoldItem;
import net.mcreator.terrauniverscraft.item.RawCobaltCrystalsItem;
import net.mcreator.terrauniverscraft.item.RedShalesItem;
import net.mcreator.terrauniverscraft.item.UraniumArmorItem;
import net.mcreator.terrauniverscraft.item.UraniumIngotItem;
import net.mcreator.terrauniverscraft.item.YellowShalesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod in the "terrauniverscraft" namespace. Static fields initialize
 * top to bottom, so entries are added to REGISTRY in the order they are written here.
 */
public class TerrauniverscraftModItems {
	/**
	 * No item exists until REGISTRY is registered with the mod event bus and the item registry
	 * fires. Calling get() on any field below before that point fails instead of returning an
	 * item. The namespace forms the first half of every id, for example
	 * terrauniverscraft:oil_bucket, so it must stay lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * The supplier does not run when this field is set; it runs later, during registration. It
	 * must build a new instance on each call, because an Item that is shared or already registered
	 * is rejected. Registry names are stored in saved worlds, so renaming an entry drops that item
	 * from existing saves. Names must also be lowercase and unique in this namespace: registering
	 * the same name twice makes register throw while this class is loading.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	/**
	 * Block items go through block(...) with the block's registry object and a creative tab. Both
	 * arguments are read while this class initializes, not when the item is built. Touching this
	 * class therefore also loads TerrauniverscraftModBlocks and TerrauniverscraftModTabs.
	 */
	public static final RegistryObject<Item> RAFINERY = block(TerrauniverscraftModBlocks.RAFINERY, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> OIL_INGOT = REGISTRY.register("oil_ingot", () -> new OilIngotItem());
	/**
	 * The id "elecrtical_fragment" is what saves and data files refer to. Changing its spelling to
	 * match ELECTRICAL_INGOT would create a different item and orphan the existing one.
	 */
	public static final RegistryObject<Item> ELECRTICAL_FRAGMENT = REGISTRY.register("elecrtical_fragment", () -> new ElecrticalFragmentItem());
	public static final RegistryObject<Item> ELECTRICAL_ORE = block(TerrauniverscraftModBlocks.ELECTRICAL_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	/**
	 * Each armour piece is registered separately under its own name, even though all four come
	 * from nested classes of OilaArmorItem. Every piece needs its own field and its own unique
	 * name.
	 */
	public static final RegistryObject<Item> OILA_ARMOR_HELMET = REGISTRY.register("oila_armor_helmet", () -> new OilaArmorItem.Helmet());
	public static final RegistryObject<Item> OILA_ARMOR_CHESTPLATE = REGISTRY.register("oila_armor_chestplate", () -> new OilaArmorItem.Chestplate());
	public static final RegistryObject<Item> OILA_ARMOR_LEGGINGS = REGISTRY.register("oila_armor_leggings", () -> new OilaArmorItem.Leggings());
	public static final RegistryObject<Item> OILA_ARMOR_BOOTS = REGISTRY.register("oila_armor_boots", () -> new OilaArmorItem.Boots());
	public static final RegistryObject<Item> ELECTRICAL_INGOT = REGISTRY.register("electrical_ingot", () -> new ElectricalIngotItem());
	public static final RegistryObject<Item> LIGNITE_GEM = REGISTRY.register("lignite_gem", () -> new LigniteGemItem());
	public static final RegistryObject<Item> LIGNITE_ORE = block(TerrauniverscraftModBlocks.LIGNITE_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> LIGNITE_ARMOR_HELMET = REGISTRY.register("lignite_armor_helmet", () -> new LigniteArmorItem.Helmet());
	public static final RegistryObject<Item> LIGNITE_ARMOR_CHESTPLATE = REGISTRY.register("lignite_armor_chestplate", () -> new LigniteArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGNITE_ARMOR_LEGGINGS = REGISTRY.register("lignite_armor_leggings", () -> new LigniteArmorItem.Leggings());
	public static final RegistryObject<Item> LIGNITE_ARMOR_BOOTS = REGISTRY.register("lignite_armor_boots", () -> new LigniteArmorItem.Boots());
	public static final RegistryObject<Item> TOURBE = block(TerrauniverscraftModBlocks.TOURBE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> BLACK_SHALES = REGISTRY.register("black_shales", () -> new BlackShalesItem());
	public static final RegistryObject<Item> SHALES_STONE = block(TerrauniverscraftModBlocks.SHALES_STONE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> RED_SHALES = REGISTRY.register("red_shales", () -> new RedShalesItem());
	public static final RegistryObject<Item> YELLOW_SHALES = REGISTRY.register("yellow_shales", () -> new YellowShalesItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(TerrauniverscraftModBlocks.URANIUM_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_URANIUM_ORE = block(TerrauniverscraftModBlocks.GREEN_URANIUM_ORE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> GREEN_URANIUM_INGOT = REGISTRY.register("green_uranium_ingot", () -> new GreenUraniumIngotItem());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_HELMET = REGISTRY.register("green_uranium_armor_helmet", () -> new GreenUraniumArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("green_uranium_armor_chestplate", () -> new GreenUraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_LEGGINGS = REGISTRY.register("green_uranium_armor_leggings", () -> new GreenUraniumArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_URANIUM_ARMOR_BOOTS = REGISTRY.register("green_uranium_armor_boots", () -> new GreenUraniumArmorItem.Boots());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_BLOCK = block(TerrauniverscraftModBlocks.CHROMIUM_BLOCK, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> COBALT_CRYSTALS = block(TerrauniverscraftModBlocks.COBALT_CRYSTALS, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RAW_COBALT_CRYSTALS = REGISTRY.register("raw_cobalt_crystals", () -> new RawCobaltCrystalsItem());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_HELMET = REGISTRY.register("chromium_armor_helmet", () -> new ChromiumArmorItem.Helmet());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_CHESTPLATE = REGISTRY.register("chromium_armor_chestplate", () -> new ChromiumArmorItem.Chestplate());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_LEGGINGS = REGISTRY.register("chromium_armor_leggings", () -> new ChromiumArmorItem.Leggings());
	public static final RegistryObject<Item> CHROMIUM_ARMOR_BOOTS = REGISTRY.register("chromium_armor_boots", () -> new ChromiumArmorItem.Boots());
	public static final RegistryObject<Item> FORGE = block(TerrauniverscraftModBlocks.FORGE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> CALCITE = block(TerrauniverscraftModBlocks.CALCITE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> TUFF = block(TerrauniverscraftModBlocks.TUFF, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * Tabs are chosen per entry, not per material. MANGANESE goes under TAB_ENERGY_RESOURCES,
	 * while MANGANESE_CRYSTALS and MANGANESE_INGOT are declared separately. Moving an entry to
	 * another tab only changes its second argument.
	 */
	public static final RegistryObject<Item> MANGANESE = block(TerrauniverscraftModBlocks.MANGANESE, TerrauniverscraftModTabs.TAB_ENERGY_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_CRYSTALS = block(TerrauniverscraftModBlocks.MANGANESE_CRYSTALS, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot", () -> new ManganeseIngotItem());
	/**
	 * BISMUTH is a plain item, and the block for this material is BISMUTH_ORE. The two ids differ,
	 * so both can exist in the namespace without clashing.
	 */
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(TerrauniverscraftModBlocks.BISMUTH_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BISMUTH_FRAGMENT = REGISTRY.register("bismuth_fragment", () -> new BismuthFragmentItem());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_HELMET = REGISTRY.register("bismutha_armor_helmet", () -> new BismuthaArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_CHESTPLATE = REGISTRY.register("bismutha_armor_chestplate", () -> new BismuthaArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_LEGGINGS = REGISTRY.register("bismutha_armor_leggings", () -> new BismuthaArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTHA_ARMOR_BOOTS = REGISTRY.register("bismutha_armor_boots", () -> new BismuthaArmorItem.Boots());
	public static final RegistryObject<Item> BISMUTHA_PICKAXE = REGISTRY.register("bismutha_pickaxe", () -> new BismuthaPickaxeItem());
	public static final RegistryObject<Item> BISMUTHA_AXE = REGISTRY.register("bismutha_axe", () -> new BismuthaAxeItem());
	public static final RegistryObject<Item> BISMUTHA_SWORD = REGISTRY.register("bismutha_sword", () -> new BismuthaSwordItem());
	public static final RegistryObject<Item> BISMUTHA_SHOVEL = REGISTRY.register("bismutha_shovel", () -> new BismuthaShovelItem());
	public static final RegistryObject<Item> BISMUTH_FLOWER = block(TerrauniverscraftModBlocks.BISMUTH_FLOWER, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> COPPER_ORE = block(TerrauniverscraftModBlocks.COPPER_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> ABRICOT_TREE_SAPLING = block(TerrauniverscraftModBlocks.ABRICOT_TREE_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABRICOT_LOG = block(TerrauniverscraftModBlocks.ABRICOT_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABRICOT_LEAVE = block(TerrauniverscraftModBlocks.ABRICOT_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * This is the only block item here that is passed null instead of a tab. Its block still gets
	 * an item, and ABRICOT_LEAVE_2 remains a valid registry entry.
	 */
	public static final RegistryObject<Item> ABRICOT_LEAVE_2 = block(TerrauniverscraftModBlocks.ABRICOT_LEAVE_2, null);
	public static final RegistryObject<Item> ABSINTHE = block(TerrauniverscraftModBlocks.ABSINTHE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABUTILON_LEAVE = block(TerrauniverscraftModBlocks.ABUTILON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABUTILON_SAPLING = block(TerrauniverscraftModBlocks.ABUTILON_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_LEAVE = block(TerrauniverscraftModBlocks.ACALYPHA_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_FLOWER = block(TerrauniverscraftModBlocks.ACALYPHA_FLOWER, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACALYPHA_SAPLING = block(TerrauniverscraftModBlocks.ACALYPHA_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACANTHE_SAPLING = block(TerrauniverscraftModBlocks.ACANTHE_SAPLING, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACANTHE_LEAVE = block(TerrauniverscraftModBlocks.ACANTHE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ACHE_FAUX_CRESSON = block(TerrauniverscraftModBlocks.ACHE_FAUX_CRESSON, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ABRICOT_PLANKS = block(TerrauniverscraftModBlocks.ABRICOT_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> EXTRACTOR = block(TerrauniverscraftModBlocks.EXTRACTOR, TerrauniverscraftModTabs.TAB_MACHINE);
	/**
	 * MORTAR, EMPTY_BOTTLE and the other plain items sit between block items in declaration order.
	 * Moving a line only changes the order in which entries are added, not their ids.
	 */
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> ACHILEE = block(TerrauniverscraftModBlocks.ACHILEE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> BOTTLE_MAKER = block(TerrauniverscraftModBlocks.BOTTLE_MAKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
	public static final RegistryObject<Item> ACHILEE_BOTTLE = REGISTRY.register("achilee_bottle", () -> new AchileeBottleItem());
	public static final RegistryObject<Item> PLASTIC_MOLD = REGISTRY.register("plastic_mold", () -> new PlasticMoldItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> ACONIT = block(TerrauniverscraftModBlocks.ACONIT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
}
