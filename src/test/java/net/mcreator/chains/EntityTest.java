/*
 * Tests entities in a world: Mr Chain made from its spawn egg (gear, health, goal priorities, boss
 * bar and drop), which projectiles the chain and the Easter chain shoot on right-click, and the
 * particles of a flying spike. Entities spawned during a test stay in the world, so counts grow
 * from one click to the next.
 */
package net.mcreator.chains;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.chains.entity.BakedPotatoCannonEntity;
import net.mcreator.chains.entity.MrChainEntity;
import net.mcreator.chains.entity.SpikeEntity;
import net.mcreator.chains.init.ChainsModEnchantments;
import net.mcreator.chains.init.ChainsModEntities;
import net.mcreator.chains.init.ChainsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1542;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2398;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_4135;
import org.junit.jupiter.api.Test;

class EntityTest extends StartedMod {
	/**
	 * Every entity now in the world, earlier shots of the same test included.
	 */
	List<class_1297> spawned() {
		return StreamSupport.stream(world.method_27909().spliterator(), false).toList();
	}

	/**
	 * getDeclaredField finds only fields declared on owner itself, hence class_1308 as owner for
	 * the goal selectors.
	 */
	static Object field(Class<?> owner, Object object, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}

	// The player, at (0, 64, 0) facing south (yaw 0), right-clicks the stack; each projectile shot is its own, from its eyes, at 1.5 south.
	List<class_1297> rightClick(class_1799 stack) {
		player.method_5808(0, 64, 0, 0, 0);
		player.method_5673(class_1304.field_6173, stack);
		// Calls the item's use with the main hand, as a right-click would.
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		// Earlier shots are checked again; never ticked, they still match.
		for (class_1297 shot : spawned()) {
			assertSame(player, ((class_1676) shot).method_24921());
			// Expected height is the eye at 64 + 1.8f * 0.85 minus shoot's 0.1; yaw 0 faces +z, so
			// z speed is 1.5 and the x and y speeds must sum to 0, with + 0.0 turning -0.0 into
			// 0.0 because Double equality tells the two apart.
			assertEquals(List.of(0.0, 1.5, 64 + 1.8f * 0.85 - 0.1), List.of(shot.method_18798().field_1352 + shot.method_18798().field_1351 + 0.0, shot.method_18798().field_1350, shot.method_23318()));
		}
		return spawned();
	}

	@Test
	void mrChainFromItsSpawnEggIsABossThatDropsItsGigaChain() throws ReflectiveOperationException {
		// method_8015(null) gives the egg's default type; create builds the boss without adding it
		// to the world.
		MrChainEntity boss = (MrChainEntity) ((class_1826) ChainsModItems.MR_CHAIN_SPAWN_EGG).method_8015(null).method_5883(world);
		assertEquals(List.of(ChainsModItems.GIGA_CHAIN, class_1802.field_22027), List.of(boss.method_6047().method_7909(), boss.method_6118(class_1304.field_6169).method_7909()));
		// Health and max health both 800.
		assertEquals(List.of(800f, 800f), List.of(boss.method_6032(), boss.method_6063()));
		// Private selectors of class_1308 by field name: priorities 1, 3 and 4 in one, 2 and 5 in
		// the other.
		for (String selector : List.of("field_6201", "field_6185"))
			assertEquals(selector.equals("field_6201") ? List.of(1, 3, 4) : List.of(2, 5),
					((class_1355) field(class_1308.class, boss, selector)).method_35115().stream().map(class_4135::method_19057).toList());
		class_3213 bar = (class_3213) field(MrChainEntity.class, boss, "bossInfo");
		// Tracking adds the player to the bar; after a tick, 400 of 800 health shows as 0.5.
		boss.method_5837(player);
		boss.method_6033(400);
		boss.method_5773();
		assertEquals(List.of(List.of(player), 0.5f), List.of(List.copyOf(bar.method_14092()), bar.method_5412()));
		// Untracking removes the player; then 400 damage from 400 health kills the boss, which
		// drops one item entity holding the Giga Chain.
		boss.method_5742(player);
		boss.method_5643(null, 400);
		assertEquals(List.of(List.of(), ChainsModItems.GIGA_CHAIN), List.of(List.copyOf(bar.method_14092()), ((class_1542) spawned().get(0)).method_6983().method_7909()));
		// The drop is the only entity, since the boss was never added.
		assertEquals(1, spawned().size());
	}

	@Test
	void chainShootsASpikeOnlyWithSpikeEjection() {
		// A chain without enchantments shoots nothing.
		assertEquals(List.of(), rightClick(new class_1799(ChainsModItems.CHAIN)));
		class_1799 chain = new class_1799(ChainsModItems.CHAIN);
		chain.method_7978(ChainsModEnchantments.SPIKE_EJECTION, 1);
		assertEquals(List.of(SpikeEntity.class), rightClick(chain).stream().map(Object::getClass).toList());
	}

	@Test
	void easterChainShootsOneSurpriseOfEitherKindEachTime() {
		// After click i the world holds i shots, so each click must add exactly one.
		for (int i = 1; i <= 100; i++)
			assertEquals(i, rightClick(new class_1799(ChainsModItems.EASTER_CHAIN)).size());
		long potatoes = spawned().stream().filter(shot -> shot instanceof BakedPotatoCannonEntity).count();
		// Expected 50 of 100 at one in two, within 30.
		assertEquals(50, potatoes, 30);
		// All the rest have the SUBWAY_GUN type, so no click spawned anything else.
		assertEquals(100 - potatoes, spawned().stream().filter(shot -> shot.method_5864() == ChainsModEntities.SUBWAY_GUN).count());
	}

	@Test
	void aFlyingSpikeSendsACritParticleEachTick() {
		SpikeEntity spike = ChainsModEntities.SPIKE.method_5883(world);
		spike.method_5814(1, 2, 3);
		// Ticking sends a record even though the spike was never added to the world; two ticks
		// give two matching records.
		spike.method_5773();
		spike.method_5773();
		assertEquals(List.of(new class_3218.SentParticles(class_2398.field_11205, 1, 2, 3, 1), new class_3218.SentParticles(class_2398.field_11205, 1, 2, 3, 1)), world.sentParticles);
	}
}
