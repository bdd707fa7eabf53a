/*
 * Tests what mobs drop and play when they die. Each test kills many newly built mobs in one
 * overworld with a 1000-damage hit from a player source, then compares the counted item stacks
 * with the drop chances. The world is an instance field, and JUnit makes a new instance per test
 * method, so each test starts empty while repeated kill calls within one test accumulate. Items
 * that drop together are checked as exact ratios, while the chance-driven totals only need to land
 * within half of their expected value.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.imperial_ores.entity.BloodthirstyGhastEntity;
import net.mcreator.imperial_ores.entity.HerobrineEntity;
import net.mcreator.imperial_ores.entity.TrueHerobrineEntity;
import net.mcreator.imperial_ores.item.BloodStoneItem;
import net.mcreator.imperial_ores.item.EndStarItem;
import net.mcreator.imperial_ores.item.EnderFragmentItem;
import net.mcreator.imperial_ores.item.EnderiumIngotItem;
import net.mcreator.imperial_ores.item.EnderiumNuggetItem;
import net.mcreator.imperial_ores.item.FangStaffItem;
import net.mcreator.imperial_ores.item.HeroingotItem;
import net.mcreator.imperial_ores.item.LifeCrystalItem;
import net.mcreator.imperial_ores.item.ShardofInfinityItem;
import net.mcreator.imperial_ores.item.SingularityItem;
import net.mcreator.imperial_ores.item.StaffofThunderRogueItem;
import net.mcreator.imperial_ores.item.SteelIngotItem;
import net.mcreator.imperial_ores.item.WolffangsItem;
import net.mcreator.imperial_ores.procedures.BossdropProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BossdropTest {
	private final ServerWorld world = Game.overworld();

	/** Kills that many mobs and counts what they drop. */
	private Map<Item, Integer> kill(int mobs, Function<World, LivingEntity> mob) {
		// Each mob comes from the factory in this test's world and takes 1000 damage attributed to
		// a new player. The returned map also includes whatever earlier kill calls in the same
		// test left behind.
		for (int i = 0; i < mobs; i++)
			mob.apply(world).func_70097_a(DamageSource.func_76358_a(Game.player(world)), 1000);
		return Game.drops(world);
	}

	/**
	 * Passes when actual lies strictly within half of expected, using integer division. For
	 * example, expected 200 accepts 101 through 299.
	 */
	private static void assertAround(int expected, int actual) {
		assertTrue(Math.abs(actual - expected) < expected / 2, actual + " drops, " + expected + " expected");
	}

	@Test
	void bossesPlayTheChallengeSoundWhenTheyDie() {
		kill(1, w -> new EnderDragonEntity(null, w));
		kill(1, w -> new WitherEntity(null, w));
		kill(1, HerobrineEntity.entity::func_200721_a);
		kill(1, TrueHerobrineEntity.entity::func_200721_a);
		kill(1, w -> new WolfEntity(null, w));
		// Five deaths are recorded but only four sounds are expected, with the wolf as the
		// non-boss control.
		assertEquals(4, world.sounds.size());
		// Every recorded sound must be the ui.toast.challenge_complete event from the sound
		// registry.
		assertTrue(world.sounds.stream().allMatch(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete"))::equals));
	}

	@Test
	void theDragonDropsHalfTheTime() {
		Map<Item, Integer> drops = kill(400, w -> new EnderDragonEntity(null, w));
		// Stars are the chance-driven count: 400 kills at one half gives 200 expected. Ingots and
		// nuggets come 4 and 6 per star, so they are checked as exact multiples.
		int stars = drops.get(EndStarItem.item);
		assertAround(200, stars);
		assertEquals(4 * stars, drops.get(EnderiumIngotItem.item));
		assertEquals(6 * stars, drops.get(EnderiumNuggetItem.item));
	}

	@Test
	void theWitherDropsAQuarterOfTheTime() {
		Map<Item, Integer> drops = kill(800, w -> new WitherEntity(null, w));
		// 800 kills at a quarter gives 200 crystals expected, each with 5 steel ingots.
		int crystals = drops.get(LifeCrystalItem.item);
		assertAround(200, crystals);
		assertEquals(5 * crystals, drops.get(SteelIngotItem.item));
	}

	@Test
	void wolvesDropTwentyFangsThreeQuartersOfTheTime() {
		int fangs = kill(200, w -> new WolfEntity(null, w)).get(WolffangsItem.item);
		// Fangs arrive twenty at a time, so the total must divide by 20. 200 wolves at three
		// quarters gives 150 drops.
		assertEquals(0, fangs % 20);
		assertAround(150, fangs / 20);
	}

	@Test
	void herobrineDropsItsStaffsShardsAndIngotsAtTheirChances() {
		// Over 2000 kills, staffs come at one half (1000), each matched by a fang staff.
		// Singularities come at a quarter (500) with 8 shards each, and hero ingots come in sixes
		// at a tenth (200 lots).
		Map<Item, Integer> drops = kill(2000, HerobrineEntity.entity::func_200721_a);
		int staffs = drops.get(StaffofThunderRogueItem.item);
		assertAround(1000, staffs);
		assertEquals(staffs, drops.get(FangStaffItem.item));
		int singularities = drops.get(SingularityItem.item);
		assertAround(500, singularities);
		assertEquals(8 * singularities, drops.get(ShardofInfinityItem.item));
		assertEquals(0, drops.get(HeroingotItem.item) % 6);
		assertAround(200, drops.get(HeroingotItem.item) / 6);
	}

	@Test
	void ghastsAndEndermenRarelyDropTheirStones() {
		// 4000 ghasts and 20000 endermen both expect 200 stones, which means chances of 1 in 20
		// and 1 in 100.
		assertAround(200, kill(4000, BloodthirstyGhastEntity.entity::func_200721_a).get(BloodStoneItem.item));
		assertAround(200, kill(20000, w -> new EndermanEntity(null, w)).get(EnderFragmentItem.item));
	}

	@Test
	void otherMobsDropNothingAndAMissingEntityIsReported() {
		// A plain MonsterEntity and True Herobrine must leave nothing, even though True
		// Herobrine's death still plays the sound.
		assertEquals(Map.of(), kill(200, w -> new MonsterEntity(null, w)));
		assertEquals(Map.of(), kill(200, TrueHerobrineEntity.entity::func_200721_a));
		// An empty dependency map must only print the report, which is captured from standard
		// error.
		String err = Game.stderrOf(() -> BossdropProcedure.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency entity for procedure Bossdrop!", err.trim());
	}
}
