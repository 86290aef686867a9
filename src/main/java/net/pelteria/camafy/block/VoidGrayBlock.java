/*
 * A plain block, default properties only, with no behaviour of its own.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGrayBlock extends Block {
	public VoidGrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
