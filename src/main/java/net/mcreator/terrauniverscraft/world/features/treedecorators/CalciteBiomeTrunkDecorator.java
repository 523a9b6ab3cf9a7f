/*
 * A tree decorator that writes blocks at four offsets around each position in the context's
 * m_226068_ list. Each offset gets its own draw, m_188503_(3) > 0, and is written only if it also
 * passes m_226059_. There is no own constructor, so the parent's default applies. The static block
 * registers the type from a unit codec that always returns INSTANCE, and m_6663_ returns that
 * type.
 */
package net.mcreator.terrauniverscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CalciteBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CalciteBiomeTrunkDecorator INSTANCE = new CalciteBiomeTrunkDecorator();
	public static Codec<CalciteBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Runs once at class initialisation, after tdt is assigned, because static fields
		// initialise in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("calcite_biome_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four offsets uses a fresh m_188503_(3) draw, and only results above 0 go
			// on to the position check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// An offset that fails m_226059_ is skipped without affecting the other three.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
