/*
 * Defines a drinkable item built as food with zero values and registers it under
 * "enderite_potion". The brewing recipe produces this item. FoodItemCustom sets the DRINK use
 * action and a drinking sound. Its func_77654_b override first runs the inherited behaviour, then
 * passes the using entity, under the key "entity", to EnderitePotionFoodEatenProcedure.
 */
package net.mcreator.enderitemodv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.mcreator.enderitemodv.procedures.EnderitePotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePotionItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_potion")
	public static final Item item = null;
	public EnderitePotionItem(EnderitemodVModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Registered through a supplier so the item is built only when items register. Until then
		// item stays null.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built with 0 and 0f, so any effect of drinking comes from the procedure,
			// not from the food values.
			super(new Item.Properties().func_200916_a(EnderiteModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("enderite_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The same DRINK action is returned for every stack; the argument is not inspected.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is captured before the procedure runs and returned as is. The
			// procedure therefore cannot replace the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The entity passed in is whoever finished using the item, which need not be a
				// player.
				dependencies.put("entity", entity);
				EnderitePotionFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
