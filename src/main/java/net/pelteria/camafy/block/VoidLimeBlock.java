/*
 * A plain block with default properties and no behaviour added.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLimeBlock extends Block {
	public VoidLimeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
