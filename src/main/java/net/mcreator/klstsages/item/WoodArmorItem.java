/*
 * Registers four wood armor pieces from a single shared material, each queued as a supplier in the
 * shared item list and picked up by a matching @ObjectHolder field. The material scales the same
 * four base values as the osmium set by 3 instead of 25, repairs with any one of eight block
 * stacks and equips with a wood sound from the Forge registry. Every piece returns the same
 * texture path pattern, switching to layer 2 only for leggings.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class WoodArmorItem extends KlstsAgesModElements.ModElement {
	@ObjectHolder("klsts_ages:wood_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_ages:wood_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_ages:wood_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_ages:wood_armor_boots")
	public static final Item boots = null;

	public WoodArmorItem(KlstsAgesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers; the per-slot tables below are read through each piece's
		// slot index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 3 = 39 and index 3 gives 11 * 3 = 33; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 yield 2 and indexes 0 and 3 yield 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a stack of any one of the eight listed blocks, so each of
				// them alone satisfies the repair check.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r), new ItemStack(Blocks.field_196672_s),
						new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture paths use the oak_wood_amor prefix rather than the wood_armor name
				// returned by the material, so the image files must carry that prefix; this method
				// is copied into all four pieces.
				return "klsts_ages:textures/models/armor/oak_wood_amor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/oak_wood_amor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/oak_wood_amor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/oak_wood_amor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armor_boots"));
	}
}
