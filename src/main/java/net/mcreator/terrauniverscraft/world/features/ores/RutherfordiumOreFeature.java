/*
 * Builds an ore feature that swaps blocks matching Blocks.f_50069_ for the mod's rutherfordium
 * ore, together with its configured and placed forms. Calling feature() creates the instance and
 * assigns the three static fields, which are null before that. At generation time the placement
 * override lets only the level key in its one-element set through, and then the inherited ore
 * placement does the work.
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

public class RutherfordiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each later call swaps in a new instance and new holders.
	 */
	public static RutherfordiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RutherfordiumOreFeature();
		// The single target rule turns the default state of Blocks.f_50069_ into
		// RUTHERFORDIUM_ORE's default state, with a vein size of 3. RUTHERFORDIUM_ORE.get() must
		// resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("terrauniverscraft:rutherfordium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TerrauniverscraftModBlocks.RUTHERFORDIUM_ORE.get().m_49966_())), 3));
		// Modifiers run in list order: a count of 2, a spread within the square, a height range
		// between anchors built from 6 and 17, and lastly the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("terrauniverscraft:rutherfordium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(17)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exactly one key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RutherfordiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is not in the set, false is returned and the parent never runs, so
		// no block is replaced in that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
