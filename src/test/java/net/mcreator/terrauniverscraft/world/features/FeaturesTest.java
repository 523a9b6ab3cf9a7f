package net.mcreator.terrauniverscraft.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	private static final Set<ResourceKey<Level>> OVERWORLD = Set.of(Level.f_46428_);
	/**
	 * The features that grow somewhere else than in the overworld alone.
	 */
	private static final Map<String, Set<ResourceKey<Level>>> ELSEWHERE = Map.of("ruby_ore", Set.of(Level.f_46429_), "nethers", Set.of(Level.f_46429_), "oil",
			Set.of(Level.f_46428_, Level.f_46429_), "corrupted_tree", Set.of(Level.f_46430_), "radioactive_tree", Set.of(Level.f_46430_));

	@SuppressWarnings("unchecked")
	private static PlacedFeature placed(Feature<?> feature) throws ReflectiveOperationException {
		return ((Holder<PlacedFeature>) feature.getClass().getField("PLACED_FEATURE").get(null)).m_203334_();
	}

	/**
	 * The block an ore vein replaces, or null for a feature that is no ore.
	 */
	private static BlockState oreGround(PlacedFeature feature) {
		if (!(feature.f_191775_().m_203334_().f_65378_() instanceof OreConfiguration ore))
			return null;
		// Each rule of the mod's ores matches one block state.
		for (BlockState state : new BlockState[] { Blocks.f_50069_.m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50440_.m_49966_(), Blocks.f_49992_.m_49966_(),
				Blocks.f_50128_.m_49966_(), Blocks.f_50130_.m_49966_() })
			if (ore.f_161005_.get(0).f_161032_.m_213865_(state, RandomSource.m_216327_()))
				return state;
		throw new IllegalStateException("No ground for " + feature);
	}

	/**
	 * The ground laid around the origin chunk: inside the chunk a column from the bottom of the
	 * level, of the block an ore replaces (up to the top) or else of stone up to dirt at 62 and grass
	 * at 63, which also covers the chunk's surroundings.
	 */
	private static BlockState ground(int x, int y, int z, BlockState ore) {
		boolean inChunk = x >= 0 && x < 16 && z >= 0 && z < 16;
		if (ore != null)
			return inChunk ? ore : Blocks.f_50016_.m_49966_();
		return y == 63 ? Blocks.f_50440_.m_49966_() : y == 62 ? Blocks.f_50493_.m_49966_() : inChunk && y < 62 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	/**
	 * A new world with the ground laid in each dimension.
	 */
	private static MinecraftServer groundedWorld(BlockState ore) {
		MinecraftServer server = Launcher.startWorld();
		for (ResourceKey<Level> dimension : DIMENSIONS) {
			ServerLevel level = server.m_129880_(dimension);
			for (int x = -8; x < 32; x++)
				for (int z = -8; z < 32; z++)
					for (int y = level.m_141937_(); y < (ore == null ? 64 : level.m_151558_()); y++)
						if (!ground(x, y, z, ore).m_60795_())
							level.m_7731_(new BlockPos(x, y, z), ground(x, y, z, ore), 2);
		}
		return server;
	}

	/**
	 * Whether a block around the origin chunk differs from the ground, or for an ore, whether its
	 * vein is there.
	 */
	private static boolean placedBlocks(ServerLevel level, BlockState ore, PlacedFeature feature) {
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				for (int y = level.m_141937_(); y < level.m_151558_(); y++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (ore == null ? state != ground(x, y, z, null) : state == ((OreConfiguration) feature.f_191775_().m_203334_().f_65378_()).f_161005_.get(0).f_161033_)
						return true;
				}
		return false;
	}

	@Test
	void everyFeaturePlacesItsBlocksOnlyInTheDimensionsItLists() throws ReflectiveOperationException {
		Launcher.loadMod();
		RandomSource random = RandomSource.m_216327_();
		// The ores share a world for each block they replace, as each vein is of its own block.
		Map<BlockState, MinecraftServer> oreWorlds = new HashMap<>();
		for (RegistryObject<Feature<?>> entry : TerrauniverscraftModFeatures.REGISTRY.getEntries()) {
			PlacedFeature feature = placed(entry.get());
			BlockState ore = oreGround(feature);
			MinecraftServer server = ore == null ? groundedWorld(null) : oreWorlds.computeIfAbsent(ore, FeaturesTest::groundedWorld);
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = server.m_129880_(dimension);
				boolean listed = ELSEWHERE.getOrDefault(entry.getId().m_135815_(), OVERWORLD).contains(dimension);
				boolean generated = false;
				// Rarity filters keep a position once in up to 96 tries.
				for (int tries = 0; tries < 1500 && !generated; tries++)
					generated = feature.generate(level, random, BlockPos.f_121853_);
				assertEquals(listed, generated, entry.getId() + " in " + dimension.m_135782_());
				if (listed)
					assertTrue(placedBlocks(level, ore, feature), entry.getId() + " placed blocks");
			}
		}
	}

	@Test
	void theNetherHutStandsOnTheGroundUnderTheRoof() {
		Launcher.loadMod();
		ServerLevel nether = groundedWorld(null).m_129880_(Level.f_46429_);
		for (int x = -8; x < 32; x++)
			for (int z = -8; z < 32; z++)
				nether.m_7731_(new BlockPos(x, 127, z), Blocks.f_50134_.m_49966_(), 2);
		RandomSource random = RandomSource.m_216327_();
		boolean generated = false;
		for (int tries = 0; tries < 1500 && !generated; tries++)
			generated = NethersFeature.PLACED_FEATURE.m_203334_().generate(nether, random, BlockPos.f_121853_);
		assertTrue(generated);
		boolean onTheGround = false;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				onTheGround |= nether.m_8055_(new BlockPos(x, 64, z)).m_60734_() == Blocks.f_50134_;
				assertEquals(Blocks.f_50016_, nether.m_8055_(new BlockPos(x, 128, z)).m_60734_());
			}
		assertTrue(onTheGround);
	}
}
