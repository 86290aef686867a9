package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

public class RedKeyItem extends Item {
	public RedKeyItem() {
		super(new Item.Properties());
	}
}
