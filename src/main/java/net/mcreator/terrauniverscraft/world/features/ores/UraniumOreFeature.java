/*
 * Places uranium ore veins through the inherited ore placement, but only in levels listed in
 * generate_dimensions. feature() builds and stores the instance, then a configuration around it,
 * then a placement around that configuration. This order is required because each constructor call
 * takes the previous holder.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. Read them only after that call.
	 */
	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = (UraniumOreFeature) new UraniumOreFeature();
		// Vein size 3. Only blocks equal to the state from Blocks.f_50069_ are replaced by the
		// uranium ore state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:uranium_ore",
				FEATURE, new OreConfiguration(List.of(

						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerrauniverscraftModBlocks.URANIUM_ORE.get().m_49966_())),

						3));
		// The height band is narrower, between the anchors built from 6 and 12, and the count is
		// 3. Up to three positions per chunk are spread in the square, given a height in that band
		// and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:uranium_ore",
				CONFIGURED_FEATURE, List
						.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
								.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(12)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Restricts placement to the single level key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {

		WorldGenLevel world = context.m_159774_();
		// Any other level makes the method return false before super runs, so no uranium is placed
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);

	}
	
}
