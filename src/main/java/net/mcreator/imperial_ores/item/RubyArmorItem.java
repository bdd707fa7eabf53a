/*
 * Defines four ruby armor pieces (head, chest, legs and feet) that share one IArmorMaterial built
 * in initElements, and queues a supplier for each under its own registry name. Each piece
 * overrides getArmorTexture with the same rule, so all pieces draw from two texture layers of one
 * set. The four static fields receive the registered pieces.
 */
package net.mcreator.imperial_ores.item;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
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

@ImperialOresModElements.ModElement.Tag
public class RubyArmorItem extends ImperialOresModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge once the item with the matching registry name,
	 * set below, is registered; until then it is null.
	 */
	@ObjectHolder("imperial_ores:rubyarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("imperial_ores:rubyarmorbody")
	public static final Item body = null;
	@ObjectHolder("imperial_ores:rubyarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("imperial_ores:rubyarmorboots")
	public static final Item boots = null;
	public RubyArmorItem(ImperialOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability per slot, indexed by the slot's armor index
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 yields 13 * 60 = 780 and index 3 yields 11 * 60 = 660; an index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the durability array, so index 1 yields 24 and index
				// 2 yields 20; each call allocates a new four-element array.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) marks this method as present only on the client distribution, so
			// code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubyarmor";
			}

			public float func_200901_e() {
				return 2.8f;
			}
		};
		// The single armormaterial instance is captured by all four suppliers, so any change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot being drawn is LEGS, as in
				// ".../rubyarmadura10__layer_2.png", and layer 1 for every other slot; the type
				// argument is ignored.
				return "imperial_ores:textures/models/armor/rubyarmadura10__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/rubyarmadura10__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/rubyarmadura10__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/rubyarmadura10__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyarmorboots"));
	}
}
