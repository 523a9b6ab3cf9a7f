/*
 * A liquid block for the OIL fluid. Its only added behaviour is running
 * OilMobplayerCollidesBlockProcedure for each entity the game reports inside it.
 */
package net.mcreator.terrauniverscraft.block;

import net.mcreator.terrauniverscraft.init.TerrauniverscraftModFluids;
import net.mcreator.terrauniverscraft.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The supplier defers fetching the registered fluid until the liquid block asks for it,
		// rather than at construction.
		super(() -> TerrauniverscraftModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited liquid behaviour and receives only the entity, not the position
		// or level.
		OilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
