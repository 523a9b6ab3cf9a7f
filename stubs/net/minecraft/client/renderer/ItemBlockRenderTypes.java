// Stand-in for Minecraft (host): which render layer blocks and fluids are drawn in. Nothing is
// drawn, so the choice is taken and dropped.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Block block, RenderType type) {
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
