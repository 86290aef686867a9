/*
 * A block entity with no data of its own. It reads STRAWBERRY_STAGE_1 at construction, so that
 * type must be registered first.
 */
package net.pelteria.camafy.block.entity;

import net.pelteria.camafy.init.CamafyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage1BlockEntity extends BlockEntity {
	public StrawberryStage1BlockEntity(BlockPos position, BlockState state) {
		super(CamafyModBlockEntities.STRAWBERRY_STAGE_1.get(), position, state);
	}
}
