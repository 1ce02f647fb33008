// Stand-in for Minecraft's PlayerEntity: a player, whose worn armor ticks with it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** One game tick: each worn piece runs its armor tick. */
	public void tick(World world) {
		for (ItemStack stack : armor)
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, world, this);
	}
}
