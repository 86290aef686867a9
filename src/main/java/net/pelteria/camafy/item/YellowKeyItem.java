package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class YellowKeyItem extends Item {
	public YellowKeyItem() {
		super(new Item.Properties());
	}
}
