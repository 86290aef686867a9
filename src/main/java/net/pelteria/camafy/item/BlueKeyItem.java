/*
 * A key that runs DeleteDoorProcedure on the clicked block only when that block is the mod's blue
 * door.
 */
package net.pelteria.camafy.item;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.pelteria.camafy.procedures.DeleteDoorProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BlueKeyItem extends Item {
	public BlueKeyItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and only the door check below decides the effect.
		super.m_6225_(context);
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == CamafyModBlocks.BLUE_DOOR.get())
			DeleteDoorProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returns SUCCESS even when the clicked block is not a blue door.
		return InteractionResult.SUCCESS;
	}
}
