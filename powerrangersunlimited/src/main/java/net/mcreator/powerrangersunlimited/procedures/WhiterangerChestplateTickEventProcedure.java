/*
 * Gives a living entity two effects for 20 ticks each: MobEffects.f_19598_ at amplifier 3 and
 * f_19600_ at amplifier 4.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiterangerChestplateTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 shows as level four, since amplifier 0 is level one.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
		// Checked separately, with identical guards, so each effect is added independently.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 4, false, false));
	}
}
