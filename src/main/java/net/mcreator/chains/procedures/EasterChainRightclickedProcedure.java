/*
 * Picks one of two projectile types with Math.random and hands it to
 * ChainRightclickedProcedure.shoot, which places it at the user's eyes and launches it along their
 * look; nothing happens for a null user or off the server level.
 */
package net.mcreator.chains.procedures;

import net.mcreator.chains.entity.BakedPotatoCannonEntity;
import net.mcreator.chains.entity.SubwayGunEntity;
import net.mcreator.chains.init.ChainsModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class EasterChainRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The surprise: a baked potato cannon or a subway gun, each half the time.
		if (world instanceof class_3218 _level)
			ChainRightclickedProcedure.shoot(_level, Math.random() < 0.5 ? new BakedPotatoCannonEntity(ChainsModEntities.BAKED_POTATO_CANNON, _level) : new SubwayGunEntity(ChainsModEntities.SUBWAY_GUN, _level), entity);
	}
}
