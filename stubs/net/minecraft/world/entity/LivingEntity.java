// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level level) implements Entity {
	public boolean addEffect(MobEffectInstance effect) {
		// Only prints; applies no effect.
		System.out.println(effect);
		return true;
	}
}
