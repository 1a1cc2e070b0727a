/*
 * Tests what a hit with an enchanted chain does to a Mr Chain, calling the item's post-hit hook
 * directly and reading the target's effects, its health, the entities spawned in the world and the
 * particles the world recorded. A fresh Mr Chain has 800 health, so a drop to 797 means 3 damage.
 * Effects are compared as (duration, amplifier) pairs, amplifier 0 being level I. The last test
 * pins each enchantment's max level and the items it accepts.
 */
package net.mcreator.chains;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.mcreator.chains.entity.MrChainEntity;
import net.mcreator.chains.init.ChainsModEnchantments;
import net.mcreator.chains.init.ChainsModEntities;
import net.mcreator.chains.init.ChainsModItems;
import net.mcreator.chains.procedures.ChainLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ChainHitTest extends StartedMod {
	/**
	 * Returns a new stack with one enchantment; some tests add a second one to it before the hit.
	 */
	static class_1799 chain(class_1887 enchantment, int level) {
		class_1799 chain = new class_1799(ChainsModItems.CHAIN);
		chain.method_7978(enchantment, level);
		return chain;
	}

	// The player, holding the chain, hits a new Mr Chain standing at (1, 2, 3).
	MrChainEntity hit(class_1937 in, class_1799 chain) {
		// Equipping first lets the procedure find the attacker's chain, since the hook passes it
		// only the two entities.
		player.method_5673(class_1304.field_6173, chain);
		// Created, not spawned: each hit gets a full-health target with no effects, and targets
		// never count among the world's entities.
		MrChainEntity target = ChainsModEntities.MR_CHAIN.method_5883(in);
		target.method_5814(1, 2, 3);
		// The hook itself deals no attack damage, so any health lost comes from the enchantments.
		chain.method_7909().method_7873(chain, target, player);
		return target;
	}

	/**
	 * Null when absent, else [duration, amplifier], so presence and values are checked by one
	 * equality.
	 */
	static Object effect(class_1309 entity, class_1291 type) {
		class_1293 effect = entity.method_6112(type);
		return effect == null ? null : List.of(effect.method_5584(), effect.method_5578());
	}

	@Test
	void poisonedSpikesIIAndStrongerSpikesIIIPoisonMrChainAndTakeThreeHealth() {
		class_1799 chain = chain(ChainsModEnchantments.POISONED_SPIKES, 2);
		chain.method_7978(ChainsModEnchantments.STRONGER_SPIKES, 3);
		MrChainEntity target = hit(world, chain);
		// Poison II gives 120 ticks at amplifier 2; Stronger Spikes III costs 3 health, 800 - 3 =
		// 797.
		assertEquals(List.of(List.of(120, 2), 797f), List.of(effect(target, class_1294.field_5899), target.method_6032()));
	}

	@Test
	void eachSpikeEnchantmentGivesItsEffect() {
		assertEquals(List.of(120, 1), effect(hit(world, chain(ChainsModEnchantments.POISONED_SPIKES, 1)), class_1294.field_5899));
		assertEquals(null, effect(hit(world, chain(ChainsModEnchantments.POISONED_SPIKES, 3)), class_1294.field_5899));
		assertEquals(List.of(120, 1), effect(hit(world, chain(ChainsModEnchantments.WITHERED_SPIKES, 1)), class_1294.field_5920));
		assertEquals(List.of(120, 2), effect(hit(world, chain(ChainsModEnchantments.WITHERED_SPIKES, 2)), class_1294.field_5920));
		assertEquals(List.of(60, 2), effect(hit(world, chain(ChainsModEnchantments.LEVITATION_SPIKES, 1)), class_1294.field_5902));
		assertEquals(List.of(60, 1), effect(hit(world, chain(ChainsModEnchantments.SICKENING_SPIKES, 1)), class_1294.field_5916));
		// Damage equals the level: 800 - 6 = 794.
		assertEquals(794, hit(world, chain(ChainsModEnchantments.STRONGER_SPIKES, 6)).method_6032());
		assertEquals(List.of(60, 1), effect(hit(world, chain(ChainsModEnchantments.SONIC_BOOM, 1)), class_1294.field_38092));
		// All eight hits share the world, so this shows that only the Sonic Boom hit sent a
		// particle: one, at the target's (1, 2, 3).
		assertEquals(List.of(new class_3218.SentParticles(class_2398.field_38908, 1, 2, 3, 1)), world.sentParticles);
	}

	@Test
	void effectTransferMovesTheAttackersEffectsOntoTheTarget() {
		List<class_1291> moved = List.of(class_1294.field_5920, class_1294.field_5899, class_1294.field_5916);
		for (class_1291 type : moved)
			player.method_6092(new class_1293(type, 500, moved.indexOf(type), false, true));
		MrChainEntity target = hit(world, chain(ChainsModEnchantments.EFFECT_TRANSFER, 1));
		// Amplifiers survive the move, but durations become 120, 120 and 60, not 500.
		assertEquals(List.of(List.of(120, 0), List.of(120, 1), List.of(60, 2)), moved.stream().map(type -> effect(target, type)).toList());
		// The attacker keeps none of the three.
		assertEquals(List.of(false, false, false), moved.stream().map(player::method_6059).toList());
	}

	@Test
	void boomerSpawnsTntMoreOftenAtHigherLevels() {
		for (int level = 1; level <= 3; level++) {
			// Counted before each level, since entities spawned at earlier levels stay in the
			// world.
			long before = world.method_27909().spliterator().getExactSizeIfKnown();
			for (int i = 0; i < 1000; i++)
				hit(world, chain(ChainsModEnchantments.BOOMER, level));
			// Expected 250 per level: at level 2, 250 * 2 = 500 spawns from 1000 hits means one
			// per two hits, within 80.
			assertEquals(250 * level, world.method_27909().spliterator().getExactSizeIfKnown() - before, 80, "level " + level);
		}
		// Every spawned entity must be a class_1541 at the target's x = 1 and z = 3; height is not
		// checked.
		world.method_27909().forEach(tnt -> assertEquals(List.of(class_1541.class, 1.0, 3.0), List.of(tnt.getClass(), tnt.method_23317(), tnt.method_23321())));
	}

	@Test
	void nothingHappensOnAClientWorldOrFromANonLivingAttacker() {
		class_1799 chain = chain(ChainsModEnchantments.POISONED_SPIKES, 1);
		chain.method_7978(ChainsModEnchantments.STRONGER_SPIKES, 1);
		chain.method_7978(ChainsModEnchantments.SONIC_BOOM, 1);
		// A plain class_1937 built with true rather than a class_3218: the target loses no health
		// and gets neither effect.
		MrChainEntity onClient = hit(new class_1937(true) {}, chain);
		assertEquals(Arrays.asList(800f, null, null), Arrays.asList(onClient.method_6032(), effect(onClient, class_1294.field_5899), effect(onClient, class_1294.field_38092)));
		MrChainEntity target = ChainsModEntities.MR_CHAIN.method_5883(world);
		// Called directly with a non-living attacker, which the item hook's parameter types could
		// never pass.
		ChainLivingEntityIsHitWithToolProcedure.execute(world, 0, 0, 0, target, new class_1541(class_1299.field_6063, world));
		// Health still 800 and 0 entities: nothing was spawned, as the target itself is never
		// added.
		assertEquals(List.of(800f, 0L), List.of(target.method_6032(), world.method_27909().spliterator().getExactSizeIfKnown()));
	}

	@Test
	void korelliumChainGivesSpeedOnlyWhileSelected() {
		// Slot 3, unselected, gives nothing; slot 0, selected, gives 10 ticks at amplifier 2.
		ChainsModItems.KORELLIUM_CHAIN.method_7888(new class_1799(ChainsModItems.KORELLIUM_CHAIN), world, player, 3, false);
		assertEquals(null, effect(player, class_1294.field_5904));
		ChainsModItems.KORELLIUM_CHAIN.method_7888(new class_1799(ChainsModItems.KORELLIUM_CHAIN), world, player, 0, true);
		assertEquals(List.of(10, 2), effect(player, class_1294.field_5904));
	}

	@Test
	void enchantmentsAcceptTheirItemsAndCapTheirLevels() {
		// The registry holds exactly the 11 enchantments StartTest counts; max levels are compared
		// in the registry's id order.
		List<class_1887> all = class_7923.field_41176.method_10235().stream().map(class_7923.field_41176::method_10223).toList();
		assertEquals(List.of(2, 2, 3, 1, 1, 6, 1, 1, 1, 1, 1), all.stream().map(class_1887::method_8183).toList());
		// All accept BOBAINIUM and MATANICALGADEN, none accepts EASTER_CHAIN, and all but
		// BOBANIUM_MATANICALGADEN accept CHAIN.
		for (class_1887 enchantment : all)
			assertEquals(List.of(enchantment != ChainsModEnchantments.BOBANIUM_MATANICALGADEN, true, true, false),
					List.of(ChainsModItems.CHAIN, ChainsModItems.BOBAINIUM, ChainsModItems.MATANICALGADEN, ChainsModItems.EASTER_CHAIN).stream().map(item -> enchantment.method_8192(new class_1799(item))).toList());
	}
}
