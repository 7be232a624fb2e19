// Stand-in of Minecraft 1.19.2 for running the mod here: not the game's code.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Adds the effect. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Always replaces; the game merges with an existing instance and may refuse it.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	/** Eats one of the food stack. */
	public ItemStack eat(Level world, ItemStack food) {
		food.shrink(1);
		return food;
	}
}
