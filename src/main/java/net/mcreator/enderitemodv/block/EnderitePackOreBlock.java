/*
 * Registers one block, enderite_pack_ore, and its BlockItem in the mod's tab. initElements queues
 * a supplier for each. Forge injects the registered block into the static field, and the item
 * supplier then reads that field.
 */
package net.mcreator.enderitemodv.block;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackOreBlock extends EnderitemodVModElements.ModElement {
	/**
	 * Stays null until Forge injects the holder after block registration. The item supplier below
	 * depends on blocks being registered before items.
	 */
	@ObjectHolder("enderitemod_v:enderite_pack_ore")
	public static final Block block = null;
	public EnderitePackOreBlock(EnderitemodVModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so the block and its item share one id,
		// which the tests check for every block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5, resistance 1200, a light function giving 0 for every state, and harvest
			// level 6 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must equal the ObjectHolder path, or the holder stays null and the BlockItem is
			// built for a null block.
			setRegistryName("enderite_pack_ore");
		}
	}
}
