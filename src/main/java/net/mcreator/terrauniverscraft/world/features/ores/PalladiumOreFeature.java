/*
 * Replaces the Blocks.f_50069_ state with PALLADIUM_ORE during world generation, and exposes the
 * feature, its configured form and its placed form through static holders. feature() must run
 * before those holders are read, since it creates the instance and registers both forms under one
 * id, the placed form built from the configured holder. m_142674_ gates every placement on the
 * generated level's dimension key before OreFeature's own placement runs.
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

public class PalladiumOreFeature extends OreFeature {
	/**
	 * All three statics start null and are replaced together whenever feature() runs.
	 */
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Matches only the exact Blocks.f_50069_ state, and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:palladium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TerrauniverscraftModBlocks.PALLADIUM_ORE.get().m_49966_())),
						3));
		// 2 tries per chunk, each spread across the chunk square, held between anchors from 6 and
		// 17, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:palladium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key immutable set, so only Level.f_46428_ gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The field initializer runs just after this super call returns.
	 */
	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			// For a dimension not in the set, false reports that no blocks were placed.
			return false;
		}
		// The inherited ore placement runs unchanged when the check passes.
		return super.m_142674_(context);
	}
}
