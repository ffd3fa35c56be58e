/*
 * Registers four osmium armor pieces that share one material object, each built lazily by a
 * supplier in the shared item list and injected into a matching @ObjectHolder field by registry
 * name. The material takes per-slot numbers from four-entry tables indexed by the slot's index,
 * repairs with osmium ingots and looks its equip sound up in the Forge sound registry. Each piece
 * also appends the same coloured tooltip line and points its texture at one of two layer images.
 */
package net.mcreator.klstsages.item;

import java.util.List;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class OsmiumArmorItem extends KlstsAgesModElements.ModElement {
	/**
	 * Each key must equal klsts_ages: plus the name passed to setRegistryName for that piece, or
	 * the field stays null.
	 */
	@ObjectHolder("klsts_ages:osmium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("klsts_ages:osmium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("klsts_ages:osmium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("klsts_ages:osmium_armor_boots")
	public static final Item boots = null;

	public OsmiumArmorItem(KlstsAgesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so a change here affects every piece;
		// each piece picks its own table entry through its slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects the base value and 25 scales it: index 0 gives 13 * 25
				// = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 yields 7 and index 0 yields 2.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft; the registry
				// lookup runs on every call rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmium_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign followed by c is a Minecraft formatting code that colours this
				// line.
				list.add(new StringTextComponent("\u00A7cVery heavy..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets the layer 2 image and every other slot gets layer 1;
				// this method is repeated verbatim in all four pieces, so keep the copies in step.
				return "klsts_ages:textures/models/armor/osmium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cVery heavy..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/osmium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cVery heavy..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/osmium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cVery heavy..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "klsts_ages:textures/models/armor/osmium_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmium_armor_boots"));
	}
}
