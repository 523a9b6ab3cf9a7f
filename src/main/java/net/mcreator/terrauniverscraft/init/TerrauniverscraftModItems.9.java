package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.AbricotItem;
import net.mcreator.terrauniverscraft.item.AbsintheFoodItem;
import net.mcreator.terrauniverscraft.item.AchileeEssentialOilItem;
import net.mcreator.terrauniverscraft.item.AfghanePlateItem;
import net.mcreator.terrauniverscraft.item.AgaveEdibleItem;
import net.mcreator.terrauniverscraft.item.AigremoineEdibleItem;
import net.mcreator.terrauniverscraft.item.AloeVerraBranchItem;
import net.mcreator.terrauniverscraft.item.AppleAndCarrotMousseItem;
import net.mcreator.terrauniverscraft.item.AsparagusItem;
import net.mcreator.terrauniverscraft.item.BakedCodItem;
import net.mcreator.terrauniverscraft.item.BakedCornOnTheCobItem;
import net.mcreator.terrauniverscraft.item.BakedPotatoItem;
import net.mcreator.terrauniverscraft.item.BakedTroutItem;
import net.mcreator.terrauniverscraft.item.BobotiePlateItem;
import net.mcreator.terrauniverscraft.item.BroccoliItem;
import net.mcreator.terrauniverscraft.item.BroccoliWithCarrotItem;
import net.mcreator.terrauniverscraft.item.BrusselsSproutsItem;
import net.mcreator.terrauniverscraft.item.CalafetPlateItem;
import net.mcreator.terrauniverscraft.item.CapreseSaladItem;
import net.mcreator.terrauniverscraft.item.CarpaccioDeBetteravesItem;
import net.mcreator.terrauniverscraft.item.ChickenThingAndCapreseSaladItem;
import net.mcreator.terrauniverscraft.item.ChickenThingItem;
import net.mcreator.terrauniverscraft.item.ChickpeaItem;
import net.mcreator.terrauniverscraft.item.ChilliPepperItem;
import net.mcreator.terrauniverscraft.item.ChutneyItem;
import net.mcreator.terrauniverscraft.item.CookedTroutItem;
import net.mcreator.terrauniverscraft.item.CookedTunaItem;
import net.mcreator.terrauniverscraft.item.CornItem;
import net.mcreator.terrauniverscraft.item.CouscousPlateItem;
import net.mcreator.terrauniverscraft.item.CucumberItem;
import net.mcreator.terrauniverscraft.item.CunilloItem;
import net.mcreator.terrauniverscraft.item.DoradeGriseItem;
import net.mcreator.terrauniverscraft.item.DuckBreastAndApplesItem;
import net.mcreator.terrauniverscraft.item.DuckBrothItem;
import net.mcreator.terrauniverscraft.item.EasyFruitSaladItem;
import net.mcreator.terrauniverscraft.item.EelItem;
import net.mcreator.terrauniverscraft.item.EggplantFriesItem;
import net.mcreator.terrauniverscraft.item.EggplantItem;
import net.mcreator.terrauniverscraft.item.FreshWaterItem;
import net.mcreator.terrauniverscraft.item.FusilliWithNeapolitanSauceItem;
import net.mcreator.terrauniverscraft.item.GarlicItem;
import net.mcreator.terrauniverscraft.item.GrapeItem;
import net.mcreator.terrauniverscraft.item.GreenLemonItem;
import net.mcreator.terrauniverscraft.item.GrilledTunaSteakItem;
import net.mcreator.terrauniverscraft.item.HotGarlicSauceItem;
import net.mcreator.terrauniverscraft.item.LemonItem;
import net.mcreator.terrauniverscraft.item.LingeronBerryItem;
import net.mcreator.terrauniverscraft.item.MarinatedHerringItem;
import net.mcreator.terrauniverscraft.item.MincedBeefItem;
import net.mcreator.terrauniverscraft.item.MozzarellaItem;
import net.mcreator.terrauniverscraft.item.NeodymeFragmentItem;
import net.mcreator.terrauniverscraft.item.OliveItem;
import net.mcreator.terrauniverscraft.item.OnionItem;
import net.mcreator.terrauniverscraft.item.PanFriedShrimpItem;
import net.mcreator.terrauniverscraft.item.PearItem;
import net.mcreator.terrauniverscraft.item.PenneWithBroccoliSauceItem;
import net.mcreator.terrauniverscraft.item.PenneWithSalmonSauceItem;
import net.mcreator.terrauniverscraft.item.PorkChopAndBakedPotatoesItem;
import net.mcreator.terrauniverscraft.item.PraseodymeTestTubeItem;
import net.mcreator.terrauniverscraft.item.QuickCaldoVerdeItem;
import net.mcreator.terrauniverscraft.item.QuickPumpkinSoupItem;
import net.mcreator.terrauniverscraft.item.SalmonAndAsparagusItem;
import net.mcreator.terrauniverscraft.item.SalmonSteakAndBoiledPotatoesItem;
import net.mcreator.terrauniverscraft.item.SalsaDeTomatesEtConCombresItem;
import net.mcreator.terrauniverscraft.item.SausageItem;
import net.mcreator.terrauniverscraft.item.SemolinaItem;
import net.mcreator.terrauniverscraft.item.ShrimpBoilStoveItem;
import net.mcreator.terrauniverscraft.item.ShrimpItem;
import net.mcreator.terrauniverscraft.item.SimpleUkranianBorschtItem;
import net.mcreator.terrauniverscraft.item.SpicyBeefSteakItem;
import net.mcreator.terrauniverscraft.item.SteakAndChipsItem;
import net.mcreator.terrauniverscraft.item.StrawberryItem;
import net.mcreator.terrauniverscraft.item.SweetPepperItem;
import net.mcreator.terrauniverscraft.item.SweetStrawberriesItem;
import net.mcreator.terrauniverscraft.item.TomatoBrushetaItem;
import net.mcreator.terrauniverscraft.item.TomatoItem;
import net.mcreator.terrauniverscraft.item.TomatoJuiceItem;
import net.mcreator.terrauniverscraft.item.TomatoSoupItem;
import net.mcreator.terrauniverscraft.item.TurnipItem;
import net.mcreator.terrauniverscraft.item.VlorePlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. The static fields are created when the class first loads, but each
 * lambda only runs when Forge fires the item registry event. That event only reaches these entries
 * once REGISTRY has been registered on the mod event bus. Calling get() on any field before that
 * point throws.
 */
public class TerrauniverscraftModItems {
	/**
	 * The namespace must match the mod id so the names below resolve as
	 * "terrauniverscraft:<name>". This field is declared first because static initializers run in
	 * textual order. A field placed above it would call register on a null reference and fail
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");

	/**
	 * Each registry name must be unique within this DeferredRegister, since registering the same
	 * name twice throws. Names must stay lowercase letters, digits and underscores to be valid
	 * resource locations. Worlds save items by this name, so renaming an entry drops that item
	 * from existing saves, even if the field name stays the same.
	 */
	public static final RegistryObject<Item> PRASEODYME_TEST_TUBE = REGISTRY.register("praseodyme_test_tube", () -> new PraseodymeTestTubeItem());

	/**
	 * The supplier builds a fresh instance each time it is called. Create the item only inside the
	 * lambda, never in a static field, so construction happens during the registry event.
	 */
	public static final RegistryObject<Item> ABRICOT = REGISTRY.register("abricot", () -> new AbricotItem());

	public static final RegistryObject<Item> ABSINTHE_FOOD = REGISTRY.register("absinthe_food", () -> new AbsintheFoodItem());

	public static final RegistryObject<Item> ACHILEE_ESSENTIAL_OIL = REGISTRY.register("achilee_essential_oil", () -> new AchileeEssentialOilItem());

	public static final RegistryObject<Item> AGAVE_EDIBLE = REGISTRY.register("agave_edible", () -> new AgaveEdibleItem());

	public static final RegistryObject<Item> AIGREMOINE_EDIBLE = REGISTRY.register("aigremoine_edible", () -> new AigremoineEdibleItem());

	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());

	public static final RegistryObject<Item> LINGERON_BERRY = REGISTRY.register("lingeron_berry", () -> new LingeronBerryItem());
	/**
	 * Field names and registry strings are independent. Code refers to the constant, while saves,
	 * recipes, models and language files refer to the string, so both sides must be kept in step
	 * when either changes.
	 */
	public static final RegistryObject<Item> ALOE_VERRA_BRANCH = REGISTRY.register("aloe_verra_branch", () -> new AloeVerraBranchItem());
	public static final RegistryObject<Item> CHICKPEA = REGISTRY.register("chickpea", () -> new ChickpeaItem());

	public static final RegistryObject<Item> AFGHANE_PLATE = REGISTRY.register("afghane_plate", () -> new AfghanePlateItem());

	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceItem());

	public static final RegistryObject<Item> CHUTNEY = REGISTRY.register("chutney", () -> new ChutneyItem());
	public static final RegistryObject<Item> MINCED_BEEF = REGISTRY.register("minced_beef", () -> new MincedBeefItem());
	public static final RegistryObject<Item> BOBOTIE_PLATE = REGISTRY.register("bobotie_plate", () -> new BobotiePlateItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());

	public static final RegistryObject<Item> VLORE_PLATE = REGISTRY.register("vlore_plate", () -> new VlorePlateItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> SEMOLINA = REGISTRY.register("semolina", () -> new SemolinaItem());
	public static final RegistryObject<Item> COUSCOUS_PLATE = REGISTRY.register("couscous_plate", () -> new CouscousPlateItem());

	public static final RegistryObject<Item> EEL = REGISTRY.register("eel", () -> new EelItem());
	public static final RegistryObject<Item> MARINATED_HERRING = REGISTRY.register("marinated_herring", () -> new MarinatedHerringItem());
	public static final RegistryObject<Item> CUNILLO = REGISTRY.register("cunillo", () -> new CunilloItem());
	public static final RegistryObject<Item> DORADE_GRISE = REGISTRY.register("dorade_grise", () -> new DoradeGriseItem());
	public static final RegistryObject<Item> CALAFET_PLATE = REGISTRY.register("calafet_plate", () -> new CalafetPlateItem());

	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> SWEET_STRAWBERRIES = REGISTRY.register("sweet_strawberries", () -> new SweetStrawberriesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> EASY_FRUIT_SALAD = REGISTRY.register("easy_fruit_salad", () -> new EasyFruitSaladItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> CARPACCIO_DE_BETTERAVES = REGISTRY.register("carpaccio_de_betteraves", () -> new CarpaccioDeBetteravesItem());
	/**
	 * The registry string must be matched exactly, including its spelling, by the model, texture
	 * and recipe files that name this item.
	 */
	public static final RegistryObject<Item> SALSA_DE_TOMATES_ET_CON_COMBRES = REGISTRY.register("salsa_de_tomates_et_con_combres", () -> new SalsaDeTomatesEtConCombresItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	public static final RegistryObject<Item> CAPRESE_SALAD = REGISTRY.register("caprese_salad", () -> new CapreseSaladItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BAKED_CORN_ON_THE_COB = REGISTRY.register("baked_corn_on_the_cob", () -> new BakedCornOnTheCobItem());
	public static final RegistryObject<Item> BAKED_POTATO = REGISTRY.register("baked_potato", () -> new BakedPotatoItem());
	public static final RegistryObject<Item> GREEN_LEMON = REGISTRY.register("green_lemon", () -> new GreenLemonItem());
	public static final RegistryObject<Item> OLIVE = REGISTRY.register("olive", () -> new OliveItem());

	public static final RegistryObject<Item> CHILLI_PEPPER = REGISTRY.register("chilli_pepper", () -> new ChilliPepperItem());
	public static final RegistryObject<Item> SPICY_BEEF_STEAK = REGISTRY.register("spicy_beef_steak", () -> new SpicyBeefSteakItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> BROCCOLI_WITH_CARROT = REGISTRY.register("broccoli_with_carrot", () -> new BroccoliWithCarrotItem());
	public static final RegistryObject<Item> FRESH_WATER = REGISTRY.register("fresh_water", () -> new FreshWaterItem());
	public static final RegistryObject<Item> HOT_GARLIC_SAUCE = REGISTRY.register("hot_garlic_sauce", () -> new HotGarlicSauceItem());
	public static final RegistryObject<Item> APPLE_AND_CARROT_MOUSSE = REGISTRY.register("apple_and_carrot_mousse", () -> new AppleAndCarrotMousseItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> EGGPLANT_FRIES = REGISTRY.register("eggplant_fries", () -> new EggplantFriesItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup", () -> new TomatoSoupItem());
	public static final RegistryObject<Item> SALMON_STEAK_AND_BOILED_POTATOES = REGISTRY.register("salmon_steak_and_boiled_potatoes", () -> new SalmonSteakAndBoiledPotatoesItem());
	public static final RegistryObject<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", () -> new CookedTroutItem());
	public static final RegistryObject<Item> BAKED_TROUT = REGISTRY.register("baked_trout", () -> new BakedTroutItem());
	/**
	 * The spelling here is part of the saved identifier. Correcting it would count as a rename and
	 * affect saved worlds and data files.
	 */
	public static final RegistryObject<Item> SIMPLE_UKRANIAN_BORSCHT = REGISTRY.register("simple_ukranian_borscht", () -> new SimpleUkranianBorschtItem());
	public static final RegistryObject<Item> PORK_CHOP_AND_BAKED_POTATOES = REGISTRY.register("pork_chop_and_baked_potatoes", () -> new PorkChopAndBakedPotatoesItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	public static final RegistryObject<Item> PAN_FRIED_SHRIMP = REGISTRY.register("pan_fried_shrimp", () -> new PanFriedShrimpItem());
	public static final RegistryObject<Item> ASPARAGUS = REGISTRY.register("asparagus", () -> new AsparagusItem());
	public static final RegistryObject<Item> SALMON_AND_ASPARAGUS = REGISTRY.register("salmon_and_asparagus", () -> new SalmonAndAsparagusItem());
	public static final RegistryObject<Item> QUICK_PUMPKIN_SOUP = REGISTRY.register("quick_pumpkin_soup", () -> new QuickPumpkinSoupItem());
	public static final RegistryObject<Item> COOKED_TUNA = REGISTRY.register("cooked_tuna", () -> new CookedTunaItem());
	public static final RegistryObject<Item> GRILLED_TUNA_STEAK = REGISTRY.register("grilled_tuna_steak", () -> new GrilledTunaSteakItem());
	public static final RegistryObject<Item> STEAK_AND_CHIPS = REGISTRY.register("steak_and_chips", () -> new SteakAndChipsItem());
	public static final RegistryObject<Item> BRUSSELS_SPROUTS = REGISTRY.register("brussels_sprouts", () -> new BrusselsSproutsItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> QUICK_CALDO_VERDE = REGISTRY.register("quick_caldo_verde", () -> new QuickCaldoVerdeItem());
	public static final RegistryObject<Item> PENNE_WITH_SALMON_SAUCE = REGISTRY.register("penne_with_salmon_sauce", () -> new PenneWithSalmonSauceItem());
	public static final RegistryObject<Item> PENNE_WITH_BROCCOLI_SAUCE = REGISTRY.register("penne_with_broccoli_sauce", () -> new PenneWithBroccoliSauceItem());
	public static final RegistryObject<Item> DUCK_BROTH = REGISTRY.register("duck_broth", () -> new DuckBrothItem());
	public static final RegistryObject<Item> SWEET_PEPPER = REGISTRY.register("sweet_pepper", () -> new SweetPepperItem());
	public static final RegistryObject<Item> BAKED_COD = REGISTRY.register("baked_cod", () -> new BakedCodItem());

	public static final RegistryObject<Item> DUCK_BREAST_AND_APPLES = REGISTRY.register("duck_breast_and_apples", () -> new DuckBreastAndApplesItem());

	public static final RegistryObject<Item> FUSILLI_WITH_NEAPOLITAN_SAUCE = REGISTRY.register("fusilli_with_neapolitan_sauce", () -> new FusilliWithNeapolitanSauceItem());

	public static final RegistryObject<Item> CHICKEN_THING_AND_CAPRESE_SALAD = REGISTRY.register("chicken_thing_and_caprese_salad", () -> new ChickenThingAndCapreseSaladItem());

	/**
	 * Declaration order only fixes the order in which fields are assigned, not any dependency.
	 * This entry comes after the combined dish above it and still works, because no supplier reads
	 * another item while being built.
	 */
	public static final RegistryObject<Item> CHICKEN_THING = REGISTRY.register("chicken_thing", () -> new ChickenThingItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> TOMATO_BRUSHETA = REGISTRY.register("tomato_brusheta", () -> new TomatoBrushetaItem());
	public static final RegistryObject<Item> SHRIMP_BOIL_STOVE = REGISTRY.register("shrimp_boil_stove", () -> new ShrimpBoilStoveItem());
	/**
	 * This entry goes through block(...) instead of a direct register call, and it passes a block
	 * and a tab from other init classes. Reading TerrauniverscraftModBlocks.NEODYME_ORE here loads
	 * and initializes that class if it has not been loaded yet. Any static cycle between the init
	 * classes could therefore see a field that is still null.
	 */
	public static final RegistryObject<Item> NEODYME_ORE = block(TerrauniverscraftModBlocks.NEODYME_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	/**
	 * The fragment is a plain item in the same registry as the ore above. The two do not depend on
	 * each other, so their order can change without effect.
	 */
	public static final RegistryObject<Item> NEODYME_FRAGMENT = REGISTRY.register("neodyme_fragment", () -> new NeodymeFragmentItem());
}
