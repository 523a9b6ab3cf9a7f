/*
 * Places RED_CACTUS through the ore-vein mechanism, but only in the dimension keyed
 * Level.f_46428_. feature() builds the feature and then its configured and placed forms, storing
 * each in a static field that stays null until it runs. At placement time the override checks the
 * level's dimension, then either returns false or defers to OreFeature.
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

public class RedCactusFeature extends OreFeature {
	/**
	 * Each call to feature() replaces all three fields with new objects.
	 */
	public static RedCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedCactusFeature();
		// There are two targets, tested against the states of Blocks.f_50130_ and Blocks.f_50128_,
		// and a block matching either one becomes RED_CACTUS. The vein size is 16, and
		// RED_CACTUS.get() must succeed when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:red_cactus", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50130_.m_49966_())),
								(TerrauniverscraftModBlocks.RED_CACTUS.get().m_49966_())),
						OreConfiguration.m_161021_(new BlockStateMatchTest((Blocks.f_50128_.m_49966_())),
								(TerrauniverscraftModBlocks.RED_CACTUS.get().m_49966_()))),
						16));
		// This needs the CONFIGURED_FEATURE from the line above. The modifiers run in list order:
		// a count of 16, a square spread, a height between anchors 0 and 256, and then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:red_cactus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedCactusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets nothing, and false
		// reports that no vein was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
