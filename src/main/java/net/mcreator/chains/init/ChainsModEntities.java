/*
 * Registers the mod's four entity types in the entity-type registry under namespace chains and
 * keeps the returned types in static fields. The three projectile types share one spawn category
 * and a 0.5 by 0.5 box; Mr Chain gets another category, a 0.6 by 1.8 box and default attributes.
 * The procedures that build projectiles read these fields, so load must finish before any of them
 * runs.
 */
package net.mcreator.chains.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.chains.entity.BakedPotatoCannonEntity;
import net.mcreator.chains.entity.MrChainEntity;
import net.mcreator.chains.entity.SpikeEntity;
import net.mcreator.chains.entity.SubwayGunEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

/**
 * Holds the entity types. Each field is null until load() runs, and ChainsModItems reads MR_CHAIN.
 */
public class ChainsModEntities {
	public static class_1299<BakedPotatoCannonEntity> BAKED_POTATO_CANNON;
	public static class_1299<SpikeEntity> SPIKE;
	public static class_1299<SubwayGunEntity> SUBWAY_GUN;
	public static class_1299<MrChainEntity> MR_CHAIN;

	public static void load() {
		// register returns the value it stored, so each field holds the exact instance the
		// registry maps the id to.
		BAKED_POTATO_CANNON = class_2378.method_10230(class_7923.field_41177, new class_2960("chains", "baked_potato_cannon"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, BakedPotatoCannonEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
		SPIKE = class_2378.method_10230(class_7923.field_41177, new class_2960("chains", "spike"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, SpikeEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
		SUBWAY_GUN = class_2378.method_10230(class_7923.field_41177, new class_2960("chains", "subway_gun"),
				FabricEntityTypeBuilder.create(class_1311.field_17715, SubwayGunEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
		MR_CHAIN = class_2378.method_10230(class_7923.field_41177, new class_2960("chains", "mr_chain"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, MrChainEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
		MrChainEntity.init();
		// Needs MR_CHAIN already assigned, since it is read here; a living entity type needs
		// default attributes before any instance is created.
		FabricDefaultAttributeRegistry.register(MR_CHAIN, MrChainEntity.createAttributes());
	}
}
