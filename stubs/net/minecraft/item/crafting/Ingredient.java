// Stand-in for Minecraft's Ingredient: matches a stack whose item is one of its stacks' items.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			if (!stack.isEmpty())
				ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
