/*
 * A tree decorator that, with a 0.2 chance per tree, writes a block beside the lowest few trunk
 * positions. The static initializer registers its decorator type, whose unit codec always yields
 * the single INSTANCE. m_6663_ returns that same type, keeping the decorator tied to its
 * registration.
 */
package net.mcreator.terrauniverscraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CalciteBiomeFruitDecorator extends CocoaDecorator {
	public static final CalciteBiomeFruitDecorator INSTANCE = new CalciteBiomeFruitDecorator();
	public static Codec<CalciteBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Static fields initialise in textual order, so tdt is already set when this runs.
		// Registration happens once, when the class is first initialised.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("calcite_biome_tree_fruit_decorator", tdt);
	}

	public CalciteBiomeFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// This is a whole-tree gate: a draw at or above 0.2 ends the call before any position is
		// read.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first listed position sets the reference height, so the list must not be empty;
		// get(0) throws on an empty list.
		int baseY = list.get(0).m_123342_();
		// Positions more than 2 above the base are skipped. For example, with baseY 64, heights 64
		// to 66 are kept.
		list.stream().filter(pos -> (pos.m_123342_() - baseY <= 2)).forEach(treePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal direction takes its own draw from the shared random source, so
				// one kept position can gain anywhere from none to four blocks.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Only positions passing the context's m_226059_ check are written.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
