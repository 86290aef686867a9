package net.pelteria.camafy.block;

import net.pelteria.camafy.block.entity.StrawberryStage0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage0Block extends Block implements EntityBlock {
	public StrawberryStage0Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrawberryStage0BlockEntity(pos, state);
	}
}
