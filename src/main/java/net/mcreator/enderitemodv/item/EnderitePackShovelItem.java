/*
 * Registers one shovel under "enderite_pack_shovel" with an anonymous IItemTier and passes 1f and
 * -3f to ShovelItem. Its tier matches the hoe's except for the first value, which is 1110 where
 * the others return 5690. The static item field is null until @ObjectHolder injects the registered
 * shovel.
 */
package net.mcreator.enderitemodv.item;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackShovelItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_shovel")
	public static final Item item = null;
	public EnderitePackShovelItem(EnderitemodVModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 1110 is used only by this tier. The axe, hoe, pickaxe and sword tiers all return
				// 5690.
				return 1110;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 41;
			}

			@Override
			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the injected ingot field.
				return Ingredient.func_193369_a(new ItemStack(EnderitePackIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
		}.setRegistryName("enderite_pack_shovel"));
	}
}
