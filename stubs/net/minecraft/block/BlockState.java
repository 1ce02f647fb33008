// Stand-in for Minecraft's BlockState: one state of a block.
package net.minecraft.block;

public class BlockState {
}
