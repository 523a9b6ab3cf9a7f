/*
 * Creates world generation for ACORUS patches, limited to one dimension. Calling feature() fills
 * the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields in dependency order, because
 * each is built from the one before. At placement time, the override checks the dimension before
 * handing off to RandomPatchFeature.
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

public class AcorusFeature extends RandomPatchFeature {
	/**
	 * The static fields are null until feature() runs. Each call makes a new instance and new
	 * holders and overwrites the old ones.
	 */
	public static AcorusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (AcorusFeature) new AcorusFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:acorus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.ACORUS.get())),
						List.of(), 64));
		// The placed holder uses the same id as the configured one. Its steps are
		// CountPlacement(2) and then RarityFilter(32), so each of the two spots has a 1/32 chance,
		// about one patch in every 16 chunks. Square spread and the biome filter come last.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:acorus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with only Level.f_46428_ in it. Any other dimension is refused by the
	 * placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AcorusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, with no blocks placed, when the dimension key is not allowed. Otherwise it
	 * returns whatever RandomPatchFeature's placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
