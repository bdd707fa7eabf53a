/*
 * Tests what a player gets from armour, food and held items. Each test has a new overworld and one
 * player, equips or hands over items, runs one tick or item call, and reads back effects, health,
 * abilities, stack counts and advancement progress. assertEffect compares exact durations and
 * amplifiers, so any change to an effect's numbers must be mirrored here.
 */
package net.mcreator.imperial_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.imperial_ores.item.BloodStoneItem;
import net.mcreator.imperial_ores.item.DragonsHeartItem;
import net.mcreator.imperial_ores.item.EnderiumAppleItem;
import net.mcreator.imperial_ores.item.HeroArmorItem;
import net.mcreator.imperial_ores.item.RubyArmorItem;
import net.mcreator.imperial_ores.item.SpectralArmorItem;
import net.mcreator.imperial_ores.item.StarfirewrathswordItem;
import net.mcreator.imperial_ores.item.StarstormhellbowItem;
import net.mcreator.imperial_ores.item.SteelArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class PlayerTest {
	private final ServerWorld world = Game.overworld();
	private final ServerPlayerEntity player = Game.player(world);

	/**
	 * Puts a one-item stack of each piece in the slot its ArmorItem reports, so every piece must
	 * be an ArmorItem or the cast throws.
	 */
	private void wear(Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ArmorItem) piece).func_185083_B_(), Game.stack(piece, 1));
	}

	/**
	 * If the player lacks the effect, the lookup gives null, as the assertNull checks below rely
	 * on, and the test ends with a NullPointerException.
	 */
	private void assertEffect(Effect effect, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(effect).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(effect).func_76458_c());
	}

	/**
	 * Looks up imperial_ores:name on the shared server and asks this player's progress whether it
	 * is complete.
	 */
	private boolean achieved(String name) {
		Advancement advancement = Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("imperial_ores", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	@Test
	void armourProtectsAndLastsBySlotAsItsMaterialSays() {
		// Per-slot multipliers indexed by the slot's func_188454_b value. The max damage of a
		// piece is this multiplier times the set's durability factor; for example, ruby gives 13 ×
		// 60 = 780 for the piece whose slot index is 0.
		int[] slotDurability = {13, 15, 16, 11};
		// Each row holds the four pieces, then the total armour a wearer of the full set must
		// reach, then the durability factor. For example, the hero piece at index 0 lasts 13 × 850
		// = 11050.
		Object[][] sets = {{RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots, 60, 60},
				{SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots, 45, 45},
				{HeroArmorItem.helmet, HeroArmorItem.body, HeroArmorItem.legs, HeroArmorItem.boots, 452, 850},
				{SpectralArmorItem.helmet, SpectralArmorItem.body, SpectralArmorItem.legs, SpectralArmorItem.boots, 103, 120}};
		// Only ruby has its slot and per-piece armour values, 8 and 20, checked directly.
		assertEquals(EquipmentSlotType.HEAD, ((ArmorItem) RubyArmorItem.helmet).func_185083_B_());
		assertEquals(8, ((ArmorItem) RubyArmorItem.helmet).func_200881_e());
		assertEquals(20, ((ArmorItem) RubyArmorItem.body).func_200881_e());
		for (Object[] set : sets) {
			// A new wearer per set keeps the armour totals from adding up across sets.
			ServerPlayerEntity wearer = Game.player(world);
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) set[piece];
				wearer.func_184201_a(armor.func_185083_B_(), Game.stack(armor, 1));
				assertEquals(slotDurability[armor.func_185083_B_().func_188454_b()] * (int) set[5], armor.func_77612_l());
			}
			// The total is read only after all four pieces are worn.
			assertEquals((int) set[4], wearer.func_70658_aO());
		}
	}

	@Test
	void wornSteelArmourGivesResistance() {
		wear(SteelArmorItem.helmet);
		// One tick with only the helmet worn is enough.
		player.tick();
		assertEffect(Effects.field_76429_m, 20, 0);
	}

	@Test
	void wornHeroArmourLetsThePlayerFlyGrantsBecomeAHeroAndGivesItsEffects() {
		// Checked before wearing, so the later true shows that the tick granted it.
		assertFalse(achieved("becomea_hero"));
		// Only two hero pieces are worn, so the flight, advancement and effects must not need the
		// full set.
		wear(HeroArmorItem.helmet, HeroArmorItem.boots);
		player.tick();
		// field_75100_b of the player's abilities must be set after the tick.
		assertTrue(player.field_71075_bZ.field_75100_b);
		assertTrue(achieved("becomea_hero"));
		assertEffect(Effects.field_76424_c, 6, 2);
		assertEffect(Effects.field_76428_l, 30, 2);
		assertEffect(Effects.field_204839_B, 1, 255);
	}

	@Test
	void wornSpectralArmourGivesItsEffects() {
		// A single spectral leg piece must bring all six effects.
		wear(SpectralArmorItem.legs);
		player.tick();
		for (Effect effect : List.of(Effects.field_76426_n, Effects.field_76427_o, Effects.field_204839_B, Effects.field_76441_p, Effects.field_76439_r))
			assertEffect(effect, 1, 255);
		assertEffect(Effects.field_76424_c, 1, 4);
	}

	@Test
	void eatingAnEnderiumAppleUsesItUpAndGivesItsEffects() {
		ItemStack apples = Game.stack(EnderiumAppleItem.item, 2);
		// Eating from a stack of 2 must leave 1, so each call uses exactly one apple.
		EnderiumAppleItem.item.func_77654_b(apples, world, player);
		assertEquals(1, apples.func_190916_E());
		assertEffect(Effects.field_76428_l, 400, 2);
		assertEffect(Effects.field_76444_x, 2400, 3);
		assertEffect(Effects.field_76429_m, 6000, 1);
		assertEffect(Effects.field_76426_n, 6000, 0);
	}

	@Test
	void theDragonsHeartNeedsAnEnderiumAppleAndUsesUpBoth() {
		ItemStack heart = Game.stack(DragonsHeartItem.item, 1);
		player.field_71071_by.func_70441_a(heart);
		// The first use happens with no apple in the inventory: no effect is given and the heart
		// stays at 1.
		DragonsHeartItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertNull(player.func_70660_b(Effects.field_180152_w));
		assertEquals(1, heart.func_190916_E());

		ItemStack apple = Game.stack(EnderiumAppleItem.item, 1);
		player.field_71071_by.func_70441_a(apple);
		DragonsHeartItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Both effects last Integer.MAX_VALUE ticks, and the heart and apple stacks must both end
		// empty.
		assertEffect(Effects.field_180152_w, Integer.MAX_VALUE, 8);
		assertEffect(Effects.field_76428_l, Integer.MAX_VALUE, 1);
		assertTrue(heart.func_190926_b());
		assertTrue(apple.func_190926_b());
	}

	@Test
	void theBloodStoneWorksInTheHandOnly() {
		player.field_71071_by.func_70441_a(Game.stack(BloodStoneItem.item, 1));
		// The stone lands in slot 0 of the empty inventory, so selecting slot 1 leaves the hand
		// empty.
		player.field_71071_by.field_70461_c = 1;
		player.tick();
		// Health stays at 20 while the stone is not in hand.
		assertEquals(20, player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76420_g));

		player.field_71071_by.field_70461_c = 0;
		player.tick();
		// Holding it halves health from 20 to 10 and gives four effects. From one to the next,
		// durations fall by 100 and amplifiers rise by 1: 900/1, 800/2, 700/3, 600/4.
		assertEquals(10, player.func_110143_aJ());
		assertEffect(Effects.field_76420_g, 900, 1);
		assertEffect(Effects.field_76424_c, 800, 2);
		assertEffect(Effects.field_76422_e, 700, 3);
		assertEffect(Effects.field_76430_j, 600, 4);
	}

	@Test
	void theStarstormHellBowGrantsAboveTheStarsBesideTheStarfireWrathSwordOnly() {
		// The bow alone must not grant abovethestars. Once the sword joins it in the inventory,
		// the next tick must.
		player.field_71071_by.func_70441_a(Game.stack(StarstormhellbowItem.item, 1));
		player.tick();
		assertFalse(achieved("abovethestars"));
		player.field_71071_by.func_70441_a(Game.stack(StarfirewrathswordItem.item, 1));
		player.tick();
		assertTrue(achieved("abovethestars"));
	}
}
