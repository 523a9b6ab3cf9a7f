// Stand-in for Minecraft (host): the game's own fluids, registered under "minecraft".
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	});

	public static final FlowingFluid f_76192_ = register("flowing_water", new Fluids.Water(false));
	public static final FlowingFluid f_76193_ = register("water", new Fluids.Water(true));

	private static <T extends Fluid> T register(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}

	/**
	 * Water, in its source or its flowing form.
	 */
	private static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		@Override
		public Fluid m_5615_() {
			return f_76192_;
		}

		@Override
		public Fluid m_5613_() {
			return f_76193_;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return source;
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			// Always the default water block, where the game sets the block's level from the fluid
			// state.
			return Blocks.f_49990_.m_49966_();
		}
	}
}
