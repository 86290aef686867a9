/*
 * A plain item, default properties only, with no behaviour added.
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class CardofHeelsItem extends Item {
	public CardofHeelsItem() {
		super(new Item.Properties());
	}
}
