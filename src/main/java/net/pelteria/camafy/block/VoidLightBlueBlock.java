/*
 * A plain block with default properties and no custom behaviour.
 */
package net.pelteria.camafy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidLightBlueBlock extends Block {
	public VoidLightBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
