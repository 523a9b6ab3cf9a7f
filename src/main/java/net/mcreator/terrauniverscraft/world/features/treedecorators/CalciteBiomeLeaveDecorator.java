/*
 * A tree decorator that hangs short columns of blocks off positions from the context's m_226069_
 * list. For each position it tries four offsets, each with an independent 0.25 chance. A chosen
 * offset that passes m_226059_ is handed to addVine, which writes it and extends downward. The
 * static block registers the decorator type, whose unit codec always returns INSTANCE, and m_6663_
 * reports that type.
 */
package net.mcreator.terrauniverscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CalciteBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CalciteBiomeLeaveDecorator INSTANCE = new CalciteBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("calcite_biome_tree_leave_decorator", tdt);
	}

	public CalciteBiomeLeaveDecorator() {
		// The parent receives 0.25, but the override applies that figure through its own
		// per-offset draws.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Draws are taken in a fixed order, four per position from the context's random source, so
		// the same seed reproduces the same layout.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * Writes pos, then steps with m_7495_ while each new spot passes m_226059_, for at most 4
	 * further blocks. With no obstruction, 5 blocks are written in total; a failing check stops
	 * the column early.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int remaining = 4;
		// The countdown from 4 caps the extension, even when every check passes.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; remaining--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
