// Stand-in for Minecraft (host): hangs vines beside the leaves, each side with the probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70038_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leaf -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.m_121945_(direction);
				// Sets one unattached default vine, where the game faces it to the leaf and hangs
				// it down through air.
				if (context.m_226067_().m_188501_() < probability && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
