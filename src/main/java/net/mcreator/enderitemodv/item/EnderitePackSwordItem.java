/*
 * Registers one sword under "enderite_pack_sword" with an anonymous IItemTier that shares 5690,
 * 11f, 6 and 41 with the axe. SwordItem receives the int 3 and -3f along with the mod's tab. The
 * static item field is null until @ObjectHolder injection after item registration.
 */
package net.mcreator.enderitemodv.item;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackSwordItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_sword")
	public static final Item item = null;
	public EnderitePackSwordItem(EnderitemodVModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5690;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				// 9.6f here, which is 1f less than the axe's 10.6f.
				return 9.6f;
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
				// This is looked up on each call, so it stays null-dependent until
				// EnderitePackIngotItem.item is injected.
				return Ingredient.func_193369_a(new ItemStack(EnderitePackIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
		}.setRegistryName("enderite_pack_sword"));
	}
}
