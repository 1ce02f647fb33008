/*
 * Registers one block and its BlockItem by adding suppliers to the mod's element lists. The
 * BlockItem supplier reads the static block field, which is null until @ObjectHolder injection.
 * This means it depends on the block being registered and injected before items are built, and it
 * copies the block's registry name. CustomBlock emits light and drops itself when its loot table
 * yields nothing.
 */
package net.mcreator.enderitemodv.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackBlockBlock extends EnderitemodVModElements.ModElement {
	@ObjectHolder("enderitemod_v:enderite_pack_block")
	public static final Block block = null;
	public EnderitePackBlockBlock(EnderitemodVModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is called when the supplier runs, so block must already hold the
		// injected instance by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(6) with ToolType.PICKAXE ties harvesting to pickaxes, and the tools in
			// this package report 6 from their tier's func_200925_d. The light lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 1200f).func_235838_a_(s -> 0).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("enderite_pack_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value is returned for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table gives any stack, that list is returned unchanged. Only an empty
			// result falls through to a single copy of this block. For example, a table that
			// yields nothing gives [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
