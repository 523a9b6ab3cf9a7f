package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AUGItem;
import net.mcreator.terrauniverscraft.item.AssaultMagazine1Item;
import net.mcreator.terrauniverscraft.item.AssaultMagazineItem;
import net.mcreator.terrauniverscraft.item.BalleLourdesItem;
import net.mcreator.terrauniverscraft.item.BallelourdetirerItem;
import net.mcreator.terrauniverscraft.item.BasilLeafItem;
import net.mcreator.terrauniverscraft.item.BasilSeedItem;
import net.mcreator.terrauniverscraft.item.BlockPeperPotItem;
import net.mcreator.terrauniverscraft.item.BrocolliSeedItem;
import net.mcreator.terrauniverscraft.item.ButterItem;
import net.mcreator.terrauniverscraft.item.CanonLongItem;
import net.mcreator.terrauniverscraft.item.CeramicBowlItem;
import net.mcreator.terrauniverscraft.item.ChickenBrothItem;
import net.mcreator.terrauniverscraft.item.ChilliFlakesItem;
import net.mcreator.terrauniverscraft.item.ChilliPepperSeedItem;
import net.mcreator.terrauniverscraft.item.CinnamonPowderItem;
import net.mcreator.terrauniverscraft.item.ClarifiedButterItem;
import net.mcreator.terrauniverscraft.item.CornSeedItem;
import net.mcreator.terrauniverscraft.item.DriedGarlicItem;
import net.mcreator.terrauniverscraft.item.EggplantSeedItem;
import net.mcreator.terrauniverscraft.item.FlourItem;
import net.mcreator.terrauniverscraft.item.FraisierGraineItem;
import net.mcreator.terrauniverscraft.item.FusilDAssaultARafaleItem;
import net.mcreator.terrauniverscraft.item.GrandeCrossItem;
import net.mcreator.terrauniverscraft.item.HotMilkItem;
import net.mcreator.terrauniverscraft.item.IceCubeItem;
import net.mcreator.terrauniverscraft.item.LemonJuiceItem;
import net.mcreator.terrauniverscraft.item.LemonSeedItem;
import net.mcreator.terrauniverscraft.item.LevinsItem;
import net.mcreator.terrauniverscraft.item.OliveOilItem;
import net.mcreator.terrauniverscraft.item.OnionseedItem;
import net.mcreator.terrauniverscraft.item.PatesItem;
import net.mcreator.terrauniverscraft.item.PetiteLunetteItem;
import net.mcreator.terrauniverscraft.item.PistoletMitrailleurATirRapideItem;
import net.mcreator.terrauniverscraft.item.PointeurItem;
import net.mcreator.terrauniverscraft.item.RoquetteItem;
import net.mcreator.terrauniverscraft.item.RoquetteLauncherItem;
import net.mcreator.terrauniverscraft.item.RoundCanonItem;
import net.mcreator.terrauniverscraft.item.RoundCrossItem;
import net.mcreator.terrauniverscraft.item.SMGMagazineItem;
import net.mcreator.terrauniverscraft.item.SMGMagazinefullItem;
import net.mcreator.terrauniverscraft.item.SalPotItem;
import net.mcreator.terrauniverscraft.item.SniperCoupParCoupItem;
import net.mcreator.terrauniverscraft.item.SoupBowlItem;
import net.mcreator.terrauniverscraft.item.SourCreamItem;
import net.mcreator.terrauniverscraft.item.SprigOfRosemaryfoodItem;
import net.mcreator.terrauniverscraft.item.SugarItem;
import net.mcreator.terrauniverscraft.item.SunflowerOilItem;
import net.mcreator.terrauniverscraft.item.ThymeItem;
import net.mcreator.terrauniverscraft.item.TroutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items, either as plain item instances or as block items
 * created from registered blocks.
 */
public class TerrauniverscraftModItems {
	/**
	 * Holds the item entries until Forge fires the item registry event. The namespace must match
	 * the mod id, because it prefixes every registry name below and the mod's item models,
	 * textures and lang keys are looked up under it. Calling get() on any entry before that event
	 * has run throws, so other static code must not resolve these fields early.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay declared above
	 * every register call. Each supplier must build a new item instance, because one instance
	 * cannot be registered under two names. Registry names must be unique here, lowercase, and
	 * limited to letters, digits, underscores, dots, slashes and hyphens. Renaming one makes that
	 * item disappear from existing worlds.
	 */
	public static final RegistryObject<Item> PISTOLET_MITRAILLEUR_A_TIR_RAPIDE = REGISTRY.register("pistolet_mitrailleur_a_tir_rapide", () -> new PistoletMitrailleurATirRapideItem());
	public static final RegistryObject<Item> POINTEUR = REGISTRY.register("pointeur", () -> new PointeurItem());
	public static final RegistryObject<Item> FUSIL_D_ASSAULT_A_RAFALE = REGISTRY.register("fusil_d_assault_a_rafale", () -> new FusilDAssaultARafaleItem());
	public static final RegistryObject<Item> SNIPER_COUP_PAR_COUP = REGISTRY.register("sniper_coup_par_coup", () -> new SniperCoupParCoupItem());
	/**
	 * Plain items like this one use the string given here as their registry name. The entries that
	 * go through block() get their name from the block entry they are passed.
	 */
	public static final RegistryObject<Item> BALLE_LOURDES = REGISTRY.register("balle_lourdes", () -> new BalleLourdesItem());
	public static final RegistryObject<Item> GRANDE_CROSS = REGISTRY.register("grande_cross", () -> new GrandeCrossItem());
	public static final RegistryObject<Item> PETITE_LUNETTE = REGISTRY.register("petite_lunette", () -> new PetiteLunetteItem());
	public static final RegistryObject<Item> CANON_LONG = REGISTRY.register("canon_long", () -> new CanonLongItem());
	public static final RegistryObject<Item> BALLELOURDETIRER = REGISTRY.register("ballelourdetirer", () -> new BallelourdetirerItem());
	/**
	 * Entries made with block() take a block field from TerrauniverscraftModBlocks plus a creative
	 * tab. The block field must already exist in that class for this line to compile.
	 */
	public static final RegistryObject<Item> ANTIGUA_ET_BARBUDA_BLOCK = block(TerrauniverscraftModBlocks.ANTIGUA_ET_BARBUDA_BLOCK, TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * Machines all go into TAB_MACHINE. New machine blocks should use the same tab to stay grouped
	 * with these.
	 */
	public static final RegistryObject<Item> MACHINE_A_FAIRE_DES_PATES = block(TerrauniverscraftModBlocks.MACHINE_A_FAIRE_DES_PATES, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> PATES = REGISTRY.register("pates", () -> new PatesItem());
	public static final RegistryObject<Item> ASSAULT_MAGAZINE = REGISTRY.register("assault_magazine", () -> new AssaultMagazineItem());
	public static final RegistryObject<Item> MAGAZINE_MAKER = block(TerrauniverscraftModBlocks.MAGAZINE_MAKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ASSAULT_MAGAZINE_1 = REGISTRY.register("assault_magazine_1", () -> new AssaultMagazine1Item());
	public static final RegistryObject<Item> SMG_MAGAZINE = REGISTRY.register("smg_magazine", () -> new SMGMagazineItem());
	public static final RegistryObject<Item> SMG_MAGAZINEFULL = REGISTRY.register("smg_magazinefull", () -> new SMGMagazinefullItem());
	public static final RegistryObject<Item> ROQUETTE = REGISTRY.register("roquette", () -> new RoquetteItem());
	public static final RegistryObject<Item> ROQUETTE_LAUNCHER = REGISTRY.register("roquette_launcher", () -> new RoquetteLauncherItem());
	public static final RegistryObject<Item> ROUND_CROSS = REGISTRY.register("round_cross", () -> new RoundCrossItem());
	public static final RegistryObject<Item> ROUND_CANON = REGISTRY.register("round_canon", () -> new RoundCanonItem());
	public static final RegistryObject<Item> AUG = REGISTRY.register("aug", () -> new AUGItem());
	public static final RegistryObject<Item> FRAISIER_GRAINE = REGISTRY.register("fraisier_graine", () -> new FraisierGraineItem());
	/**
	 * Every crop stage still gets its own item entry, but null is passed in place of a tab. Each
	 * crop's seed is registered as a separate plain item just above its stages.
	 */
	public static final RegistryObject<Item> FRAISIERSTGE_1 = block(TerrauniverscraftModBlocks.FRAISIERSTGE_1, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_2 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_2, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_3 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_3, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_4 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_4, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_5 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_5, null);
	public static final RegistryObject<Item> FRAISIERSTAGE_6 = block(TerrauniverscraftModBlocks.FRAISIERSTAGE_6, null);
	public static final RegistryObject<Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> COOKER_BLOCK = block(TerrauniverscraftModBlocks.COOKER_BLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> CINNAMON_POWDER = REGISTRY.register("cinnamon_powder", () -> new CinnamonPowderItem());
	/**
	 * Logs and leaves, including the "full" leaf variants, all use TAB_NATURALRESSOURCES.
	 */
	public static final RegistryObject<Item> PEAR_TREE_LOG = block(TerrauniverscraftModBlocks.PEAR_TREE_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> PEAR_TREE_LEAVE = block(TerrauniverscraftModBlocks.PEAR_TREE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * This block goes through block() with null like the crop stages, unlike the pear log and
	 * leaves above it.
	 */
	public static final RegistryObject<Item> PEAR_BLOCK = block(TerrauniverscraftModBlocks.PEAR_BLOCK, null);
	public static final RegistryObject<Item> LEMON_SEED = REGISTRY.register("lemon_seed", () -> new LemonSeedItem());
	public static final RegistryObject<Item> LEMON_LEAVE = block(TerrauniverscraftModBlocks.LEMON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LEMON_LEAVE_FULL = block(TerrauniverscraftModBlocks.LEMON_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The salt pot is a plain item, while the salt block on the next line is built from a block
	 * entry. They are separate registry names, so each needs its own model.
	 */
	public static final RegistryObject<Item> SAL_POT = REGISTRY.register("sal_pot", () -> new SalPotItem());
	public static final RegistryObject<Item> SAL_BLOCK = block(TerrauniverscraftModBlocks.SAL_BLOCK, TerrauniverscraftModTabs.TAB_CUISINE);
	/**
	 * Despite its name, this is a plain item made through REGISTRY.register, not a block item made
	 * through block(). Moving it to block() would need a matching block entry and a tab argument.
	 */
	public static final RegistryObject<Item> BLOCK_PEPER_POT = REGISTRY.register("block_peper_pot", () -> new BlockPeperPotItem());
	public static final RegistryObject<Item> BASIL_SEED = REGISTRY.register("basil_seed", () -> new BasilSeedItem());
	public static final RegistryObject<Item> BASIL_LEAVE = block(TerrauniverscraftModBlocks.BASIL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * BASIL_LEAF is a plain item. It sits between BASIL_LEAVE and BASIL_LEAVE_FULL, which are
	 * block items, so the similar names point to different kinds of entry.
	 */
	public static final RegistryObject<Item> BASIL_LEAF = REGISTRY.register("basil_leaf", () -> new BasilLeafItem());
	public static final RegistryObject<Item> BASIL_LEAVE_FULL = block(TerrauniverscraftModBlocks.BASIL_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CHEESE_MACHINE = block(TerrauniverscraftModBlocks.CHEESE_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> HOT_MILK = REGISTRY.register("hot_milk", () -> new HotMilkItem());
	public static final RegistryObject<Item> JOBCOOKERBLOCK = block(TerrauniverscraftModBlocks.JOBCOOKERBLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> SENDBLOCK = block(TerrauniverscraftModBlocks.SENDBLOCK, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> CORN_SEED = REGISTRY.register("corn_seed", () -> new CornSeedItem());
	public static final RegistryObject<Item> CORNSTAGE_1 = block(TerrauniverscraftModBlocks.CORNSTAGE_1, null);
	public static final RegistryObject<Item> CORNSTAGE_2 = block(TerrauniverscraftModBlocks.CORNSTAGE_2, null);
	/**
	 * Names are used as they stand. Correcting the spelling here would change the registry name
	 * and also requires the matching field in TerrauniverscraftModBlocks.
	 */
	public static final RegistryObject<Item> CORNSATGE_3 = block(TerrauniverscraftModBlocks.CORNSATGE_3, null);
	public static final RegistryObject<Item> CLARIFIED_BUTTER = REGISTRY.register("clarified_butter", () -> new ClarifiedButterItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> LEVINS = REGISTRY.register("levins", () -> new LevinsItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> DRIED_GARLIC = REGISTRY.register("dried_garlic", () -> new DriedGarlicItem());
	public static final RegistryObject<Item> SPRIG_OF_ROSEMARYFOOD = REGISTRY.register("sprig_of_rosemaryfood", () -> new SprigOfRosemaryfoodItem());
	/**
	 * The rosemary plant block gets null for its tab, while SPRIG_OF_ROSEMARYFOOD above is the
	 * plain item.
	 */
	public static final RegistryObject<Item> SPRIG_OF_ROSEMARYPLANT = block(TerrauniverscraftModBlocks.SPRIG_OF_ROSEMARYPLANT, null);
	public static final RegistryObject<Item> OLIVE_LOG = block(TerrauniverscraftModBlocks.OLIVE_LOG, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GREEN_LEMON_LEAVE = block(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> GREEN_LEMON_LEAVE_FULL = block(TerrauniverscraftModBlocks.GREEN_LEMON_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> OLIVE_LEAVE = block(TerrauniverscraftModBlocks.OLIVE_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> OLIVE_LEAVE_FULL = block(TerrauniverscraftModBlocks.OLIVE_LEAVE_FULL, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilItem());
	public static final RegistryObject<Item> CHILLI_FLAKES = REGISTRY.register("chilli_flakes", () -> new ChilliFlakesItem());
	public static final RegistryObject<Item> CHILLI_PEPPER_SEED = REGISTRY.register("chilli_pepper_seed", () -> new ChilliPepperSeedItem());
	/**
	 * The chilli pepper has four stages and the broccoli four as well, counting the unnumbered
	 * BROCCOLISTAGE. The eggplant has three and the onion four. Each stage needs both a block
	 * field and an entry here.
	 */
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_1 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_1, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_2 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_2, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_3 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_3, null);
	public static final RegistryObject<Item> CHILLI_PEPPERSTAGE_4 = block(TerrauniverscraftModBlocks.CHILLI_PEPPERSTAGE_4, null);
	public static final RegistryObject<Item> BROCOLLI_SEED = REGISTRY.register("brocolli_seed", () -> new BrocolliSeedItem());
	public static final RegistryObject<Item> BROCCOLISTAGE_1 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_1, null);
	public static final RegistryObject<Item> BROCCOLISTAGE_2 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_2, null);
	public static final RegistryObject<Item> BROCCOLISTAGE_3 = block(TerrauniverscraftModBlocks.BROCCOLISTAGE_3, null);
	public static final RegistryObject<Item> BROCCOLISTAGE = block(TerrauniverscraftModBlocks.BROCCOLISTAGE, null);
	public static final RegistryObject<Item> SOUR_CREAM = REGISTRY.register("sour_cream", () -> new SourCreamItem());
	public static final RegistryObject<Item> ICE_CUBE = REGISTRY.register("ice_cube", () -> new IceCubeItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> SOUP_BOWL = REGISTRY.register("soup_bowl", () -> new SoupBowlItem());
	public static final RegistryObject<Item> EGGPLANT_SEED = REGISTRY.register("eggplant_seed", () -> new EggplantSeedItem());
	public static final RegistryObject<Item> EGGPLANTSTAGE_1 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_1, null);
	public static final RegistryObject<Item> EGGPLANTSTAGE_2 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_2, null);
	public static final RegistryObject<Item> EGGPLANTSTAGE_3 = block(TerrauniverscraftModBlocks.EGGPLANTSTAGE_3, null);
	public static final RegistryObject<Item> ONIONSEED = REGISTRY.register("onionseed", () -> new OnionseedItem());
	public static final RegistryObject<Item> ONIONSTAGE_1 = block(TerrauniverscraftModBlocks.ONIONSTAGE_1, null);
	public static final RegistryObject<Item> ONIONSTAGE_2 = block(TerrauniverscraftModBlocks.ONIONSTAGE_2, null);
	public static final RegistryObject<Item> ONIONSTAGE_3 = block(TerrauniverscraftModBlocks.ONIONSTAGE_3, null);
	public static final RegistryObject<Item> ONIONSTAGE_4 = block(TerrauniverscraftModBlocks.ONIONSTAGE_4, null);
	public static final RegistryObject<Item> CHICKEN_BROTH = REGISTRY.register("chicken_broth", () -> new ChickenBrothItem());
	public static final RegistryObject<Item> SUNFLOWER_OIL = REGISTRY.register("sunflower_oil", () -> new SunflowerOilItem());
	public static final RegistryObject<Item> TROUT = REGISTRY.register("trout", () -> new TroutItem());
	public static final RegistryObject<Item> THYME = REGISTRY.register("thyme", () -> new ThymeItem());
	/**
	 * Thyme follows the basil pattern, with a plain THYME item and a THYME_LEAVE block item in the
	 * natural resources tab.
	 */
	public static final RegistryObject<Item> THYME_LEAVE = block(TerrauniverscraftModBlocks.THYME_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
}
