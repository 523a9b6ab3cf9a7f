/*
 * Scatters the mod's LIVE_ROCK block through a vanilla host block in one dimension, in much larger
 * and more frequent veins than the other ore features. feature() builds the feature, registers a
 * configured feature with vein size 16, and registers a placed feature around it. All three
 * results are stored in statics that stay null until that call. When the world generates, the
 * placement override filters by dimension before OreFeature does the actual replacement.
 */
package net.mcreator.terrauniverscraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LiveRockFeature extends OreFeature {
	public static LiveRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LiveRockFeature();
		// Target and replacement are both exact block states: the default state of Blocks.f_50069_
		// becomes the default state of LIVE_ROCK, and the 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:live_rock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TerrauniverscraftModBlocks.LIVE_ROCK.get().m_49966_())), 16));
		// Worked example: 16 attempts per chunk, each at a height between anchors 0 and 64,
		// compared with 2 attempts between 6 and 17 for the small ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:live_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is checked on every placement call, and adding a dimension key here is enough to
	 * allow generation there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LiveRockFeature() {
		// OreFeature's constructor takes the OreConfiguration codec, which ties this feature to
		// that configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key of the level behind the WorldGenLevel has to be in the set, otherwise
		// nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
