/*
 * A plain block, default properties only, with no behaviour of its own.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPurpleBlock extends Block {
	public VoidPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
