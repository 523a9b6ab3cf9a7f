/*
 * Grows the radioactive tree through the standard tree generator and adds a fruit decorator to it.
 * feature() builds the tree configuration and registers the configured and placed features in the
 * static holders, which remain null until it is called. m_142674_ only puts a dimension check in
 * front of TreeFeature's own placement. That placement lays out trunk and leaves and then hands
 * the placed blocks to the decorator.
 */
package net.mcreator.terrauniverscraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModBlocks;
import net.mcreator.terrauniverscraft.world.features.treedecorators.RadioactiveFruitDecorator;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A radioactive ender tree of the End: a RADIOACTIVE_ENDER_LOG trunk under a blob of RADIOACTIVE_ENDER_LEAVE. Its tree decorators
 * run once it stands. It grows only in the dimensions listed in generate_dimensions.
 */
public class RadioactiveTreeFeature extends TreeFeature {
	public static RadioactiveTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<TreeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RadioactiveTreeFeature();
		// StraightTrunkPlacer(5, 2, 1) makes a trunk of 5 plus a random 0 to 2 plus a random 0 to
		// 1, so 5 to 8 logs. The blob foliage has radius 2, offset 0 and height 3. The decorator
		// list holds only RadioactiveFruitDecorator.INSTANCE, and that list is set on the builder
		// before it is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:radioactive_tree", FEATURE,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LOG.get()), new StraightTrunkPlacer(5, 2, 1),
						BlockStateProvider.m_191382_(TerrauniverscraftModBlocks.RADIOACTIVE_ENDER_LEAVE.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(RadioactiveFruitDecorator.INSTANCE)).m_68251_());
		// RarityFilter(8) keeps about one chunk in 8, three times as often as the fruit trees.
		// InSquarePlacement picks a column, the PlacementUtils heightmap modifier sets the height,
		// and BiomeFilter keeps the spot only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:radioactive_tree", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public RadioactiveTreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the level being generated is not in
		// generate_dimensions. Otherwise the result is whatever TreeFeature reports, decorators
		// included.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
