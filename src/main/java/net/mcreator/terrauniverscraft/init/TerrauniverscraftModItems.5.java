package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.item.BalsamicVinegarItem;
import net.mcreator.terrauniverscraft.item.BerilliumFragmentItem;
import net.mcreator.terrauniverscraft.item.BerilliumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CalciumFragmentItem;
import net.mcreator.terrauniverscraft.item.CalciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.CesiumFragmentItem;
import net.mcreator.terrauniverscraft.item.CesiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.ChargerItem;
import net.mcreator.terrauniverscraft.item.CookedDuckBreastItem;
import net.mcreator.terrauniverscraft.item.CuminItem;
import net.mcreator.terrauniverscraft.item.CuminPowderPotItem;
import net.mcreator.terrauniverscraft.item.DuckBreastItem;
import net.mcreator.terrauniverscraft.item.FranciumFragmentItem;
import net.mcreator.terrauniverscraft.item.FranciumTestTubeItem;
import net.mcreator.terrauniverscraft.item.FusilliItem;
import net.mcreator.terrauniverscraft.item.GingerItem;
import net.mcreator.terrauniverscraft.item.IronMortarItem;
import net.mcreator.terrauniverscraft.item.LaurelLeave1Item;
import net.mcreator.terrauniverscraft.item.LithiumFragmentItem;
import net.mcreator.terrauniverscraft.item.LithiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.MagnesiumFragmentItem;
import net.mcreator.terrauniverscraft.item.MagnesiumIonicTestTubeItem;
import net.mcreator.terrauniverscraft.item.MagnesiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.NutmegItem;
import net.mcreator.terrauniverscraft.item.PacketOfFusilliItem;
import net.mcreator.terrauniverscraft.item.PacketOfPenneItem;
import net.mcreator.terrauniverscraft.item.PotassiumFragmentItem;
import net.mcreator.terrauniverscraft.item.PotassiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.RubidiumFragmentItem;
import net.mcreator.terrauniverscraft.item.RubidiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SageLeaveItem;
import net.mcreator.terrauniverscraft.item.SodiumFragmentItem;
import net.mcreator.terrauniverscraft.item.SodiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.StrontiumFragmentItem;
import net.mcreator.terrauniverscraft.item.StrontiumTestTubeItem;
import net.mcreator.terrauniverscraft.item.SweetPepperPotItem;
import net.mcreator.terrauniverscraft.item.SweetPepperSeedItem;
import net.mcreator.terrauniverscraft.item.TestTubeItem;
import net.mcreator.terrauniverscraft.item.WeldedItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every item of the mod. Nothing here is built when the class loads. Each
 * supplier runs only once Forge fires the item registry event for REGISTRY, and that needs
 * REGISTRY attached to the mod event bus. Calling get() on any of these fields before that point
 * fails.
 */
public class TerrauniverscraftModItems {
	/**
	 * Must stay above every field that uses it. Static fields start up in the order they are
	 * written, so moving this line lower would leave REGISTRY null when the entries above it run,
	 * and loading the class would fail. The namespace string is the first half of every item ID,
	 * so changing it orphans the items already stored in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrauniverscraft");
	/**
	 * Block items are created through block() with the block handle and a creative tab. The handle
	 * is passed as is, not its result, because the block itself does not exist yet at this point.
	 */
	public static final RegistryObject<Item> CHIVE = block(TerrauniverscraftModBlocks.CHIVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * The string is the saved ID, not the field name. It must be unique within the namespace and
	 * use only lowercase letters, digits, '_', '-', '.' or '/'. Renaming it makes copies already
	 * placed in worlds disappear.
	 */
	public static final RegistryObject<Item> PACKET_OF_PENNE = REGISTRY.register("packet_of_penne", () -> new PacketOfPenneItem());
	public static final RegistryObject<Item> DUCK_BREAST = REGISTRY.register("duck_breast", () -> new DuckBreastItem());
	public static final RegistryObject<Item> COOKED_DUCK_BREAST = REGISTRY.register("cooked_duck_breast", () -> new CookedDuckBreastItem());
	/**
	 * The field is named DUCK, but the ID is "duck_spawn_egg". Code refers to the field, while
	 * saves and data files refer to the string. The entity handle is passed unresolved because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later. The two ints are the
	 * egg's base and spot colours, written as signed ints. For example, -10079488 is 0xFF663300,
	 * and it is negative only because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> DUCK = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.DUCK, -10079488, -16751104, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> SWEET_PEPPER_POT = REGISTRY.register("sweet_pepper_pot", () -> new SweetPepperPotItem());
	/**
	 * The sweet pepper growth stages get null where other blocks get a tab, while the seed below
	 * is a normal item. All four stages are treated the same way, so a new stage should follow the
	 * same pattern.
	 */
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_4 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_4, null);
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_1 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_1, null);
	public static final RegistryObject<Item> SWEET_PEPPER_SEED = REGISTRY.register("sweet_pepper_seed", () -> new SweetPepperSeedItem());
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_2 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_2, null);
	public static final RegistryObject<Item> SWEET_PEPPER_STAGE_3 = block(TerrauniverscraftModBlocks.SWEET_PEPPER_STAGE_3, null);
	public static final RegistryObject<Item> CUMIN = REGISTRY.register("cumin", () -> new CuminItem());
	public static final RegistryObject<Item> CUMIN_PLANT = block(TerrauniverscraftModBlocks.CUMIN_PLANT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> CUMIN_POWDER_POT = REGISTRY.register("cumin_powder_pot", () -> new CuminPowderPotItem());
	public static final RegistryObject<Item> SAGE_LEAVE = REGISTRY.register("sage_leave", () -> new SageLeaveItem());
	public static final RegistryObject<Item> SAGE = block(TerrauniverscraftModBlocks.SAGE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> FUSILLI = REGISTRY.register("fusilli", () -> new FusilliItem());
	public static final RegistryObject<Item> PACKET_OF_FUSILLI = REGISTRY.register("packet_of_fusilli", () -> new PacketOfFusilliItem());
	/**
	 * Both vine leave blocks use the vanilla tab field f_40750_ instead of one of the mod's own
	 * tabs.
	 */
	public static final RegistryObject<Item> FULL_VINE_LEAVE = block(TerrauniverscraftModBlocks.FULL_VINE_LEAVE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EMPTY_VINE_LEAVE = block(TerrauniverscraftModBlocks.EMPTY_VINE_LEAVE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BALSAMIC_VINEGAR = REGISTRY.register("balsamic_vinegar", () -> new BalsamicVinegarItem());
	public static final RegistryObject<Item> DOUBLE_UPGRADE_COOKER = block(TerrauniverscraftModBlocks.DOUBLE_UPGRADE_COOKER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> NUTMEG = REGISTRY.register("nutmeg", () -> new NutmegItem());
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GINGER_PLANT = block(TerrauniverscraftModBlocks.GINGER_PLANT, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	public static final RegistryObject<Item> LAUREL_LEAVE_1 = REGISTRY.register("laurel_leave_1", () -> new LaurelLeave1Item());
	public static final RegistryObject<Item> LAUREL_LEAVE = block(TerrauniverscraftModBlocks.LAUREL_LEAVE, TerrauniverscraftModTabs.TAB_NATURALRESSOURCES);
	/**
	 * Each running motor variant gets null, and its NO_ACTIVATE partner gets TAB_MACHINE. This
	 * split holds for all six motor kinds, so a new motor kind should add both lines.
	 */
	public static final RegistryObject<Item> MOTOR = block(TerrauniverscraftModBlocks.MOTOR, null);
	public static final RegistryObject<Item> REDSTONE_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.REDSTONE_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> COAL_MOTOR = block(TerrauniverscraftModBlocks.COAL_MOTOR, null);
	public static final RegistryObject<Item> COAL_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.COAL_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> WATER_MOTOR = block(TerrauniverscraftModBlocks.WATER_MOTOR, null);
	public static final RegistryObject<Item> WATER_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.WATER_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FIRE_MOTOR = block(TerrauniverscraftModBlocks.FIRE_MOTOR, null);
	public static final RegistryObject<Item> FIRE_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.FIRE_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> LAVA_MOTOR = block(TerrauniverscraftModBlocks.LAVA_MOTOR, null);
	public static final RegistryObject<Item> LAVA_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.LAVA_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ELECTRIC_MOTOR = block(TerrauniverscraftModBlocks.ELECTRIC_MOTOR, null);
	public static final RegistryObject<Item> ELECTRIC_MOTOR_NO_ACTIVATE = block(TerrauniverscraftModBlocks.ELECTRIC_MOTOR_NO_ACTIVATE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> ALEXISS_TIRAMISU = block(TerrauniverscraftModBlocks.ALEXISS_TIRAMISU, TerrauniverscraftModTabs.TAB_FOOD);
	public static final RegistryObject<Item> AMPULE_OFF = block(TerrauniverscraftModBlocks.AMPULE_OFF, TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * AMULE_ON gets null, while AMPULE_OFF above gets TAB_OTHER. The names are kept exactly as the
	 * blocks declare them, so they must match their TerrauniverscraftModBlocks fields.
	 */
	public static final RegistryObject<Item> AMULE_ON = block(TerrauniverscraftModBlocks.AMULE_ON, null);
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> SOCKET = block(TerrauniverscraftModBlocks.SOCKET, TerrauniverscraftModTabs.TAB_OTHER);
	/**
	 * The charged socket variants get null, and only the plain SOCKET gets a tab.
	 */
	public static final RegistryObject<Item> SOCKET_CHARGER = block(TerrauniverscraftModBlocks.SOCKET_CHARGER, null);
	public static final RegistryObject<Item> SOCKET_CHARGER_SMARTPHONE = block(TerrauniverscraftModBlocks.SOCKET_CHARGER_SMARTPHONE, null);
	/**
	 * Same pattern as the duck egg. The ID carries the "_spawn_egg" suffix, and the field omits
	 * it.
	 */
	public static final RegistryObject<Item> RENEGATE_RIDER = REGISTRY.register("renegate_rider_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.RENEGATE_RIDER, -39424, -10079488, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> ZYG_AND_CHOPPY = REGISTRY.register("zyg_and_choppy_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.ZYG_AND_CHOPPY, -13369345, -16711936, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> MIDAS = REGISTRY.register("midas_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.MIDAS, -13312, -6710887, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> CHEVALIER_NOIR = REGISTRY.register("chevalier_noir_spawn_egg", () -> new ForgeSpawnEggItem(TerrauniverscraftModEntities.CHEVALIER_NOIR, -13421773, -3407872, new Item.Properties().m_41491_(TerrauniverscraftModTabs.TAB_NATURALRESSOURCES)));
	public static final RegistryObject<Item> IONIC_MACHINE = block(TerrauniverscraftModBlocks.IONIC_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> WELDED = REGISTRY.register("welded", () -> new WeldedItem());
	/**
	 * From here on, each element follows the same pattern: an ore block in TAB_METALIC_RESOURCES,
	 * then a fragment item, then a test tube item. Magnesium adds a fourth, ionic test tube.
	 */
	public static final RegistryObject<Item> LITHIUM_ORE = block(TerrauniverscraftModBlocks.LITHIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> LITHIUM_FRAGMENT = REGISTRY.register("lithium_fragment", () -> new LithiumFragmentItem());
	public static final RegistryObject<Item> PERIODIC_MACHINE = block(TerrauniverscraftModBlocks.PERIODIC_MACHINE, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> CRUSHER = block(TerrauniverscraftModBlocks.CRUSHER, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> FOUNDRY = block(TerrauniverscraftModBlocks.FOUNDRY, TerrauniverscraftModTabs.TAB_MACHINE);
	public static final RegistryObject<Item> IRON_MORTAR = REGISTRY.register("iron_mortar", () -> new IronMortarItem());
	public static final RegistryObject<Item> LITHIUM_TEST_TUBE = REGISTRY.register("lithium_test_tube", () -> new LithiumTestTubeItem());
	public static final RegistryObject<Item> SODIUM_ORE = block(TerrauniverscraftModBlocks.SODIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> SODIUM_FRAGMENT = REGISTRY.register("sodium_fragment", () -> new SodiumFragmentItem());
	public static final RegistryObject<Item> SODIUM_TEST_TUBE = REGISTRY.register("sodium_test_tube", () -> new SodiumTestTubeItem());
	public static final RegistryObject<Item> POTASSIUM_ORE = block(TerrauniverscraftModBlocks.POTASSIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> POTASSIUM_FRAGMENT = REGISTRY.register("potassium_fragment", () -> new PotassiumFragmentItem());
	public static final RegistryObject<Item> POTASSIUM_TEST_TUBE = REGISTRY.register("potassium_test_tube", () -> new PotassiumTestTubeItem());
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(TerrauniverscraftModBlocks.RUBIDIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> RUBIDIUM_FRAGMENT = REGISTRY.register("rubidium_fragment", () -> new RubidiumFragmentItem());
	public static final RegistryObject<Item> RUBIDIUM_TEST_TUBE = REGISTRY.register("rubidium_test_tube", () -> new RubidiumTestTubeItem());
	/**
	 * Unlike the other elements, this block field and its ID have no "_ORE" suffix. Code that
	 * builds names from the element name must handle this case on its own.
	 */
	public static final RegistryObject<Item> CESIUM = block(TerrauniverscraftModBlocks.CESIUM, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CESIUM_FRAGMENT = REGISTRY.register("cesium_fragment", () -> new CesiumFragmentItem());
	public static final RegistryObject<Item> CESIUM_TEST_TUBE = REGISTRY.register("cesium_test_tube", () -> new CesiumTestTubeItem());
	public static final RegistryObject<Item> FRANCIUM_ORE = block(TerrauniverscraftModBlocks.FRANCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> FRANCIUM_FRAGMENT = REGISTRY.register("francium_fragment", () -> new FranciumFragmentItem());
	public static final RegistryObject<Item> FRANCIUM_TEST_TUBE = REGISTRY.register("francium_test_tube", () -> new FranciumTestTubeItem());
	/**
	 * "berillium" is spelled this way in the field, the ID and the class alike. Correcting the
	 * spelling in only one of them breaks the link between them and changes the saved ID.
	 */
	public static final RegistryObject<Item> BERILLIUM_ORE = block(TerrauniverscraftModBlocks.BERILLIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> BERILLIUM_FRAGMENT = REGISTRY.register("berillium_fragment", () -> new BerilliumFragmentItem());
	public static final RegistryObject<Item> BERILLIUM_TEST_TUBE = REGISTRY.register("berillium_test_tube", () -> new BerilliumTestTubeItem());
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(TerrauniverscraftModBlocks.MAGNESIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> MAGNESIUM_FRAGMENT = REGISTRY.register("magnesium_fragment", () -> new MagnesiumFragmentItem());
	public static final RegistryObject<Item> MAGNESIUM_TEST_TUBE = REGISTRY.register("magnesium_test_tube", () -> new MagnesiumTestTubeItem());
	public static final RegistryObject<Item> MAGNESIUM_IONIC_TEST_TUBE = REGISTRY.register("magnesium_ionic_test_tube", () -> new MagnesiumIonicTestTubeItem());
	public static final RegistryObject<Item> CALCIUM_ORE = block(TerrauniverscraftModBlocks.CALCIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> CALCIUM_FRAGMENT = REGISTRY.register("calcium_fragment", () -> new CalciumFragmentItem());
	public static final RegistryObject<Item> CALCIUM_TEST_TUBE = REGISTRY.register("calcium_test_tube", () -> new CalciumTestTubeItem());
	public static final RegistryObject<Item> STRONTIUM_ORE = block(TerrauniverscraftModBlocks.STRONTIUM_ORE, TerrauniverscraftModTabs.TAB_METALIC_RESOURCES);
	public static final RegistryObject<Item> STRONTIUM_FRAGMENT = REGISTRY.register("strontium_fragment", () -> new StrontiumFragmentItem());
	public static final RegistryObject<Item> STRONTIUM_TEST_TUBE = REGISTRY.register("strontium_test_tube", () -> new StrontiumTestTubeItem());
}
