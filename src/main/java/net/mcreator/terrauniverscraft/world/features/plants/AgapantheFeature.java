/*
 * Registers and runs a patch feature that plants AGAPANTHE blocks, but only in the dimension held
 * by generate_dimensions. feature() wires the feature into a configured patch and a placed
 * feature, keeping all three in static fields. m_142674_ guards by dimension and leaves the patch
 * work to RandomPatchFeature.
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
import net.minecraft.world.level.block.Block;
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

public class AgapantheFeature extends RandomPatchFeature {
	/**
	 * This field is static and starts as null. Only feature() assigns it, so it is null for any
	 * code that runs before that call.
	 */
	public static AgapantheFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AgapantheFeature();
		// The block comes from AGAPANTHE.get(), is cast to Block and is wrapped by
		// BlockStateProvider.m_191382_ for Feature.f_65741_. The value 64 and an empty list
		// complete the patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:agapanthe", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(((Block) TerrauniverscraftModBlocks.AGAPANTHE.get()))),
						List.of(), 64));
		// The rarity filter of 32 applies to each of the 2 counted positions, so on average 1
		// chunk in 16 gets a patch. That patch is then spread, passed through f_195352_ and
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:agapanthe", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AgapantheFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
