// Stand-in for Minecraft's IItemProvider: what has an item, as a block has its block item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
