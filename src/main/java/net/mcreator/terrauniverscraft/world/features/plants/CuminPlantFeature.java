/*
 * Registers cumin plant patches for world generation and blocks them outside one dimension.
 * Calling feature() creates the single feature instance and, from it, a configured patch of the
 * cumin plant block with 64 tries and a placed feature with per-chunk placement rules. Each result
 * goes into a public static field that starts as null. The overridden placement method reads the
 * level's dimension key, returns false for any key not in generate_dimensions, and otherwise runs
 * the RandomPatchFeature code.
 */
package net.mcreator.terrauniverscraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CuminPlantFeature extends RandomPatchFeature {
	public static CuminPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each later assignment reads the field set just before it, so FEATURE, then
		// CONFIGURED_FEATURE, then PLACED_FEATURE is the only working order.
		CuminPlantFeature.FEATURE = new CuminPlantFeature();
		CuminPlantFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:cumin_plant", CuminPlantFeature.FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.CUMIN_PLANT.get())), List.of(), 64));
		// Five attempts per chunk through a rarity of 32. If one attempt in 32 survives, a chunk
		// averages 5/32, about one cumin patch in every 6.4 chunks, before the heightmap and biome
		// steps.
		CuminPlantFeature.PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:cumin_plant", CuminPlantFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return CuminPlantFeature.FEATURE;
	}

	/**
	 * Set.of makes this unchangeable; to allow another dimension, add its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CuminPlantFeature() {
		// The base Feature constructor takes the configuration's codec, which is why
		// RandomPatchConfiguration supplies the argument.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false at once, and the inherited placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
