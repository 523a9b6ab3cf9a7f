/*
 * Places CESIUM blocks as an ore feature. Calling feature() builds the instance, registers its
 * configured and placed forms under one id, and stores all three in shared static fields. The
 * m_142674_ override limits placement to listed dimensions and then hands the work to OreFeature.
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

public class CesiumFeature extends OreFeature {
	/**
	 * These statics stay null until feature() runs, and each call reassigns all three, so any
	 * reader must run after it.
	 */
	public static CesiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CesiumFeature();
		// There is one target: a BlockStateMatchTest on the state from Blocks.f_50069_.m_49966_()
		// gets replaced by CESIUM's default state, and 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:cesium",
				FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.CESIUM.get().m_49966_())), 3));
		// Modifiers apply in order: CountPlacement with 2 gives two positions, InSquarePlacement
		// spreads them, HeightRangePlacement picks a height between anchors 6 and 17, and
		// BiomeFilter applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:cesium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only Level.f_46428_, so exactly one dimension key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CesiumFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key from m_46472_ outside the set returns false without calling OreFeature, so nothing
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
