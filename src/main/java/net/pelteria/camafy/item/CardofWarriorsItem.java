/*
 * A plain item with default properties and no custom behaviour.
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class CardofWarriorsItem extends Item {
	public CardofWarriorsItem() {
		super(new Item.Properties());
	}
}
