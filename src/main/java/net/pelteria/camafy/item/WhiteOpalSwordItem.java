/*
 * A sword built on an inline Tier whose methods all return fixed values. The SwordItem constructor
 * also gets 3 and -2.4f.
 */
package net.pelteria.camafy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WhiteOpalSwordItem extends SwordItem {
	public WhiteOpalSwordItem() {
		super(new Tier() {
					  public int m_6609_() {
						  // Every Tier method returns a constant, so all white opal swords share
						  // these figures.
						  return 6300;
					  }

					  public float m_6624_() {
						  return 10.0f;
					  }

					  public float m_6631_() {
						  return 6f;
					  }

					  public int m_6604_() {
						  return 6;
					  }

					  public int m_6601_() {
						  return 20;
					  }

					  public Ingredient m_6282_() {
						  return Ingredient.m_151265_();
					  }
				  }, 3, -2.4f,
				new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
