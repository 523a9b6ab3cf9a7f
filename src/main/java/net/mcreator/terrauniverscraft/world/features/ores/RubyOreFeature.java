/*
 * Builds an ore feature that swaps blocks matching Blocks.f_50134_ for the mod's ruby ore, plus
 * its configured and placed forms. feature() creates the instance and fills all three static
 * fields, so it must run before either holder is read. During generation, the placement override
 * checks the level's key and only then hands off to the inherited ore placement.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call to feature() replaces it and both holders with new
	 * objects.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// One target rule: a block state equal to the default state of Blocks.f_50134_ becomes
		// RUBY_ORE's default state, with a vein size of 4. RUBY_ORE.get() runs here, so that block
		// must be resolvable when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:ruby_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), TerrauniverscraftModBlocks.RUBY_ORE.get().m_49966_())), 4));
		// Modifiers apply in list order: a count of 5, a spread within the square, a height range
		// between anchors built from 6 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level key this returns false before the parent runs, so none of the 5
		// attempts places a block there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
