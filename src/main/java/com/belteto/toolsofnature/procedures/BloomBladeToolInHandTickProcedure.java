/*
 * Gives a living entity Regeneration II for 300 ticks (15 seconds at 20 ticks per second); null or
 * non-living entities and client-side calls change nothing.
 */
package com.belteto.toolsofnature.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloomBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 1));
		}
	}
}
