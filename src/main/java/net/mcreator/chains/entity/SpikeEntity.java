/*
 * Arrow-like projectile shot by a chain carrying Spike Ejection; it shows and gives back a chain
 * stack, and each tick it reports its position to the procedure that sends one crit particle.
 */
package net.mcreator.chains.entity;

import net.mcreator.chains.init.ChainsModItems;
import net.mcreator.chains.procedures.SpikeWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class SpikeEntity extends class_1665 implements class_3856 {
	public SpikeEntity(class_1299<? extends SpikeEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ChainsModItems.CHAIN);
	}

	@Override
	protected class_1799 method_7445() {
		return method_7495();
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Runs after the base tick, so the particle marks where the spike is once that tick's
		// movement is done.
		SpikeWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}
}
