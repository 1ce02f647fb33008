/*
 * Registers one pickaxe under "enderite_pack_pickaxe" with an anonymous IItemTier and passes 1 and
 * -3f to PickaxeItem. Its tier differs from the axe, hoe and sword tiers in returning 12f and 3.2f
 * where they return 11f, and 25 where they return 41. The item field is injected by @ObjectHolder
 * after registration.
 */
package net.mcreator.enderitemodv.item;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackPickaxeItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_pickaxe")
	public static final Item item = null;
	public EnderitePackPickaxeItem(EnderitemodVModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5690;
			}

			@Override
			public float func_200928_b() {
				// 12f is the only value above 11f among the tool tiers in this package.
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 3.2f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				// 25 here, while every other tool tier in this package returns 41.
				return 25;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderitePackIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
		}.setRegistryName("enderite_pack_pickaxe"));
	}
}
