package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AsparagusSeedItem;
import net.mcreator.terrauniverscraft.item.BankCardItem;
import net.mcreator.terrauniverscraft.item.BronzeTrophyItem;
import net.mcreator.terrauniverscraft.item.BrusselsSproutsSeedItem;
import net.mcreator.terrauniverscraft.item.Chive1Item;
import net.mcreator.terrauniverscraft.item.CorruptedEnderWaterItem;
import net.mcreator.terrauniverscraft.item.CreativeTicketItem;
import net.mcreator.terrauniverscraft.item.DandelionSeedsItem;
import net.mcreator.terrauniverscraft.item.DiamondTrophyItem;
import net.mcreator.terrauniverscraft.item.DillItem;
import net.mcreator.terrauniverscraft.item.DillPotItem;
import net.mcreator.terrauniverscraft.item.GoldenTrophyItem;
import net.mcreator.terrauniverscraft.item.HorseradishItem;
import net.mcreator.terrauniverscraft.item.HorseradishPotItem;
import net.mcreator.terrauniverscraft.item.HouseCreatorItem;
import net.mcreator.terrauniverscraft.item.JadeItem;
import net.mcreator.terrauniverscraft.item.JadeaAxeItem;
import net.mcreator.terrauniverscraft.item.JadeaPickaxeItem;
import net.mcreator.terrauniverscraft.item.JadeaSwordItem;
import net.mcreator.terrauniverscraft.item.OrchidSeedsItem;
import net.mcreator.terrauniverscraft.item.OreganoSprigItem;
import net.mcreator.terrauniverscraft.item.ParsleyLeaveItem;
import net.mcreator.terrauniverscraft.item.PearlItem;
import net.mcreator.terrauniverscraft.item.PenneItem;
import net.mcreator.terrauniverscraft.item.RadioactiveEnderWaterItem;
import net.mcreator.terrauniverscraft.item.RubyAxeItem;
import net.mcreator.terrauniverscraft.item.RubyGemItem;
import net.mcreator.terrauniverscraft.item.RubyPickaxeItem;
import net.mcreator.terrauniverscraft.item.RubySwordItem;
import net.mcreator.terrauniverscraft.item.Sapphire1AxeItem;
import net.mcreator.terrauniverscraft.item.Sapphire1PickaxeItem;
import net.mcreator.terrauniverscraft.item.Sapphire1SwordItem;
import net.mcreator.terrauniverscraft.item.SapphireItem;
import net.mcreator.terrauniverscraft.item.SmartphoneItem;
import net.mcreator.terrauniverscraft.item.ThymePotItem;
import net.mcreator.terrauniverscraft.item.TicketOf100Item;
import net.mcreator.terrauniverscraft.item.TicketOf10Item;
import net.mcreator.terrauniverscraft.item.TicketOf20Item;
import net.mcreator.terrauniverscraft.item.TicketOf500Item;
import net.mcreator.terrauniverscraft.item.TicketOf50Item;
import net.mcreator.terrauniverscraft.item.TicketOf5Item;
import net.mcreator.terrauniverscraft.item.TiketOf200Item;
import net.mcreator.terrauniverscraft.item.TopaGemItem;
import net.mcreator.terrauniverscraft.item.TunaItem;
import net.mcreator.terrauniverscraft.item.WhitePepperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registry entry. Each string id is written into saves
 * and names the item's model, texture and lang keys, so changing one orphans existing stacks and
 * assets.
 */
public class TerrauniverscraftModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls REGISTRY.register or block(), so declaring it lower would leave it null when
	 * they run. The namespace has to match the mod id used by the blocks, entities and assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Block items come from the block registry objects, so the matching entry in
	 * TerrauniverscraftModBlocks must exist for each of these.
	 */
	public static final RegistryObject<Item> THYME_LEAVE_FULL = block(TerrauniverscraftModBlocks.THYME_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The supplier only runs when the registry event fires, not when this class loads, so item
	 * constructors must not be called directly here.
	 */
	public static final RegistryObject<Item> THYME_POT = REGISTRY.register("thyme_pot", () -> new ThymePotItem());
	public static final RegistryObject<Item> DILL = REGISTRY.register("dill", () -> new DillItem());
	public static final RegistryObject<Item> DILL_LEAVE = block(TerrauniverscraftModBlocks.DILL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> DILL_LEAVE_FULL = block(TerrauniverscraftModBlocks.DILL_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> DILL_POT = REGISTRY.register("dill_pot", () -> new DillPotItem());
	public static final RegistryObject<Item> HORSERADISH_LEAVE = block(TerrauniverscraftModBlocks.HORSERADISH_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> HORSERADISH = REGISTRY.register("horseradish", () -> new HorseradishItem());
	public static final RegistryObject<Item> HORSERADISH_LEAVE_FULL = block(TerrauniverscraftModBlocks.HORSERADISH_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * "parsley_leave" and the PERSLEY entries below are separate ids. One is a plain item and the
	 * others are block items, so neither spelling can be merged into the other without changing
	 * saved ids.
	 */
	public static final RegistryObject<Item> PARSLEY_LEAVE = REGISTRY.register("parsley_leave", () -> new ParsleyLeaveItem());
	public static final RegistryObject<Item> PERSLEY_LEAVE = block(TerrauniverscraftModBlocks.PERSLEY_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PERSLEY_LEAVEFULL = block(TerrauniverscraftModBlocks.PERSLEY_LEAVEFULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> HORSERADISH_POT = REGISTRY.register("horseradish_pot", () -> new HorseradishPotItem());
	public static final RegistryObject<Item> FISH_TRAP = block(TerrauniverscraftModBlocks.FISH_TRAP, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FISH_TRAP_FULL = block(TerrauniverscraftModBlocks.FISH_TRAP_FULL, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ASPARAGUS_SEED = REGISTRY.register("asparagus_seed", () -> new AsparagusSeedItem());
	/**
	 * Growth stage blocks are given a null tab, unlike the other block items, so block() is
	 * expected to accept null here.
	 */
	public static final RegistryObject<Item> ASPARAGUSSTAGE_1 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_1, null);
	public static final RegistryObject<Item> ASPARAGUSSTAGE_2 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_2, null);
	public static final RegistryObject<Item> ASPARAGUSSTAGE_3 = block(TerrauniverscraftModBlocks.ASPARAGUSSTAGE_3, null);
	public static final RegistryObject<Item> UPGRADE_COOKER = block(TerrauniverscraftModBlocks.UPGRADE_COOKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> OREGANO_SPRIG = REGISTRY.register("oregano_sprig", () -> new OreganoSprigItem());
	public static final RegistryObject<Item> OREGANO = block(TerrauniverscraftModBlocks.OREGANO, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> MONEY_DISTRIBUTOR = block(TerrauniverscraftModBlocks.MONEY_DISTRIBUTOR, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> BANK_CARD = REGISTRY.register("bank_card", () -> new BankCardItem());
	/**
	 * The ticket ids are distinct and their order here carries no value. The denomination lives in
	 * each item class, not in this registration.
	 */
	public static final RegistryObject<Item> TICKET_OF_10 = REGISTRY.register("ticket_of_10", () -> new TicketOf10Item());
	public static final RegistryObject<Item> TICKET_OF_50 = REGISTRY.register("ticket_of_50", () -> new TicketOf50Item());
	public static final RegistryObject<Item> TICKET_OF_100 = REGISTRY.register("ticket_of_100", () -> new TicketOf100Item());
	public static final RegistryObject<Item> TICKET_OF_500 = REGISTRY.register("ticket_of_500", () -> new TicketOf500Item());
	public static final RegistryObject<Item> TICKET_OF_5 = REGISTRY.register("ticket_of_5", () -> new TicketOf5Item());
	public static final RegistryObject<Item> TICKET_OF_20 = REGISTRY.register("ticket_of_20", () -> new TicketOf20Item());
	/**
	 * The id is kept exactly as spelled. Correcting it would register a new item and strand
	 * existing "tiket_of_200" stacks.
	 */
	public static final RegistryObject<Item> TIKET_OF_200 = REGISTRY.register("tiket_of_200", () -> new TiketOf200Item());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TerrauniverscraftModBlocks.SAPPHIRE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SAPPHIRE_1_PICKAXE = REGISTRY.register("sapphire_1_pickaxe", () -> new Sapphire1PickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_1_AXE = REGISTRY.register("sapphire_1_axe", () -> new Sapphire1AxeItem());
	public static final RegistryObject<Item> SAPPHIRE_1_SWORD = REGISTRY.register("sapphire_1_sword", () -> new Sapphire1SwordItem());
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TerrauniverscraftModBlocks.RUBY_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> TOPA_GEM = REGISTRY.register("topa_gem", () -> new TopaGemItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(TerrauniverscraftModBlocks.TOPAZ_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> DANDELION_SEEDS = REGISTRY.register("dandelion_seeds", () -> new DandelionSeedsItem());
	public static final RegistryObject<Item> ORCHID_SEEDS = REGISTRY.register("orchid_seeds", () -> new OrchidSeedsItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(TerrauniverscraftModBlocks.JADE_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> JADEA_PICKAXE = REGISTRY.register("jadea_pickaxe", () -> new JadeaPickaxeItem());
	public static final RegistryObject<Item> JADEA_AXE = REGISTRY.register("jadea_axe", () -> new JadeaAxeItem());
	public static final RegistryObject<Item> JADEA_SWORD = REGISTRY.register("jadea_sword", () -> new JadeaSwordItem());
	public static final RegistryObject<Item> RED_CACTUS = block(TerrauniverscraftModBlocks.RED_CACTUS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> ENDER_LAND_CORRUPTED = block(TerrauniverscraftModBlocks.ENDER_LAND_CORRUPTED, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_LOG = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_LEAVE = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_ROOTS = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_ROOTS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_VINE = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_VINE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CORRUPTED_ENDER_PLANKS = block(TerrauniverscraftModBlocks.CORRUPTED_ENDER_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LAND = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LAND, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LOG = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_LEAVE = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_ROOTS = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_ROOTS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_VINE = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_VINE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_PLANKS = block(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_PLANKS, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The bucket id differs from its class name. Assets and recipes follow the id string, not the
	 * class.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDER_WATER_BUCKET = REGISTRY.register("corrupted_ender_water_bucket", () -> new CorruptedEnderWaterItem());
	/**
	 * The field is named after the entity, but the registered id is
	 * "corrupted_ender_fish_spawn_egg". Lookups by name must use the id. The entity RegistryObject
	 * is passed as a supplier rather than resolved with get(), because entity types may not be
	 * registered yet when items are built. The two ints are the egg's base and spot colours, as
	 * ForgeSpawnEggItem expects, given as signed packed ints. The tab is set on these Properties
	 * because no custom item class is involved.
	 */
	public static final RegistryObject<Item> CORRUPTED_ENDER_FISH = REGISTRY.register("corrupted_ender_fish_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.CORRUPTED_ENDER_FISH, -65536, -3407668, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_WATER_BUCKET = REGISTRY.register("radioactive_ender_water_bucket", () -> new RadioactiveEnderWaterItem());
	/**
	 * This follows the same pattern as the corrupted fish egg, with its own id and colour pair.
	 * Both eggs go in the natural resources tab.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ENDER_FISH = REGISTRY.register("radioactive_ender_fish_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.RADIOACTIVE_ENDER_FISH, -10053376, -3368704, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	public static final RegistryObject<Item> BRONZE_TROPHY = REGISTRY.register("bronze_trophy", () -> new BronzeTrophyItem());
	public static final RegistryObject<Item> GOLDEN_TROPHY = REGISTRY.register("golden_trophy", () -> new GoldenTrophyItem());
	public static final RegistryObject<Item> DIAMOND_TROPHY = REGISTRY.register("diamond_trophy", () -> new DiamondTrophyItem());
	public static final RegistryObject<Item> CREATIVE_TICKET = REGISTRY.register("creative_ticket", () -> new CreativeTicketItem());
	public static final RegistryObject<Item> HOUSE_CREATOR = REGISTRY.register("house_creator", () -> new HouseCreatorItem());
	/**
	 * These block items sit in the metallic resources tab, as the ores do, rather than with the
	 * natural blocks.
	 */
	public static final RegistryObject<Item> DEAD_BLOCK = block(TerrauniverscraftModBlocks.DEAD_BLOCK, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RECOMPENSE_PLAY_BLCO = block(TerrauniverscraftModBlocks.RECOMPENSE_PLAY_BLCO, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> OCEAN_SAND = block(TerrauniverscraftModBlocks.OCEAN_SAND, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LIVE_ROCK = block(TerrauniverscraftModBlocks.LIVE_ROCK, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_SEED = REGISTRY.register("brussels_sprouts_seed", () -> new BrusselsSproutsSeedItem());
	/**
	 * The four sprout stages get no tab, the same as the asparagus stages. The seed item above is
	 * the entry players are meant to hold.
	 */
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_1 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_1, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_2 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_2, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_3 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_3, null);
	public static final RegistryObject<Item> BRUSSELS_SPROUTS_STAGE_4 = block(TerrauniverscraftModBlocks.BRUSSELS_SPROUTS_STAGE_4, null);
	public static final RegistryObject<Item> PENNE = REGISTRY.register("penne", () -> new PenneItem());
	public static final RegistryObject<Item> WHITE_PEPPER = REGISTRY.register("white_pepper", () -> new WhitePepperItem());
	/**
	 * Any new entry must use an id not already in this namespace, because DeferredRegister rejects
	 * a duplicate name.
	 */
	public static final RegistryObject<Item> CHIVE_1 = REGISTRY.register("chive_1", () -> new Chive1Item());
}
