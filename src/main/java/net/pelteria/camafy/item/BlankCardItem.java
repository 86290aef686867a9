/*
 * A plain item that adds nothing to Item, built from new Item.Properties().
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class BlankCardItem extends Item {
	public BlankCardItem() {
		super(new Item.Properties());
	}
}
