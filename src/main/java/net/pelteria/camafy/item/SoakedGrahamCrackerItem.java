package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item, default properties only, with no behaviour added.
 */
public class SoakedGrahamCrackerItem extends Item {
	public SoakedGrahamCrackerItem() {
		super(new Item.Properties());
	}
}
