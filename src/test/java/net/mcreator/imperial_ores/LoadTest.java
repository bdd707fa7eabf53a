/*
 * Checks what loading the mod registered. It covers the mod's blocks, items, entities and biomes
 * in registration order, and confirms that named registry entries are the very objects held in the
 * mod's static fields. It also checks the icons of both item groups and the ore and vegetation
 * features every biome carries. It reads only global registries and builds no world.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.imperial_ores.block.HellstoneOreBlock;
import net.mcreator.imperial_ores.entity.HerobrineEntity;
import net.mcreator.imperial_ores.item.HellstoneBowItem;
import net.mcreator.imperial_ores.item.HeroArmorItem;
import net.mcreator.imperial_ores.itemgroup.BlocksandItemsItemGroup;
import net.mcreator.imperial_ores.itemgroup.ToolsandWeaponsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Keeps the registry's iteration order, drops every key outside the imperial_ores namespace
	 * and returns only the path, so imperial_ores:crimson becomes crimson. The lists are compared
	 * with List.equals, so the expected lists must follow registration order exactly.
	 */
	private static <T> List<String> modEntries(ForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals("imperial_ores"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	@Test
	void theHostLoadsEveryElementInOrderAndRegistersItsEntries() {
		// Reading Game.SERVER first runs Game's static initialiser, which obtains the server
		// before any registry is read.
		assertNotNull(Game.SERVER);
		// Both hellstoneoreblock and hellstone_ore appear, as two separate blocks.
		assertEquals(List.of("rubyoreblock", "sapphireoreblock", "hellstoneoreblock", "enderiumore", "titaniumblock", "glowing_blood_grass_mushroom",
				"hellstone_ore"), modEntries(ForgeRegistries.BLOCKS));
		List<String> items = modEntries(ForgeRegistries.ITEMS);
		// Only the item count and the first item are pinned, so adding or removing an item changes
		// 68 here.
		assertEquals(68, items.size());
		assertEquals("rubyarmorhelmet", items.get(0));
		assertEquals(List.of("herobrine", "true_herobrine", "bloodthirsty_ghast"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(List.of("crimson"), modEntries(ForgeRegistries.BIOMES));

		// assertSame demands the identical object, not just an equal one, for the ore block and
		// the hero helmet.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("imperial_ores:hellstone_ore")), HellstoneOreBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("imperial_ores:hero_armorhelmet")), HeroArmorItem.helmet);
		assertNotNull(HerobrineEntity.entity);

		assertSame(HellstoneOreBlock.block.func_199767_j(), BlocksandItemsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(HellstoneBowItem.item, ToolsandWeaponsItemGroup.tab.func_151244_d().func_77973_b());

		// Every registered biome, vanilla ones included, must carry exactly one UNDERGROUND_ORES
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// Only crimson gains a vegetal feature; plains must have none.
		assertEquals(1, Game.biome("imperial_ores:crimson").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(0, Game.biome("plains").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// Crimson must also be listed among BiomeManager's WARM biomes.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == Game.biome("imperial_ores:crimson")));
	}
}
