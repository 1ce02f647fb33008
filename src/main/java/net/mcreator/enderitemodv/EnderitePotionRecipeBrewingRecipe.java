/*
 * Registers one brewing recipe during common setup through Forge's BrewingRecipeRegistry. The
 * nested CustomBrewingRecipe accepts an input stack whose item is Items.field_151069_bo and an
 * ingredient whose item is EnderiteDustDustItem.item, and produces one EnderitePotionItem stack.
 */
package net.mcreator.enderitemodv;

import net.mcreator.enderitemodv.item.EnderiteDustDustItem;
import net.mcreator.enderitemodv.item.EnderitePotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePotionRecipeBrewingRecipe extends EnderitemodVModElements.ModElement {
	public EnderitePotionRecipeBrewingRecipe(EnderitemodVModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each of the three item fields is read only when a recipe method runs, not here.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151069_bo;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EnderiteDustDustItem.item;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// getOutput checks both stacks again rather than trusting callers to have used isInput
			// and isIngredient. Any mismatch, such as a correct input with another ingredient,
			// returns ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EnderitePotionItem.item);
			return ItemStack.field_190927_a;
		}
	}
}
