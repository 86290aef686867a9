package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behaviour.
 */
public class NavigationCircuitItem extends Item {
	public NavigationCircuitItem() {
		super(new Item.Properties());
	}
}
