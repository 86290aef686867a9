package net.pelteria.camafy.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behaviour.
 */
public class SilicaSteelSheetItem extends Item {
	public SilicaSteelSheetItem() {
		super(new Item.Properties());
	}
}
