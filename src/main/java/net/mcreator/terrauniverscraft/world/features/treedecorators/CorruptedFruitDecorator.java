/*
 * A tree decorator that, for one tree in five on average, writes blocks beside trunk positions
 * near the base. A single INSTANCE backs the unit codec, the codec backs tdt, and the static block
 * registers tdt. m_6663_ returns tdt so the placed decorator maps back to that registration.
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

public class CorruptedFruitDecorator extends CocoaDecorator {
	public static final CorruptedFruitDecorator INSTANCE = new CorruptedFruitDecorator();
	public static Codec<CorruptedFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// tdt is initialised above this block, so it is non-null when registered; this happens
		// once per class load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("corrupted_tree_fruit_decorator", tdt);
	}

	public CorruptedFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Any draw of 0.2 or more skips the whole tree, so no positions are examined.
		if (random.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Height is measured from the first trunk position, so the list must hold at least one
		// entry.
		int baseY = list.get(0).m_123342_();
		// Only positions within 2 above the base pass. For example, with a base at 10, heights 10,
		// 11 and 12 are kept.
		list.stream().filter(pos -> (pos.m_123342_() - baseY <= 2)).forEach(treePos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// There is one draw per horizontal direction, each passing at 0.25 or below. All
				// draws share the captured random source.
				if (random.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos = treePos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					// Blocks are written only where m_226059_ holds.
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
