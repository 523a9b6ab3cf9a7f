/*
 * Scatters patches of the NATURAL_ROCK block during world generation, and only in the dimension
 * whose key is Level.f_46428_. The static feature() creates a new feature instance, wraps it in a
 * configured random patch registered as "terrauniverscraft:natural_rock", and then wraps that in a
 * placed feature with count, rarity, spread and biome modifiers, keeping all three in static
 * fields. At generation time the overridden m_142674_ checks the dimension and leaves the actual
 * placement to RandomPatchFeature.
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

public class NaturalRockFeature extends RandomPatchFeature {

	/**
	 * These three holders stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static NaturalRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NaturalRockFeature();
		// This needs FEATURE, so it must come after the assignment above; the patch places the
		// block through a SimpleBlockConfiguration, with an empty block list and 30 as the tries
		// count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:natural_rock", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.NATURAL_ROCK.get())), List.of(), 30));
		// Modifiers apply in list order: CountPlacement yields 10 candidates, RarityFilter keeps
		// each with a 1-in-32 chance (about 0.31 on average), and the spread,
		// PlacementUtils.f_195356_ and biome modifiers then act on whatever is left.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:natural_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only dimension keys in this one-element set pass the check in m_142674_, so adding a key
	 * here would allow generation there as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NaturalRockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the generation view, and returning false
		// reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
