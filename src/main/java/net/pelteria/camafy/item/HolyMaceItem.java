package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, default properties only, with no behaviour added.
 */
public class HolyMaceItem extends Item {
	public HolyMaceItem() {
		super(new Item.Properties());
	}
}
