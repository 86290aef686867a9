/*
 * A plain block with default properties and no custom behaviour.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBrownBlock extends Block {
	public VoidBrownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
