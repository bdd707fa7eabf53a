/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one anonymous
 * IArmorMaterial, and each piece runs HeroArmorHelmetTickEventProcedure from onArmorTick with the
 * wearing player. The material is built once in initElements and captured by all four suppliers,
 * so its per-slot arrays and constants apply to every piece. Each piece builds its texture path
 * from the same pattern and picks layer 2 only for the LEGS slot. Forge fills the four static
 * fields from the registry names set at the end of each supplier.
 */
package net.mcreator.imperial_ores.item;

import java.util.HashMap;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.mcreator.imperial_ores.procedures.HeroArmorHelmetTickEventProcedure;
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

@ImperialOresModElements.ModElement.Tag
public class HeroArmorItem extends ImperialOresModElements.ModElement {
	/**
	 * Each of these fields is filled by Forge from the matching registry name given below, and all
	 * four stay null before registration.
	 */
	@ObjectHolder("imperial_ores:hero_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("imperial_ores:hero_armorbody")
	public static final Item body = null;
	@ObjectHolder("imperial_ores:hero_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("imperial_ores:hero_armorboots")
	public static final Item boots = null;
	public HeroArmorItem(ImperialOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by the four suppliers below, so a change here
		// alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array with slot.func_188454_b() and multiplies by 850; for
				// example, index 2 gives 16 * 850 = 13600. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 850;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without a multiplier; for example, index 1
				// gives 152.
				return new int[]{60, 152, 180, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HeroingotItem.item on every call rather than caching it, so the ingredient
				// reflects whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(HeroingotItem.item, 1));
			}

			// Because it is marked client-only, this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hero_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS yields layer_1, so only the LEGS slot uses the layer_2
				// file. The stack, entity and type arguments are ignored.
				return "imperial_ores:textures/models/armor/hero3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls the base onArmorTick before the procedure, while the other
				// three pieces go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Only the wearing player goes into the map, under the key entity; the
					// itemstack and world are not passed.
					$_dependencies.put("entity", entity);
					HeroArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hero_armorhelmet"));
		// Uses the same material and texture rule as the helmet, in the CHEST slot, and is
		// registered as hero_armorbody.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/hero3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeroArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hero_armorbody"));
		// This is the LEGS piece, whose getArmorTexture returns the layer_2 path when called with
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/hero3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeroArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hero_armorlegs"));
		// This is the FEET piece. Because all four pieces call the same procedure, wearing the
		// full set runs it once per worn piece on each armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsandWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "imperial_ores:textures/models/armor/hero3__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HeroArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hero_armorboots"));
	}
}
