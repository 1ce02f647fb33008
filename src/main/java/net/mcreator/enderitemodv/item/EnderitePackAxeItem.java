/*
 * Registers one axe under "enderite_pack_axe". Its tier is an anonymous IItemTier that returns
 * fixed numbers and uses EnderitePackIngotItem.item as its ingredient. The AxeItem receives 1f and
 * -3f together with the mod's item tab. The static item field is filled by @ObjectHolder after
 * registration.
 */
package net.mcreator.enderitemodv.item;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackAxeItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_axe")
	public static final Item item = null;
	public EnderitePackAxeItem(EnderitemodVModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// 5690 is shared with the hoe, pickaxe and sword tiers, while the shovel's tier
				// returns 1110.
				return 5690;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				// 10.6f here, compared with 9.6f for the sword and 4f for the hoe and shovel.
				return 10.6f;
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
				// This is read at call time, so it reflects whatever EnderitePackIngotItem.item
				// holds after injection.
				return Ingredient.func_193369_a(new ItemStack(EnderitePackIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
		}.setRegistryName("enderite_pack_axe"));
	}
}
