package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behaviour.
 */
public class GrahamCrackerItem extends Item {
	public GrahamCrackerItem() {
		super(new Item.Properties());
	}
}
