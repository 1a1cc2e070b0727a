package net.mcreator.chains.procedures;

import net.mcreator.chains.entity.SpikeEntity;
import net.mcreator.chains.init.ChainsModEnchantments;
import net.mcreator.chains.init.ChainsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class ChainRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only a chain carrying Spike Ejection shoots a spike.
		if (class_1890.method_8225(ChainsModEnchantments.SPIKE_EJECTION, itemstack) != 0) {
			if (world instanceof class_3218 _level)
				shoot(_level, new SpikeEntity(ChainsModEntities.SPIKE, _level), entity);
		}
	}

	/**
	 * Spawns the projectile at the shooter's eyes, owned by it and moving along its look.
	 */
	static void shoot(class_3218 _level, class_1665 projectile, class_1297 shooter) {
		projectile.method_7432(shooter);
		projectile.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
		projectile.method_24919(shooter, shooter.method_36455(), shooter.method_36454(), 0, 1.5f, 0);
		_level.method_8649(projectile);
	}
}
