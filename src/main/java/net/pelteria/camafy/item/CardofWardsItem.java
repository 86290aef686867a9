/*
 * A plain item, default properties only, with no behaviour added.
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class CardofWardsItem extends Item {
	public CardofWardsItem() {
		super(new Item.Properties());
	}
}
