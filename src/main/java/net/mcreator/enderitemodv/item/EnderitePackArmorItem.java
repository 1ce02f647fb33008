/*
 * Builds one anonymous IArmorMaterial in initElements and shares it among four ArmorItem suppliers
 * for head, chest, legs and feet. Each supplier is registered under a name that matches one of the
 * four @ObjectHolder fields. Every piece takes its texture path from the slot being rendered. The
 * helmet, chestplate and boots override onArmorTick to hand the wearing player, under the key
 * "entity", to EnderitePackArmorHelmetTickEventProcedure. The leggings have no tick hook.
 */
package net.mcreator.enderitemodv.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enderitemodv.EnderitemodVModElements;
import net.mcreator.enderitemodv.itemgroup.EnderiteModItemGroup;
import net.mcreator.enderitemodv.procedures.EnderitePackArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderitemodVModElements.ModElement.Tag
public class EnderitePackArmorItem extends EnderitemodVModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the registered items. Read them only after
	 * item registration.
	 */
	@ObjectHolder("enderitemod_v:enderite_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderitemod_v:enderite_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderitemod_v:enderite_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderitemod_v:enderite_pack_armor_boots")
	public static final Item boots = null;
	public EnderitePackArmorItem(EnderitemodVModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The one material object is captured by all four suppliers, so changing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), and the entry is multiplied by 40.
				// For example, index 0 gives 13 × 40 = 520, and index 3 gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as above without a multiplier, so indexes 0 to 3 give
				// 12, 27, 30 and 12.
				return new int[]{12, 27, 30, 12}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new single-stack Ingredient is built on each call from the injected
				// EnderitePackIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(EnderitePackIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_pack_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.9f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not this item's own slot. LEGS selects
				// layer_2 and every other slot selects layer_1, so the boots render layer_1.
				return "enderitemod_v:textures/models/armor/enderitepack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour before the procedure. The
				// chestplate and boots below skip super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and "entity" is the only key the
					// procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnderitePackArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("enderite_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderitemod_v:textures/models/armor/enderitepack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnderitePackArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("enderite_pack_armor_chestplate"));
		// The leggings do not override onArmorTick, so wearing them never triggers the tick
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderitemod_v:textures/models/armor/enderitepack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_pack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderiteModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderitemod_v:textures/models/armor/enderitepack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same call as the chestplate's: the boots pass the player under
					// "entity" without calling super first.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnderitePackArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("enderite_pack_armor_boots"));
	}
}
