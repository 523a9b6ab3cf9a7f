// Stand-in for Minecraft (host): hangs vines on the sides of the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70057_ = new TrunkVineDecorator();

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70037_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(direction);
				// Places a default vine, where the game sets its face toward the log.
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
