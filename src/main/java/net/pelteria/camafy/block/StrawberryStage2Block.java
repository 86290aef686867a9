package net.pelteria.camafy.block;

import net.pelteria.camafy.block.entity.StrawberryStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage2Block extends Block implements EntityBlock {
	public StrawberryStage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StrawberryStage2BlockEntity(pos, state);
	}
}
