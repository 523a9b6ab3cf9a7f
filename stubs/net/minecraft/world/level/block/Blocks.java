// Stand-in for Minecraft (host): the game's own blocks, registered under "minecraft" before any
// mod loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * There are far fewer blocks than in the game, and most are plain Block here. None of them is an
 * entity block, so setting a campfire, brewing stand, smoker or skull never makes a block entity,
 * unlike the game.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	/**
	 * Sand does not fall in this stub, unlike the game's falling sand.
	 */
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	public static final Block f_50030_ = register("powered_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.7F)));
	public static final Block f_50031_ = register("detector_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.7F)));
	/**
	 * The game's grass can be bonemealed and its tall_grass stands two blocks high. Here each is
	 * one plain plant.
	 */
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50059_ = register("lapis_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F)));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60955_()));
	public static final Block f_50062_ = register("sandstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.8F)));
	public static final Block f_50074_ = register("gold_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F)));
	public static final Block f_50077_ = register("tnt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60966_()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	/**
	 * This fire only gives light. The game's fire spreads and burns out.
	 */
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(state -> 15)));
	public static final Block f_50084_ = register("soul_fire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76309_).m_60910_().m_60966_().m_60953_(state -> 10)));
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F)));
	public static final Block f_50091_ = register("crafting_table", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F)));
	/**
	 * Crops here are plain plants that never grow and stand on grass, dirt or farmland. The game's
	 * crops age and stand on farmland only.
	 */
	public static final Block f_50092_ = register("wheat", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60977_().m_60978_(0.4F)));
	public static final Block f_50130_ = register("sugar_cane", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50156_ = register("rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.7F)));
	public static final Block f_50186_ = register("melon", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60978_(1.0F)));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60977_().m_60978_(0.2F)));
	public static final Block f_50249_ = register("carrots", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50250_ = register("potatoes", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50255_ = register("brewing_stand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(0.5F).m_60953_(state -> 1).m_60955_()));
	public static final Block f_50262_ = register("cocoa", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60913_(0.2F, 3.0F)));
	public static final Block f_50268_ = register("emerald_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)));
	public static final Block f_50285_ = register("activator_rail", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60910_().m_60978_(0.7F)));
	public static final Block f_50310_ = register("skeleton_skull", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1.0F)));
	public static final Block f_50314_ = register("zombie_head", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1.0F)));
	public static final Block f_50318_ = register("creeper_head", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1.0F)));
	public static final Block f_50330_ = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)));
	public static final Block f_50359_ = register("tall_grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_()));
	public static final Block f_50453_ = register("bone_block", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)));
	public static final Block f_50619_ = register("smoker", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5F)));
	public static final Block f_50620_ = register("blast_furnace", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5F)));
	public static final Block f_50625_ = register("smithing_table", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F)));
	/**
	 * This campfire always gives light 15, while the game's gives light only when lit and keeps a
	 * block entity.
	 */
	public static final Block f_50683_ = register("campfire", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60953_(state -> 15).m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
