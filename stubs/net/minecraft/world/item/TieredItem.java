// Stand-in for Minecraft's TieredItem: a tool whose durability comes from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// Overwrites a durability already set; Minecraft sets one only when none is.
		super(properties.m_41503_(tier.m_6609_()));
	}
}
