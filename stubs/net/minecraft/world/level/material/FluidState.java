// Stand-in for Minecraft (host): the state of a fluid in one block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	/**
	 * The block this fluid stands for when it is on its own in a block: its liquid block, or air.
	 */
	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	@Override
	public String toString() {
		return "FluidState{" + owner + "}";
	}
}
