package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, default properties only, with no behaviour added.
 */
public class FilmItem extends Item {
	public FilmItem() {
		super(new Item.Properties());
	}
}
