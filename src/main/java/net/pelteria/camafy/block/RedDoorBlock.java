/*
 * A door block that also carries a RedDoorBlockEntity, which the world creates through m_142194_
 * when the block is set.
 */
package net.pelteria.camafy.block;

import net.pelteria.camafy.block.entity.RedDoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedDoorBlock extends DoorBlock implements EntityBlock {
	public RedDoorBlock() {
		// Strength 1 with blast resistance 10, no occlusion, and an m_60924_ predicate that
		// returns false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedDoorBlockEntity(pos, state);
	}
}
