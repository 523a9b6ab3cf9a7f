// Stand-in for Minecraft (host): with the probability, grows cocoa beside the lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.f_70039_;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226067_().m_188501_() >= probability)
			return;
		List<BlockPos> logs = context.m_226068_();
		int baseY = logs.get(0).m_123342_();
		logs.stream().filter(log -> log.m_123342_() - baseY <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(direction.m_122424_());
				// Places the default cocoa state, where the game sets a random age and faces the
				// cocoa towards the log.
				if (context.m_226067_().m_188501_() <= 0.25F && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50262_.m_49966_());
			}
		});
	}
}
