// Stand-in for Minecraft's LivingEntity: keeps its active effects and wears four armor slots.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	/** What it wears, by slot index. */
	public final ItemStack[] armor = {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};

	/** Adds an effect, replacing the instance it had of that effect. */
	public void func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.effect, effect);
	}

	/** Armor points of what it wears, capped at 30 as the game's armor attribute is. */
	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armor)
			if (stack.func_77973_b() instanceof ArmorItem) {
				ArmorItem item = (ArmorItem) stack.func_77973_b();
				total += item.material.func_200902_b(item.slot);
			}
		return Math.min(total, 30);
	}
}
