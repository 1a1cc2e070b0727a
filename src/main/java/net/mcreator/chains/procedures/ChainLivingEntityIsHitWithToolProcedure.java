/*
 * Reacts to a hit by reading enchantment levels from the stack that method_6047 returns on the
 * attacker, then applying each enchantment's result to the struck entity in a fixed order: BOOMER,
 * POISONED_SPIKES, WITHERED_SPIKES, LEVITATION_SPIKES, SICKENING_SPIKES, STRONGER_SPIKES,
 * EFFECT_TRANSFER, SONIC_BOOM. Each block looks its level up again and none depends on another, so
 * one item with several enchantments triggers all of them on the same hit. Spawning and particles
 * need the world to be a class_3218, and effect grants happen only on the server side.
 */
package net.mcreator.chains.procedures;

import net.mcreator.chains.init.ChainsModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChainLivingEntityIsHitWithToolProcedure {
	/**
	 * x, y and z are the hit position, used as the spawn point and the particle origin.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Both entities are used below, so a missing target or attacker ends the call with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// When the attacker is not a class_1309, the level is read from class_1799.field_8037
		// instead of a held stack.
		if (class_1890.method_8225(ChainsModEnchantments.BOOMER, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// The spawn chance rises with level: 3 gives 0.75, 2 gives 0.5 and 1 gives 0.25. Any
			// other nonzero level falls through every branch and spawns nothing.
			if (class_1890.method_8225(ChainsModEnchantments.BOOMER, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 3) {
				// Math.random() is uniform in [0, 1), so this test passes about three times in
				// four.
				if (Math.random() < 0.75) {
					if (world instanceof class_3218 _level) {
						// A new class_1541 of type class_1299.field_6063 is placed at the hit
						// point, with every angle and motion argument set to 0.
						class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
						entityToSpawn.method_5808(x, y, z, 0, 0);
						entityToSpawn.method_5636(0);
						entityToSpawn.method_5847(0);
						entityToSpawn.method_18800(0, 0, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null,
									null);
						// The entity only enters the level here, so all of the setup above must
						// come before this call.
						_level.method_8649(entityToSpawn);
					}
				}
			} else if (class_1890.method_8225(ChainsModEnchantments.BOOMER, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
				if (Math.random() < 0.5) {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
						entityToSpawn.method_5808(x, y, z, 0, 0);
						entityToSpawn.method_5636(0);
						entityToSpawn.method_5847(0);
						entityToSpawn.method_18800(0, 0, 0);
						if (entityToSpawn instanceof class_1308 _mobToSpawn)
							_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null,
									null);
						_level.method_8649(entityToSpawn);
					}
				}
			} else {
				// The three branches repeat the same spawn code, so a change to one branch must be
				// copied to the other two.
				if (class_1890.method_8225(ChainsModEnchantments.BOOMER, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
					if (Math.random() < 0.25) {
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
							entityToSpawn.method_5808(x, y, z, 0, 0);
							entityToSpawn.method_5636(0);
							entityToSpawn.method_5847(0);
							entityToSpawn.method_18800(0, 0, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null,
										null);
							_level.method_8649(entityToSpawn);
						}
					}
				}
			}
		}
		// Only levels 1 and 2 act. Level 1 gives class_1294.field_5899 at amplifier 1 and level 2
		// gives it at amplifier 2, both for 120 ticks; level 3 or higher adds nothing.
		if (class_1890.method_8225(ChainsModEnchantments.POISONED_SPIKES,
				sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			if (class_1890.method_8225(ChainsModEnchantments.POISONED_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
				// Targets that are not a class_1309 are skipped, as is the client-side world.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5899, 120, 1, false, true));
			} else {
				if (class_1890.method_8225(ChainsModEnchantments.POISONED_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5899, 120, 2, false, true));
				}
			}
		}
		// Works like POISONED_SPIKES, but with class_1294.field_5920: levels 1 and 2 map to
		// amplifiers 1 and 2 for 120 ticks.
		if (class_1890.method_8225(ChainsModEnchantments.WITHERED_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			if (class_1890.method_8225(ChainsModEnchantments.WITHERED_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 1) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5920, 120, 1, false, true));
			} else {
				if (class_1890.method_8225(ChainsModEnchantments.WITHERED_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) == 2) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 120, 2, false, true));
				}
			}
		}
		// Every nonzero level gives the same class_1294.field_5902, for 60 ticks at amplifier 2.
		if (class_1890.method_8225(ChainsModEnchantments.LEVITATION_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5902, 60, 2, false, true));
		}
		// Every nonzero level gives class_1294.field_5916 for 60 ticks at amplifier 1.
		if (class_1890.method_8225(ChainsModEnchantments.SICKENING_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 60, 1, false, true));
		}
		// The extra damage equals the enchantment level, so level 3 deals 3. The damage type
		// chains:spiked_damage is looked up in the world's registry under class_7924.field_42534.
		if (class_1890.method_8225(ChainsModEnchantments.STRONGER_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("chains:spiked_damage")))),
					class_1890.method_8225(ChainsModEnchantments.STRONGER_SPIKES, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037));
		}
		if (class_1890.method_8225(ChainsModEnchantments.EFFECT_TRANSFER, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// Moves the attacker's effects onto the target
			if ((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5920) ? _livEnt.method_6112(class_1294.field_5920).method_5578() : -1) >= 0) {
				// The target gets the attacker's amplifier but a fixed 120-tick duration. For
				// example, an attacker with amplifier 1 and 400 ticks left passes on amplifier 1
				// for only 120 ticks.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5920, 120, (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5920)
							? _livEnt.method_6112(class_1294.field_5920).method_5578()
							: 0), false, true));
				// The removal is not tied to the grant above, so it still happens when the target
				// is not a class_1309.
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5920);
			}
			// Transfers class_1294.field_5899 the same way, also for 120 ticks.
			if ((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5899) ? _livEnt.method_6112(class_1294.field_5899).method_5578() : -1) >= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5899, 120, (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5899)
							? _livEnt.method_6112(class_1294.field_5899).method_5578()
							: 0), false, true));
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5899);
			}
			// class_1294.field_5916 is passed on for a shorter 60-tick duration.
			if ((sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5916) ? _livEnt.method_6112(class_1294.field_5916).method_5578() : -1) >= 0) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5916, 60, (sourceentity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5916)
							? _livEnt.method_6112(class_1294.field_5916).method_5578()
							: 0), false, true));
				if (sourceentity instanceof class_1309 _entity)
					_entity.method_6016(class_1294.field_5916);
			}
		}
		// Every nonzero level gives the target class_1294.field_38092 for 60 ticks at amplifier 1.
		if (class_1890.method_8225(ChainsModEnchantments.SONIC_BOOM, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092, 60, 1, false, true));
			// Sends one class_2398.field_38908 particle at the hit point, with zero spread and a
			// speed of 0.5.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_38908, x, y, z, 1, 0, 0, 0, 0.5);
		}
	}
}
