// The stand-in host's launcher: loads the mod file named by its argument and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).distinct().forEach(tab -> System.out.println("tab " + tab.getLabel()));
		System.out.println("brewing recipes " + BrewingRecipeRegistry.getRecipes().size());
	}
}
