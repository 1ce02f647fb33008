/*
 * JUnit tests that load the compiled mod once from target/classes. They then check registry
 * contents and object holders, the potion's effects, the armor's tick effects and textures, the
 * pack block's drop, brewing, the creative tab and repair rules. All tests share that single load,
 * so registries, recipes and static holders carry over between tests. Players and worlds are built
 * fresh in each test.
 */
package net.mcreator.enderitemodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderitemodv.block.EnderitePackBlockBlock;
import net.mcreator.enderitemodv.block.EnderitePackOreBlock;
import net.mcreator.enderitemodv.item.EnderiteDustDustItem;
import net.mcreator.enderitemodv.item.EnderitePackArmorItem;
import net.mcreator.enderitemodv.item.EnderitePackAxeItem;
import net.mcreator.enderitemodv.item.EnderitePackHoeItem;
import net.mcreator.enderitemodv.item.EnderitePackIngotItem;
import net.mcreator.enderitemodv.item.EnderitePackPickaxeItem;
import net.mcreator.enderitemodv.item.EnderitePackShovelItem;
import net.mcreator.enderitemodv.item.EnderitePackSwordItem;
import net.mcreator.enderitemodv.item.EnderitePotionItem;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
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
		// Runs once for the class, so every test reads the same filled registries and holders.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndAddsTheBrewingRecipe() throws Exception {
		int holders = 0;
		// Reads only the first scan data entry. Every class annotated there, not just
		// ModElement.Tag ones, has its public ObjectHolder fields checked.
		for (ModFileScanData.AnnotationData annotated : ModList.get().getAllScanData().get(0).getAnnotations())
			for (Field holder : Class.forName(annotated.getClassType().getClassName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class)) {
					// The holder must hold the entry whose registry name equals the holder's id. A
					// null holder fails here with a NullPointerException rather than an assertion
					// failure.
					assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
					holders++;
				}
		// Block and item holders are counted together. The ore element, for one, holds its block
		// but not its BlockItem.
		assertEquals(14, holders);
		// A block with no BlockItem has a null asItem() and fails here with a
		// NullPointerException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), block.asItem().getRegistryName());
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(14, ForgeRegistries.ITEMS.getValues().size());
		// Counts every recipe in the registry, so one extra recipe anywhere breaks this.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
	}

	@Test
	void drinkingThePotionGivesItsFourteenEffectsAndUsesItUp() {
		PlayerEntity player = new PlayerEntity();
		ItemStack potion = new ItemStack(EnderitePotionItem.item);
		// Calls the finish-using method directly, with a fresh World.
		potion.func_77973_b().func_77654_b(potion, new World(), player);
		// Using up the single potion brings the stack's count to 0 or below, which isEmpty reports
		// as true.
		assertTrue(potion.isEmpty());
		assertEquals(14, player.activeEffects.size());
		// Each of the 14 effects must last 4800 ticks (240 seconds at 20 ticks a second), at
		// amplifier 3, not ambient, with particles shown.
		for (EffectInstance effect : player.activeEffects.values())
			assertTrue(effect.duration == 4800 && effect.amplifier == 3 && !effect.ambient && effect.showParticles);
	}

	@Test
	void wornArmorSlowsByItsPointsButTheLeggingsAloneDoNotAndEachPieceHasItsTexture() {
		// Indexed by slot index FEET 0, LEGS 1, CHEST 2, HEAD 3, so the array must list boots,
		// legs, body and helmet in that order.
		Item[] pieces = {EnderitePackArmorItem.boots, EnderitePackArmorItem.legs, EnderitePackArmorItem.body, EnderitePackArmorItem.helmet};
		PlayerEntity player = new PlayerEntity();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			player.armor[slot.func_188454_b()] = new ItemStack(pieces[slot.func_188454_b()]);
			// Passes null for the stack and the type, so the armor's texture code must not read
			// them.
			String texture = pieces[slot.func_188454_b()].getArmorTexture(null, player, slot, null);
			// Only the leggings texture may end with _layer_2.png, and the other three must not.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
			// Splits the id at the colon and looks for the path under assets/enderitemod_v on the
			// test classpath. An id with no colon throws ArrayIndexOutOfBoundsException.
			assertNotNull(getClass().getResource("/assets/enderitemod_v/" + texture.split(":")[1]));
		}
		// One tick runs onArmorTick for each of the four worn pieces.
		player.tick(new World());
		EffectInstance slowness = player.activeEffects.get(Effects.field_76421_d);
		// A 1-tick slowness at amplifier 2 without particles, so it has to be renewed every tick
		// to last.
		assertTrue(slowness.duration == 1 && slowness.amplifier == 2 && !slowness.showParticles);
		PlayerEntity legsOnly = new PlayerEntity();
		legsOnly.armor[EquipmentSlotType.LEGS.func_188454_b()] = new ItemStack(EnderitePackArmorItem.legs);
		legsOnly.tick(new World());
		// Leggings alone give no effect at all, not just no slowness.
		assertTrue(legsOnly.activeEffects.isEmpty());
	}

	@Test
	void breakingThePackBlockDropsItself() {
		// The base func_220076_a returns an empty list, so the single drop must come from the pack
		// block's own code.
		List<ItemStack> drops = EnderitePackBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(EnderitePackBlockBlock.block.asItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void aBottleBrewsThePotionWithDustAndNothingWithAnotherIngredient() {
		ItemStack bottle = new ItemStack(Items.field_151069_bo);
		assertSame(EnderitePotionItem.item, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(EnderiteDustDustItem.item)).func_77973_b());
		// The registry returns field_190927_a itself when every recipe gives an empty stack, so
		// assertSame holds whatever empty stack the recipe returns.
		assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(bottle, new ItemStack(EnderitePackIngotItem.item)));
	}

	@Test
	void theTabShowsTheOreWithASearchBarAndHoldsEveryItem() {
		// The tab's icon stack must hold the ore's BlockItem.
		assertSame(EnderitePackOreBlock.block.asItem(), EnderiteModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EnderiteModItemGroup.tab.hasSearchBar());
		// The default background is items.png, so the tab must set item_search.png itself.
		assertEquals("item_search.png", EnderiteModItemGroup.tab.getBackgroundImageName());
		// Every registered item, block items included, must carry this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EnderiteModItemGroup.tab, item.getGroup());
	}

	@Test
	void theIngotRepairsTheToolsAndTheArmor() {
		ItemStack ingot = new ItemStack(EnderitePackIngotItem.item);
		for (Item item : Arrays.asList(EnderitePackPickaxeItem.item, EnderitePackAxeItem.item, EnderitePackSwordItem.item, EnderitePackShovelItem.item, EnderitePackHoeItem.item,
				EnderitePackArmorItem.helmet, EnderitePackArmorItem.body, EnderitePackArmorItem.legs, EnderitePackArmorItem.boots))
			assertTrue(item.getIsRepairable(new ItemStack(item), ingot), item.getRegistryName().toString());
		// The dust must not repair the sword, so the repair check cannot accept any item.
		assertFalse(EnderitePackSwordItem.item.getIsRepairable(new ItemStack(EnderitePackSwordItem.item), new ItemStack(EnderiteDustDustItem.item)));
	}
}
