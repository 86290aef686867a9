/*
 * A plain item, default properties only, with no behaviour added.
 */
package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class CardofGamestersItem extends Item {
	public CardofGamestersItem() {
		super(new Item.Properties());
	}
}
