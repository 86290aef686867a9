/*
 * Schedules a check through CamafyMod.queueServerWork with a delay of 100. The check tests whether
 * a living entity wears the full rose gold set and then, with a 0.5 percent chance, gives it an
 * effect.
 */
package net.pelteria.camafy.procedures;

import net.pelteria.camafy.CamafyMod;
import net.pelteria.camafy.init.CamafyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RoseGoldBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The armor is read when the queued work runs, not at this call, so an entity that removes
		// a piece during the delay gets nothing.
		CamafyMod.queueServerWork(100, () -> {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CamafyModItems.ROSE_GOLD_HELMET.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CamafyModItems.ROSE_GOLD_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CamafyModItems.ROSE_GOLD_LEGGINGS.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == CamafyModItems.ROSE_GOLD_BOOTS.get() && Math.random() <= 0.005) {
				// All four slots are compared before Math.random is called. The effect is added
				// for 200 ticks at amplifier 1, ambient with hidden particles, on the server side
				// only.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, true, false));
			}
		});
	}
}
