package net.mcreator.enderitemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class EnderitemodVModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndAddsTheBrewingRecipe() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotated : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field holder : Class.forName(annotated.getClassType().getClassName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(14, holders);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.asItem().getRegistryName());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
	}
}
