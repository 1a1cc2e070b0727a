/*
 * Arrow-like projectile that the Easter chain fires when it does not pick BakedPotatoCannonEntity;
 * it shows the SUBWAY item in flight and gives back a new stack of it.
 */
package net.mcreator.chains.entity;

import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class SubwayGunEntity extends class_1665 implements class_3856 {
	public SubwayGunEntity(class_1299<? extends SubwayGunEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(ChainsModItems.SUBWAY);
	}

	@Override
	protected class_1799 method_7445() {
		return method_7495();
	}
}
