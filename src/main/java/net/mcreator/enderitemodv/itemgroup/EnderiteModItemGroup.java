/*
 * Registers the mod's creative-inventory tab: the constructor hands the instance and 22 to the
 * ModElement base, and initElements later fills the shared static field with a tab whose
 * client-only overrides give its icon and search bar.
 */
package net.mcreator.enderitemodv.itemgroup;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.block.EnderitePackOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderitemodVModElements.ModElement.Tag
public class EnderiteModItemGroup extends EnderitemodVModElements.ModElement {
	/**
	 * Stays null until initElements runs, because that method is the only place it is assigned.
	 */
	public static ItemGroup tab;
	public EnderiteModItemGroup(EnderitemodVModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenderite_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderitePackOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
