/*
 * Registers the mod's eleven enchantments, each a fresh instance of its own class, under the
 * "chains" namespace in class_7923.field_41176, and stores each returned object in a public static
 * field. There is no client step and no lookup by id here: other code reads the fields, which are
 * null until load has run, so load has to happen during start-up before anything checks for these
 * enchantments.
 */
package net.mcreator.chains.init;

import net.mcreator.chains.enchantment.BobaniumMatanicalgadenEnchantment;
import net.mcreator.chains.enchantment.BoomerEnchantment;
import net.mcreator.chains.enchantment.EasterSupriseEnchantment;
import net.mcreator.chains.enchantment.EffectTransferEnchantment;
import net.mcreator.chains.enchantment.LevitationSpikesEnchantment;
import net.mcreator.chains.enchantment.PoisonedSpikesEnchantment;
import net.mcreator.chains.enchantment.SickeningSpikesEnchantment;
import net.mcreator.chains.enchantment.SonicBoomEnchantment;
import net.mcreator.chains.enchantment.SpikeEjectionEnchantment;
import net.mcreator.chains.enchantment.StrongerSpikesEnchantment;
import net.mcreator.chains.enchantment.WitheredSpikesEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ChainsModEnchantments {
	/**
	 * Field names follow the ids; EASTER_SUPRISE and its id easter_suprise use the same spelling,
	 * so any data that names this enchantment must spell the id exactly that way.
	 */
	public static class_1887 WITHERED_SPIKES;
	public static class_1887 POISONED_SPIKES;
	public static class_1887 BOOMER;
	public static class_1887 LEVITATION_SPIKES;
	public static class_1887 SICKENING_SPIKES;
	public static class_1887 STRONGER_SPIKES;
	public static class_1887 EFFECT_TRANSFER;
	public static class_1887 SONIC_BOOM;
	public static class_1887 SPIKE_EJECTION;
	public static class_1887 EASTER_SUPRISE;
	public static class_1887 BOBANIUM_MATANICALGADEN;

	/**
	 * Each line builds one enchantment and registers it as chains:<path>. The path, not the field
	 * name, is what saved item data refers to, so renaming a field is harmless while changing a
	 * path string is not.
	 */
	public static void load() {
		WITHERED_SPIKES = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "withered_spikes"), new WitheredSpikesEnchantment());
		POISONED_SPIKES = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "poisoned_spikes"), new PoisonedSpikesEnchantment());
		BOOMER = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "boomer"), new BoomerEnchantment());
		LEVITATION_SPIKES = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "levitation_spikes"), new LevitationSpikesEnchantment());
		SICKENING_SPIKES = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "sickening_spikes"), new SickeningSpikesEnchantment());
		STRONGER_SPIKES = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "stronger_spikes"), new StrongerSpikesEnchantment());
		EFFECT_TRANSFER = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "effect_transfer"), new EffectTransferEnchantment());
		SONIC_BOOM = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "sonic_boom"), new SonicBoomEnchantment());
		SPIKE_EJECTION = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "spike_ejection"), new SpikeEjectionEnchantment());
		EASTER_SUPRISE = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "easter_suprise"), new EasterSupriseEnchantment());
		BOBANIUM_MATANICALGADEN = class_2378.method_10230(class_7923.field_41176, new class_2960("chains", "bobanium_matanicalgaden"), new BobaniumMatanicalgadenEnchantment());
	}
}
