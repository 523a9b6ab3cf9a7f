/*
 * Ties a LiquidBlock to the mod's RADIOACTIVE_ENDER_WATER fluid, passed as a supplier so get() is
 * called later, when the fluid is needed, and not while this block is constructed.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RadioactiveEnderWaterBlock extends LiquidBlock {
	public RadioactiveEnderWaterBlock() {
		super(() -> TerrauniverscraftModFluids.RADIOACTIVE_ENDER_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
