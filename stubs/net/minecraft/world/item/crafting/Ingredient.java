// Stand-in for Minecraft's Ingredient: what repairs a tool or armour (the stand-in has no recipes).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
