package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behaviour.
 */
public class RefractiveDiamondItem extends Item {
	public RefractiveDiamondItem() {
		super(new Item.Properties());
	}
}
