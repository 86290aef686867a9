/*
 * A block with random ticks enabled and a StrawberryStage1BlockEntity. Each call to m_213898_ runs
 * StrawberryBush0UpdateTickProcedure at the block's own coordinates.
 */
package net.pelteria.camafy.block;

import net.pelteria.camafy.block.entity.StrawberryStage1BlockEntity;
import net.pelteria.camafy.procedures.StrawberryBush0UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage1Block extends Block implements EntityBlock {
	public StrawberryStage1Block() {
		// m_60977_ turns on random ticks; without it m_213898_ would not be called for this block.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Keeps the inherited tick behaviour, and the procedure runs only after it.
		super.m_213898_(blockstate, world, pos, random);
		// Passes the coordinates as separate ints, so a block at (10, 64, -3) calls execute(world,
		// 10, 64, -3).
		StrawberryBush0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrawberryStage1BlockEntity(pos, state);
	}
}
