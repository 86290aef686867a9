/*
 * A plain item that adds nothing to Item, built from new Item.Properties().
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}
