/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedVoidYellowBlock extends Block {
	public CursedVoidYellowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
