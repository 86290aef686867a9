package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, default properties only, with no behaviour added.
 */
public class IncompleteNavigationCircuitItem extends Item {
	public IncompleteNavigationCircuitItem() {
		super(new Item.Properties());
	}
}
