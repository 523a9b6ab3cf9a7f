package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.BasicHandleItem;
import net.mcreator.terrauniverscraft.item.BranchItem;
import net.mcreator.terrauniverscraft.item.BronzeAxeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeAxeItem;
import net.mcreator.terrauniverscraft.item.BronzeHoeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeHoeItem;
import net.mcreator.terrauniverscraft.item.BronzeIngotItem;
import net.mcreator.terrauniverscraft.item.BronzeItem;
import net.mcreator.terrauniverscraft.item.BronzePickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.BronzePickaxeItem;
import net.mcreator.terrauniverscraft.item.BronzeShovelHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeShovelItem;
import net.mcreator.terrauniverscraft.item.BronzeSwordHeadItem;
import net.mcreator.terrauniverscraft.item.BronzeSwordItem;
import net.mcreator.terrauniverscraft.item.DiamondAxeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondHoeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondShovelHeadItem;
import net.mcreator.terrauniverscraft.item.DiamondSwordHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldAxeHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldAxeItem;
import net.mcreator.terrauniverscraft.item.EmeraldHoeHeadItem;
import net.mcreator.terrauniverscraft.item.EmeraldHoeItem;
import net.mcreator.terrauniverscraft.item.EmeraldHuntersAmuletItem;
import net.mcreator.terrauniverscraft.item.EmeraldPickaxeItem;
import net.mcreator.terrauniverscraft.item.EmeraldPickaxeSwordItem;
import net.mcreator.terrauniverscraft.item.EmeraldShovelHeafItem;
import net.mcreator.terrauniverscraft.item.EmeraldShovelItem;
import net.mcreator.terrauniverscraft.item.EmeraldSwordHeafItem;
import net.mcreator.terrauniverscraft.item.EmeraldSwordItem;
import net.mcreator.terrauniverscraft.item.EmeraldaItem;
import net.mcreator.terrauniverscraft.item.ForgeBodyItemItem;
import net.mcreator.terrauniverscraft.item.ForgeBootsItemItem;
import net.mcreator.terrauniverscraft.item.ForgeHelmetItemItem;
import net.mcreator.terrauniverscraft.item.ForgeLegsItemItem;
import net.mcreator.terrauniverscraft.item.GoldAxeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldHoeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.GoldShovelHeadItem;
import net.mcreator.terrauniverscraft.item.GoldSwordHeadItem;
import net.mcreator.terrauniverscraft.item.IronAxeHeadItem;
import net.mcreator.terrauniverscraft.item.IronHoeHeadItem;
import net.mcreator.terrauniverscraft.item.IronPickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.IronShovelHeadItem;
import net.mcreator.terrauniverscraft.item.IronSwordHeadItem;
import net.mcreator.terrauniverscraft.item.NaturalFibersItem;
import net.mcreator.terrauniverscraft.item.NaturalStringItem;
import net.mcreator.terrauniverscraft.item.ShovelHandleItem;
import net.mcreator.terrauniverscraft.item.StoneAxeHeadItem;
import net.mcreator.terrauniverscraft.item.StoneHoeHeadItem;
import net.mcreator.terrauniverscraft.item.StonePickaxeHeadItem;
import net.mcreator.terrauniverscraft.item.StoneScrapperItem;
import net.mcreator.terrauniverscraft.item.StoneShovelHeadItem;
import net.mcreator.terrauniverscraft.item.StoneSwordHeadItem;
import net.mcreator.terrauniverscraft.item.SwordHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModItems {
	/**
	 * DeferredRegister only queues entries. Nothing is built until this register is attached to
	 * the mod event bus and the item registry event fires. Until then every field below is just a
	 * handle, and calling get() on one throws. All ids below live in the terrauniverscraft
	 * namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Each name is a persistent id that saved worlds, inventories and recipes refer to. Renaming
	 * one turns existing stacks of it into missing items. Model and texture files are also looked
	 * up by this same path. Names must be lowercase resource paths, and registering the same name
	 * twice in this register throws. The supplier runs once, when the registry fires, so the item
	 * constructor runs at registration time rather than during class loading.
	 */
	public static final RegistryObject<Item> NATURAL_FIBERS = REGISTRY.register("natural_fibers", () -> new NaturalFibersItem());
	public static final RegistryObject<Item> BRANCH = REGISTRY.register("branch", () -> new BranchItem());
	public static final RegistryObject<Item> STONE_SCRAPPER = REGISTRY.register("stone_scrapper", () -> new StoneScrapperItem());
	/**
	 * Static fields initialize top to bottom, and this first block() call triggers loading of
	 * TerrauniverscraftModBlocks. Its RegistryObjects therefore exist before their ids are read
	 * here. A block item can sit anywhere in this list, but the block field it names must be
	 * declared in TerrauniverscraftModBlocks.
	 */
	public static final RegistryObject<Item> NATURAL_ROCK = block(TerrauniverscraftModBlocks.NATURAL_ROCK, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> NATURAL_STRING = REGISTRY.register("natural_string", () -> new NaturalStringItem());
	public static final RegistryObject<Item> GRASS_TIED = block(TerrauniverscraftModBlocks.GRASS_TIED, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> BRONZE_ORE = block(TerrauniverscraftModBlocks.BRONZE_ORE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> STONE_CRAFTING_TABLE = block(TerrauniverscraftModBlocks.STONE_CRAFTING_TABLE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> STONE_SWORD_HEAD = REGISTRY.register("stone_sword_head", () -> new StoneSwordHeadItem());
	public static final RegistryObject<Item> STONE_PICKAXE_HEAD = REGISTRY.register("stone_pickaxe_head", () -> new StonePickaxeHeadItem());
	public static final RegistryObject<Item> STONE_AXE_HEAD = REGISTRY.register("stone_axe_head", () -> new StoneAxeHeadItem());
	public static final RegistryObject<Item> STONE_SHOVEL_HEAD = REGISTRY.register("stone_shovel_head", () -> new StoneShovelHeadItem());
	public static final RegistryObject<Item> STONE_HOE_HEAD = REGISTRY.register("stone_hoe_head", () -> new StoneHoeHeadItem());
	public static final RegistryObject<Item> BASIC_HANDLE = REGISTRY.register("basic_handle", () -> new BasicHandleItem());
	public static final RegistryObject<Item> SHOVEL_HANDLE = REGISTRY.register("shovel_handle", () -> new ShovelHandleItem());
	public static final RegistryObject<Item> SWORD_HANDLE = REGISTRY.register("sword_handle", () -> new SwordHandleItem());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(TerrauniverscraftModBlocks.BRONZE_BLOCK, TerrauniverscraftModTabs.TAB_ERAS);
	/**
	 * Standalone items like this one register with a hand-written name, not one derived from a
	 * block. The name and the field can therefore differ, and the string is what counts for saves
	 * and assets.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	/**
	 * The armor set is split into nested classes of BronzeItem, one per slot, and each piece needs
	 * its own id. Adding a slot means both a new nested class and a new entry here.
	 */
	public static final RegistryObject<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", () -> new BronzeItem.Helmet());
	public static final RegistryObject<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", () -> new BronzeItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", () -> new BronzeItem.Leggings());
	public static final RegistryObject<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", () -> new BronzeItem.Boots());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> BRONZE_SWORD_HEAD = REGISTRY.register("bronze_sword_head", () -> new BronzeSwordHeadItem());
	public static final RegistryObject<Item> BRONZE_PICKAXE_HEAD = REGISTRY.register("bronze_pickaxe_head", () -> new BronzePickaxeHeadItem());
	public static final RegistryObject<Item> BRONZE_AXE_HEAD = REGISTRY.register("bronze_axe_head", () -> new BronzeAxeHeadItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL_HEAD = REGISTRY.register("bronze_shovel_head", () -> new BronzeShovelHeadItem());
	public static final RegistryObject<Item> BRONZE_HOE_HEAD = REGISTRY.register("bronze_hoe_head", () -> new BronzeHoeHeadItem());
	public static final RegistryObject<Item> BRONZE_FORGE = block(TerrauniverscraftModBlocks.BRONZE_FORGE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> FORGING_PIPE = block(TerrauniverscraftModBlocks.FORGING_PIPE, TerrauniverscraftModTabs.TAB_ERAS);
	/**
	 * A null tab keeps this block item, and every other one below passed null, out of all creative
	 * tabs. They are still registered, can be given by command, and can be placed and dropped like
	 * any other block item.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_EMPTY = block(TerrauniverscraftModBlocks.FORGE_HELMET_EMPTY, null);
	public static final RegistryObject<Item> FORGE_HELMET_FULL = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL, null);
	public static final RegistryObject<Item> FORGE_BODY_EMPTY = block(TerrauniverscraftModBlocks.FORGE_BODY_EMPTY, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL, null);
	/**
	 * This is a plain item, registered separately from the forge block items around it. It does
	 * not go through block(), so its name is not tied to any block path.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_ITEM = REGISTRY.register("forge_helmet_item", () -> new ForgeHelmetItemItem());
	public static final RegistryObject<Item> FORGE_BODY_ITEM = REGISTRY.register("forge_body_item", () -> new ForgeBodyItemItem());
	public static final RegistryObject<Item> FORGE_LEGS_EMPTY = block(TerrauniverscraftModBlocks.FORGE_LEGS_EMPTY, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL, null);
	public static final RegistryObject<Item> FORGE_LEGS_ITEM = REGISTRY.register("forge_legs_item", () -> new ForgeLegsItemItem());
	public static final RegistryObject<Item> FORGE_BOOT_EMPTY = block(TerrauniverscraftModBlocks.FORGE_BOOT_EMPTY, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL, null);
	public static final RegistryObject<Item> FORGE_BOOTS_ITEM = REGISTRY.register("forge_boots_item", () -> new ForgeBootsItemItem());
	public static final RegistryObject<Item> IRON_SWORD_HEAD = REGISTRY.register("iron_sword_head", () -> new IronSwordHeadItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	/**
	 * Gold and diamond variants of the forge blocks follow the same rule as the other forge block
	 * items: registered, but shown in no creative tab.
	 */
	public static final RegistryObject<Item> FORGE_HELMET_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL_GOLD, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL_GOLD = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL_GOLD, null);
	public static final RegistryObject<Item> GOLD_SWORD_HEAD = REGISTRY.register("gold_sword_head", () -> new GoldSwordHeadItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD = REGISTRY.register("gold_pickaxe_head", () -> new GoldPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", () -> new GoldAxeHeadItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD = REGISTRY.register("gold_shovel_head", () -> new GoldShovelHeadItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD = REGISTRY.register("gold_hoe_head", () -> new GoldHoeHeadItem());
	public static final RegistryObject<Item> FORGE_HELMET_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_HELMET_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_BODY_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_BODY_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_LEGS_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_LEGS_FULL_DIAMOND, null);
	public static final RegistryObject<Item> FORGE_BOOT_FULL_DIAMOND = block(TerrauniverscraftModBlocks.FORGE_BOOT_FULL_DIAMOND, null);
	public static final RegistryObject<Item> DIAMOND_SWORD_HEAD = REGISTRY.register("diamond_sword_head", () -> new DiamondSwordHeadItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_HEAD = REGISTRY.register("diamond_pickaxe_head", () -> new DiamondPickaxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_AXE_HEAD = REGISTRY.register("diamond_axe_head", () -> new DiamondAxeHeadItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_HEAD = REGISTRY.register("diamond_shovel_head", () -> new DiamondShovelHeadItem());
	public static final RegistryObject<Item> DIAMOND_HOE_HEAD = REGISTRY.register("diamond_hoe_head", () -> new DiamondHoeHeadItem());
	/**
	 * Same pattern as the bronze set: one nested class of EmeraldaItem per armor slot, each under
	 * its own id.
	 */
	public static final RegistryObject<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", () -> new EmeraldaItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", () -> new EmeraldaItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", () -> new EmeraldaItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", () -> new EmeraldaItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SWORD_HEAF = REGISTRY.register("emerald_sword_heaf", () -> new EmeraldSwordHeafItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE_SWORD = REGISTRY.register("emerald_pickaxe_sword", () -> new EmeraldPickaxeSwordItem());
	public static final RegistryObject<Item> EMERALD_AXE_HEAD = REGISTRY.register("emerald_axe_head", () -> new EmeraldAxeHeadItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL_HEAF = REGISTRY.register("emerald_shovel_heaf", () -> new EmeraldShovelHeafItem());
	public static final RegistryObject<Item> EMERALD_HOE_HEAD = REGISTRY.register("emerald_hoe_head", () -> new EmeraldHoeHeadItem());
	/**
	 * This block item, like the other block() calls with a tab, appears in TAB_ERAS. The tab field
	 * must already be initialized when this line runs, since it is read immediately, not inside a
	 * supplier.
	 */
	public static final RegistryObject<Item> DIAMOND_CRAFTING_TABLE = block(TerrauniverscraftModBlocks.DIAMOND_CRAFTING_TABLE, TerrauniverscraftModTabs.TAB_ERAS);
	public static final RegistryObject<Item> EMERALD_HUNTERS_AMULET = REGISTRY.register("emerald_hunters_amulet", () -> new EmeraldHuntersAmuletItem());

	// Registers a block item under the block's registry path, placed in the given creative tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched with get() only inside the supplier, because it exists only once
		// the block registry has fired. Forge fills blocks before items, so the block is present
		// by the time this supplier runs. The id, by contrast, is known as soon as the block's
		// RegistryObject is created, so it is read eagerly. The item reuses the block's path under
		// this register's namespace: a block at terrauniverscraft:natural_rock would get an item
		// at terrauniverscraft:natural_rock.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
