/*
 * A plain item with default properties and no custom behaviour.
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class CardofHaresItem extends Item {
	public CardofHaresItem() {
		super(new Item.Properties());
	}
}
