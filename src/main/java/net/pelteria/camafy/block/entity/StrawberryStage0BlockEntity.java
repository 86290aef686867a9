/*
 * A block entity with no data of its own. It reads STRAWBERRY_STAGE_0 at construction, so that
 * type must be registered first.
 */
package net.pelteria.camafy.block.entity;

import net.pelteria.camafy.init.CamafyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage0BlockEntity extends BlockEntity {
	public StrawberryStage0BlockEntity(BlockPos position, BlockState state) {
		super(CamafyModBlockEntities.STRAWBERRY_STAGE_0.get(), position, state);
	}
}
