/*
 * A block entity with no data of its own. It reads the YELLOW_DOOR type at construction, so that
 * type must be registered first.
 */
package net.pelteria.camafy.block.entity;

import net.pelteria.camafy.init.CamafyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowDoorBlockEntity extends BlockEntity {
	public YellowDoorBlockEntity(BlockPos position, BlockState state) {
		super(CamafyModBlockEntities.YELLOW_DOOR.get(), position, state);
	}
}
