/*
 * Hostile boss mob that spawns holding a GIGA_CHAIN, acts through prioritised goals, and keeps a
 * server boss bar filled to its health fraction. The bar is shown to each player who starts
 * tracking the mob and hidden when tracking stops. The mob never despawns for distance, and
 * createAttributes supplies its 800 health and other stats.
 */
package net.mcreator.chains.entity;

import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class MrChainEntity extends class_1588 {
	/**
	 * The bar title is taken from the display name once, when the entity is constructed.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5790);
	public MrChainEntity(class_1299<MrChainEntity> type, class_1937 world) {
		super(type, world);
		// Step height 0.6, no experience reward, loot pickup off and persistence set before the
		// starting gear is equipped.
		method_49477(0.6F);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(ChainsModItems.GIGA_CHAIN));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		// Target goals have their own priorities, so retaliating against an attacker (2) ranks
		// ahead of hunting players (5).
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400<class_1657>(this, class_1657.class, false, true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// This extra GIGA_CHAIN is added unconditionally after the parent's drop handling.
		this.method_5775(new class_1799(ChainsModItems.GIGA_CHAIN));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Without this removal, a player who leaves tracking range would keep the bar on screen.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// The bar is refreshed each tick as health over max health, so 400 of 800 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attributes and overrides speed 0.5, max health 800, armor 0,
		// attack damage 4 and follow range 64.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.5);
		builder = builder.method_26868(class_5134.field_23716, 800);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 64);
		return builder;
	}
}
