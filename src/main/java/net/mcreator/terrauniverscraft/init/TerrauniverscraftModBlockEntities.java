/*
 * Declares a deferred register of block entity types under the "terrauniverscraft" namespace and
 * adds one entry per machine or crafting block. Each public field is created while the class
 * initialises, by the private register helper. That helper hands the register a lambda instead of
 * a finished type, so nothing is built until Forge runs registration for block entity types. Each
 * lambda then resolves its block through the matching RegistryObject in TerrauniverscraftModBlocks
 * and builds a type tied to that one block. After registration, other code reads the fields with
 * get().
 */
package net.mcreator.terrauniverscraft.init;

import net.mcreator.terrauniverscraft.block.entity.ArmoryBenchBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.BottleMakerBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.BronzeForgeBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.CheeseMachineBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.CoalMotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.CoalMotorNoActivateBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.CookerBlockBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.CrusherBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.DiamondCraftingTableBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.DoubleUpgradeCookerBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ElectricMotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ExtractorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.FireMotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ForgeBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ForgeBodyEmptyBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ForgeBootEmptyBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ForgeHelmetEmptyBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.ForgeLegsEmptyBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.FoundryBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.IonicMachineBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.LavaMotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.LavaMotorNoActivateBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.MagazineMakerBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.MotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.PeriodicMachineBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.RafineryBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.RecompenceBlockBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.StoneCraftingTableBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.UpgradeCookerBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.UpgradedCrusherBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.UpgradedFoundryBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.WaterMotorBlockEntity;
import net.mcreator.terrauniverscraft.block.entity.WaterMotorNoActivateBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrauniverscraftModBlockEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise top to bottom, so
	 * a field placed before this one would call register on a null REGISTRY and class loading
	 * would fail with a NullPointerException. Entries exist only once this register is attached to
	 * the mod event bus, and get() on a field below throws until registration has run.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "terrauniverscraft");
	/**
	 * Each field holds a RegistryObject, not the type itself. The string becomes the path of the
	 * registry id, so this entry is terrauniverscraft:rafinery. Names must be unique within the
	 * register, which rejects a repeated one. The fields are typed BlockEntityType<?>, so code
	 * that needs BlockEntityType<RafineryBlockEntity> has to cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAFINERY = register("rafinery", TerrauniverscraftModBlocks.RAFINERY, RafineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE = register("forge", TerrauniverscraftModBlocks.FORGE, ForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXTRACTOR = register("extractor", TerrauniverscraftModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOTTLE_MAKER = register("bottle_maker", TerrauniverscraftModBlocks.BOTTLE_MAKER, BottleMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMORY_BENCH = register("armory_bench", TerrauniverscraftModBlocks.ARMORY_BENCH, ArmoryBenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGAZINE_MAKER = register("magazine_maker", TerrauniverscraftModBlocks.MAGAZINE_MAKER, MagazineMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKER_BLOCK = register("cooker_block", TerrauniverscraftModBlocks.COOKER_BLOCK, CookerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEESE_MACHINE = register("cheese_machine", TerrauniverscraftModBlocks.CHEESE_MACHINE, CheeseMachineBlockEntity::new);
	/**
	 * The id and field name here are sendblock while the constructed class is
	 * RecompenceBlockBlockEntity. Only this line pairs them, and the type is registered under the
	 * id string, not the class name.
	 */
	public static final RegistryObject<BlockEntityType<?>> SENDBLOCK = register("sendblock", TerrauniverscraftModBlocks.SENDBLOCK, RecompenceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_COOKER = register("upgrade_cooker", TerrauniverscraftModBlocks.UPGRADE_COOKER,
			UpgradeCookerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DOUBLE_UPGRADE_COOKER = register("double_upgrade_cooker", TerrauniverscraftModBlocks.DOUBLE_UPGRADE_COOKER,
			DoubleUpgradeCookerBlockEntity::new);
	/**
	 * The motors come in pairs such as COAL_MOTOR and COAL_MOTOR_NO_ACTIVATE. Each variant is its
	 * own block with its own block entity type, and since each type accepts only its own block, a
	 * block entity of one variant is not valid on the other's block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOTOR = register("motor", TerrauniverscraftModBlocks.MOTOR, MotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_MOTOR = register("coal_motor", TerrauniverscraftModBlocks.COAL_MOTOR, CoalMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COAL_MOTOR_NO_ACTIVATE = register("coal_motor_no_activate",
			TerrauniverscraftModBlocks.COAL_MOTOR_NO_ACTIVATE, CoalMotorNoActivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_MOTOR = register("water_motor", TerrauniverscraftModBlocks.WATER_MOTOR, WaterMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_MOTOR_NO_ACTIVATE = register("water_motor_no_activate",
			TerrauniverscraftModBlocks.WATER_MOTOR_NO_ACTIVATE, WaterMotorNoActivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIRE_MOTOR = register("fire_motor", TerrauniverscraftModBlocks.FIRE_MOTOR, FireMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_MOTOR = register("lava_motor", TerrauniverscraftModBlocks.LAVA_MOTOR, LavaMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_MOTOR_NO_ACTIVATE = register("lava_motor_no_activate",
			TerrauniverscraftModBlocks.LAVA_MOTOR_NO_ACTIVATE, LavaMotorNoActivateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_MOTOR = register("electric_motor", TerrauniverscraftModBlocks.ELECTRIC_MOTOR, ElectricMotorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IONIC_MACHINE = register("ionic_machine", TerrauniverscraftModBlocks.IONIC_MACHINE, IonicMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PERIODIC_MACHINE = register("periodic_machine", TerrauniverscraftModBlocks.PERIODIC_MACHINE,
			PeriodicMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", TerrauniverscraftModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOUNDRY = register("foundry", TerrauniverscraftModBlocks.FOUNDRY, FoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADED_CRUSHER = register("upgraded_crusher", TerrauniverscraftModBlocks.UPGRADED_CRUSHER,
			UpgradedCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADED_FOUNDRY = register("upgraded_foundry", TerrauniverscraftModBlocks.UPGRADED_FOUNDRY,
			UpgradedFoundryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STONE_CRAFTING_TABLE = register("stone_crafting_table", TerrauniverscraftModBlocks.STONE_CRAFTING_TABLE,
			StoneCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRONZE_FORGE = register("bronze_forge", TerrauniverscraftModBlocks.BRONZE_FORGE, BronzeForgeBlockEntity::new);
	/**
	 * The four forge piece entries each get a separate type bound to a single block. Adding
	 * another piece means registering its block in TerrauniverscraftModBlocks first, then adding a
	 * line here that passes that block's RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<?>> FORGE_HELMET_EMPTY = register("forge_helmet_empty", TerrauniverscraftModBlocks.FORGE_HELMET_EMPTY,
			ForgeHelmetEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE_BODY_EMPTY = register("forge_body_empty", TerrauniverscraftModBlocks.FORGE_BODY_EMPTY,
			ForgeBodyEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE_LEGS_EMPTY = register("forge_legs_empty", TerrauniverscraftModBlocks.FORGE_LEGS_EMPTY,
			ForgeLegsEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FORGE_BOOT_EMPTY = register("forge_boot_empty", TerrauniverscraftModBlocks.FORGE_BOOT_EMPTY,
			ForgeBootEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_CRAFTING_TABLE = register("diamond_crafting_table", TerrauniverscraftModBlocks.DIAMOND_CRAFTING_TABLE,
			DiamondCraftingTableBlockEntity::new);

	/**
	 * Registers a supplier under registryname and returns the RegistryObject handed back, without
	 * building anything itself. supplier is the constructor reference the type uses to make a
	 * block entity for a position and state. block is a RegistryObject, so it can be passed before
	 * blocks exist.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda because the block RegistryObject is still empty
		// during class initialisation, and calling it there would throw. The lambda runs during
		// block entity type registration, which Forge runs after blocks, so the block is present
		// by then. The builder gets exactly one block, which becomes the only block the type
		// accepts. The final call is passed null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
