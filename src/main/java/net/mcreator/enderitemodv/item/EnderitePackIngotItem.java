/*
 * Adds one plain item, enderite_pack_ingot, in the mod's tab with sortid 4, so its supplier is
 * queued before the dust's (5). The ObjectHolder id must equal the name that ItemCustom sets, or
 * item stays null.
 */
package net.mcreator.enderitemodv.item;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackIngotItem extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_ingot")
	public static final Item item = null;
	public EnderitePackIngotItem(EnderitemodVModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EnderiteModItemGroup.tab));
			setRegistryName("enderite_pack_ingot");
		}
	}
}
