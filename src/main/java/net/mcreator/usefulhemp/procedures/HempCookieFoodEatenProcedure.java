/*
 * Grants three timed effects to a living entity through one static entry point, execute, which
 * keeps no state between calls.
 */
package net.mcreator.usefulhemp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HempCookieFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is built.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets none of the three effects. The second
		// constructor argument is the duration (15, 60, then 120), and each effect gets amplifier
		// 1.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1, false, false));
	}
}
