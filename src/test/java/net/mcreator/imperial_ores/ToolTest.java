/*
 * Tests the mod's tools and weapons in a new overworld with one player per test. It covers harvest
 * levels, wear per hit and per block, the scythe's attributes, and the on-hit procedures of the
 * frost, hellstone and starfire weapons. It also covers the enchantments added to the hero sword
 * and the crafted blade, and the enderium sword's teleport command. Hits call the item's own hit
 * method with a wolf as target.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.imperial_ores.block.EnderiumOreBlock;
import net.mcreator.imperial_ores.block.RubyOreBlockBlock;
import net.mcreator.imperial_ores.item.BladeoftheDeadItem;
import net.mcreator.imperial_ores.item.EnderiumSwordItem;
import net.mcreator.imperial_ores.item.FrostSwordItem;
import net.mcreator.imperial_ores.item.FrostbattleaxeItem;
import net.mcreator.imperial_ores.item.HellstoneSwordItem;
import net.mcreator.imperial_ores.item.HeroSwordItem;
import net.mcreator.imperial_ores.item.ObsidianPickaxeItem;
import net.mcreator.imperial_ores.item.ObsidianShovelItem;
import net.mcreator.imperial_ores.item.RubySwordItem;
import net.mcreator.imperial_ores.item.ScytheItem;
import net.mcreator.imperial_ores.item.StarfirewrathswordItem;
import net.mcreator.imperial_ores.item.SteelPickaxeItem;
import net.mcreator.imperial_ores.item.TitaniumHammerItem;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ToolTest {
	private final ServerWorld world = Game.overworld();
	private final ServerPlayerEntity player = Game.player(world);

	/**
	 * Places a new wolf at (10, 64, -3) in the given world and calls the weapon's hit method with
	 * a new single stack and this test's player as attacker. The position lets the lightning test
	 * check where the bolt lands. The empty client world afterwards shows that creating the wolf
	 * does not add it to the entity list.
	 */
	private WolfEntity hit(Item weapon, World in) {
		WolfEntity mob = new WolfEntity(null, in);
		mob.func_70107_b(10, 64, -3);
		weapon.func_77644_a(Game.stack(weapon, 1), mob, player);
		return mob;
	}

	@Test
	void pickaxesHarvestUpToTheirTiersLevelOfTheirOwnToolType() {
		BlockState enderiumOre = EnderiumOreBlock.block.func_176223_P();
		// Obsidian can harvest enderium ore but steel cannot, while steel can take ruby ore. The
		// shovel fails on ruby ore because harvesting also needs the matching tool type.
		assertTrue(ObsidianPickaxeItem.item.func_150897_b(enderiumOre));
		assertFalse(SteelPickaxeItem.item.func_150897_b(enderiumOre));
		assertTrue(SteelPickaxeItem.item.func_150897_b(RubyOreBlockBlock.block.func_176223_P()));
		assertFalse(ObsidianShovelItem.item.func_150897_b(RubyOreBlockBlock.block.func_176223_P()));
	}

	@Test
	void weaponsAndToolsWearAndBreakAtTheirMaxDamage() {
		ItemStack sword = Game.stack(RubySwordItem.item, 1);
		RubySwordItem.item.func_77644_a(sword, new WolfEntity(null, world), player);
		// One hit wears the sword by 1.
		assertEquals(1, sword.func_77952_i());
		ItemStack hammer = Game.stack(TitaniumHammerItem.item, 1);
		// func_179218_a, called with null state and position, wears the hammer by 1.
		TitaniumHammerItem.item.func_179218_a(hammer, world, null, null, player);
		assertEquals(1, hammer.func_77952_i());
		for (int hit = 0; hit < 243; hit++)
			TitaniumHammerItem.item.func_77644_a(hammer, new WolfEntity(null, world), player);
		// 243 hits at 2 each add 486, giving 1 + 486 = 487.
		assertEquals(487, hammer.func_77952_i());
		assertFalse(hammer.func_190926_b());
		TitaniumHammerItem.item.func_77644_a(hammer, new WolfEntity(null, world), player);
		// At 487 the hammer still exists, and the next 2-point hit breaks it, leaving an empty
		// stack.
		assertTrue(hammer.func_190926_b());
	}

	@Test
	void theScytheWearsByTwoAHitAndOneABlockAndStrikesHardInTheMainHand() {
		ItemStack scythe = Game.stack(ScytheItem.item, 1);
		ScytheItem.item.func_77644_a(scythe, new WolfEntity(null, world), player);
		ScytheItem.item.func_179218_a(scythe, world, null, null, player);
		// 2 from the hit plus 1 from the block gives 3.
		assertEquals(3, scythe.func_77952_i());
		// func_77619_b must return 5.
		assertEquals(5, ScytheItem.item.func_77619_b());
		Collection<AttributeModifier> damage = ScytheItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage");
		Collection<AttributeModifier> speed = ScytheItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed");
		// The main hand carries 14.5 attack damage and -3.2 attack speed, while the off hand
		// carries no modifiers at all.
		assertEquals(14.5, damage.iterator().next().func_111164_d());
		assertEquals(-3.2, speed.iterator().next().func_111164_d());
		assertTrue(ScytheItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void frostWeaponsSlowTheMobTheyHit() {
		for (Item frost : List.of(FrostSwordItem.item, FrostbattleaxeItem.item)) {
			WolfEntity mob = hit(frost, world);
			// Both frost weapons must leave exactly the numbers set in
			// FrostSwordMobIsHitWithToolProcedure: 100 ticks at amplifier 2.
			assertEquals(100, mob.func_70660_b(Effects.field_76421_d).func_76459_b());
			assertEquals(2, mob.func_70660_b(Effects.field_76421_d).func_76458_c());
		}
	}

	@Test
	void theHellstoneSwordSetsTheMobOnFire() {
		// func_70027_ad on the wolf must report true after the hellstone hit.
		assertTrue(hit(HellstoneSwordItem.item, world).func_70027_ad());
	}

	@Test
	void theStarfireWrathSwordBringsLightningDownOnTheMobInAServerWorldOnly() {
		hit(StarfirewrathswordItem.item, world);
		List<Entity> bolts = world.entities.stream().filter(entity -> entity instanceof LightningBoltEntity).collect(Collectors.toList());
		// Exactly one bolt, at the wolf's x 10 and z -3; y is not checked.
		assertEquals(1, bolts.size());
		assertEquals(10, bolts.get(0).field_70165_t);
		assertEquals(-3, bolts.get(0).field_70161_v);

		// This World does not pass the procedure's ServerWorld check, so no bolt is spawned and
		// the entity list stays empty.
		World client = new World(null, DimensionType.field_223227_a_, true);
		hit(StarfirewrathswordItem.item, client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theHeroSwordInTheInventoryAndTheCraftedBladeGetTheirEnchantmentsOnce() {
		ItemStack hero = Game.stack(HeroSwordItem.item, 1);
		player.field_71071_by.func_70441_a(hero);
		// Two ticks run, yet the count stays 8 and each enchantment holds level 10, so the second
		// tick must not add them again.
		player.tick();
		player.tick();
		assertEquals(8, hero.enchantments.size());
		for (Enchantment enchantment : List.of(Enchantments.field_185302_k, Enchantments.field_191530_r, Enchantments.field_185303_l, Enchantments.field_180312_n,
				Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_185307_s, Enchantments.field_185296_A))
			assertEquals(10, hero.getEnchantmentLevel(enchantment));

		ItemStack blade = Game.stack(BladeoftheDeadItem.item, 1);
		// One call of func_77622_d on the blade must leave field_185304_p at level 10.
		BladeoftheDeadItem.item.func_77622_d(blade, world, player);
		assertEquals(10, blade.getEnchantmentLevel(Enchantments.field_185304_p));
	}

	@Test
	void theEnderiumSwordUsedOnABlockTeleportsThePlayerOntoItThroughTheServer() {
		// ran is the server's shared command log, so the test counts from its size before the use
		// rather than from zero.
		List<String> ran = Game.SERVER.func_195571_aL().ran;
		int before = ran.size();
		// Using the sword on block (3, 70, -2) returns PASS and runs exactly one command, which
		// sends the player to the block above at y 71.
		assertEquals(ActionResultType.PASS, EnderiumSwordItem.item.func_195939_a(new ItemUseContext(player, new BlockPos(3, 70, -2))));
		assertEquals(before + 1, ran.size());
		assertEquals("tp @p 3 71 -2", ran.get(before));
	}
}
