/*
 * Gives a living entity MobEffects.f_19603_ for 20 ticks at amplifier 4, skipped while m_5776_ is
 * true.
 */
package net.mcreator.powerrangersunlimited.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhiterangerLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier is zero-based, so 4 shows as level five; both false flags fill the ambient and
		// visible parameters.
		if (entity instanceof LivingEntity _livingEntity)
			if (!_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 4, false, false));
	}
}
