package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class BlueKeyItem extends Item {
	public BlueKeyItem() {
		super(new Item.Properties());
	}
}
