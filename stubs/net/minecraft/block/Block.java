// Stand-in for Minecraft's Block: a registered block; its item is the BlockItem made for it.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
