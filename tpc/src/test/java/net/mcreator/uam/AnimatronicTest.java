/*
 * Exercises animatronic behaviour against a Host-loaded level: day and night form swaps, handunit
 * turning, animation playback and spawn egg placement. Each test starts from an empty level,
 * spawns entities through spawn(), drives time with setDayTime and tick, and checks results
 * through only(), which requires exactly one entity to remain.
 */
package net.mcreator.uam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.uam.entity.DaytimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.HelpyEntity;
import net.mcreator.uam.entity.NighttimeFreddyFNAF6Entity;
import net.mcreator.uam.entity.OrvilleDaytimeEntity;
import net.mcreator.uam.entity.OrvilleNighttimeEntity;
import net.mcreator.uam.init.TpcModBlocks;
import net.mcreator.uam.init.TpcModEntities;
import net.mcreator.uam.init.TpcModItems;
import net.mcreator.uam.init.UamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

import standin.Host;

class AnimatronicTest {
	private final Host host = Host.load();

	@BeforeEach
	void emptyLevel() {
		// Calls m_146870_ on every entity before each test so only() counts just what the test
		// creates.
		host.entities().forEach(Entity::m_146870_);
	}

	private <T extends Entity> T spawn(EntityType<T> type, double x, float yaw) {
		T entity = type.m_20615_(host.level);
		// Places the entity at (x, 64, 5) with the given yaw and 0 pitch before it is added to the
		// level.
		entity.m_7678_(x, 64, 5, yaw, 0);
		host.level.m_7967_(entity);
		return entity;
	}

	private Entity only() {
		// Fails unless exactly one entity exists, so a swap must replace the old form rather than
		// add beside it.
		assertEquals(1, host.entities().size());
		return host.entities().get(0);
	}

	@Test
	void dayFormsSwapAtNightAndBackInTheMorningOfEveryDay() {
		spawn(TpcModEntities.ORVILLE_DAYTIME.get(), 3, 90);
		host.setDayTime(42000);
		host.tick();
		Entity night = only();
		assertInstanceOf(OrvilleNighttimeEntity.class, night);
		// Position and yaw must carry over into the new night form.
		assertEquals(3, night.m_20185_());
		assertEquals(90, night.m_146908_());
		// Later times, 42000 then 48000, check the swap past the first day in both directions.
		host.setDayTime(48000);
		host.tick();
		assertInstanceOf(OrvilleDaytimeEntity.class, only());
		assertEquals(90, only().m_146908_());
	}

	@Test
	void theFnaf6FreddySwapsFromTheSecondNightOn() {
		spawn(TpcModEntities.DAYTIME_FREDDY_FNAF_6.get(), 7, 180);
		host.setDayTime(42000);
		host.tick();
		assertInstanceOf(NighttimeFreddyFNAF6Entity.class, only());
		assertEquals(7, only().m_20185_());
		host.setDayTime(48000);
		host.tick();
		assertInstanceOf(DaytimeFreddyFNAF6Entity.class, only());
		assertEquals(180, only().m_146908_());
	}

	@Test
	void formsStayInTheirOwnTime() {
		DaytimeFreddyFNAF6Entity day = spawn(TpcModEntities.DAYTIME_FREDDY_FNAF_6.get(), 1, 0);
		host.setDayTime(6000);
		host.tick();
		// assertSame proves no replacement happened: at 6000 the day form stays, and at 18000 the
		// night form stays.
		assertSame(day, only());
		day.m_146870_();
		NighttimeFreddyFNAF6Entity night = spawn(TpcModEntities.NIGHTTIME_FREDDY_FNAF_6.get(), 1, 0);
		host.setDayTime(18000);
		host.tick();
		assertSame(night, only());
	}

	@Test
	void theHandunitTurnsByFortyFiveDegreesAndTheSwapKeepsIt() {
		DaytimeFreddyFNAF6Entity freddy = spawn(TpcModEntities.DAYTIME_FREDDY_FNAF_6.get(), 2, 0);
		// One right-click with the UamModItems handunit turns yaw from 0 to 45.
		host.rightClickEntity(freddy, new ItemStack(UamModItems.HANDUNIT.get()));
		assertEquals(45, freddy.m_146908_());
		host.setDayTime(18000);
		host.tick();
		assertInstanceOf(NighttimeFreddyFNAF6Entity.class, only());
		assertEquals(45, only().m_146908_());
	}

	@Test
	void theHandunitTurnsFrom315OnToZeroAndThen45() {
		DaytimeFreddyFNAF6Entity freddy = spawn(TpcModEntities.DAYTIME_FREDDY_FNAF_6.get(), 2, 315);
		freddy.getPersistentData().m_128347_("spawnYaw", 315);
		// With spawnYaw 315, a 45 degree step gives 360, which wraps to 0; the next click gives
		// 45.
		host.rightClickEntity(freddy, new ItemStack(UamModItems.HANDUNIT.get()));
		assertEquals(0, freddy.m_146908_());
		host.rightClickEntity(freddy, new ItemStack(UamModItems.HANDUNIT.get()));
		assertEquals(45, freddy.m_146908_());
	}

	@Test
	void onlyTheHandunitTurnsAndAnOffStepYawResetsToZero() {
		DaytimeFreddyFNAF6Entity freddy = spawn(TpcModEntities.DAYTIME_FREDDY_FNAF_6.get(), 2, 0);
		// The TpcModItems handunit leaves yaw at 0; only the UamModItems one turns.
		host.rightClickEntity(freddy, new ItemStack(TpcModItems.HANDUNIT.get()));
		assertEquals(0, freddy.m_146908_());
		// 30 is not a multiple of 45, so the next turn resets both yaw and spawnYaw to 0.
		freddy.getPersistentData().m_128347_("spawnYaw", 30);
		freddy.m_146922_(30);
		host.rightClickEntity(freddy, new ItemStack(UamModItems.HANDUNIT.get()));
		assertEquals(0, freddy.m_146908_());
		assertEquals(0, freddy.getPersistentData().m_128459_("spawnYaw"));
	}

	@Test
	void aSetAnimationIsPickedUpOnTheNextTickAndPlayedOnce() {
		HelpyEntity helpy = spawn(TpcModEntities.HELPY.get(), 4, 0);
		helpy.setAnimation("wave");
		host.setDayTime(1000);
		host.tick();
		// After one tick the animation is stored in animationprocedure, while the synced value
		// still reads undefined.
		assertEquals("wave", helpy.animationprocedure);
		assertEquals("undefined", helpy.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		AnimationController<HelpyEntity> controller = (AnimationController<HelpyEntity>) helpy.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("procedure");
		// The first process call starts "wave"; the second finds it finished, stops, and resets
		// animationprocedure to "empty".
		controller.process(new AnimationEvent<>(helpy, false));
		assertEquals(AnimationState.Running, controller.getAnimationState());
		assertEquals("wave", controller.getCurrentAnimation().animationName);
		controller.process(new AnimationEvent<>(helpy, false));
		assertEquals(AnimationState.Stopped, controller.getAnimationState());
		assertEquals("empty", helpy.animationprocedure);
	}

	@Test
	void aSpawnEggSpawnsItsAnimatronicOnTheBlock() {
		// Sets a TRUSS block at y 63 with flags 3, then uses the egg on it.
		host.level.m_7731_(new BlockPos(20, 63, 20), TpcModBlocks.TRUSS.get().m_49966_(), 3);
		host.useItemOn(new BlockPos(20, 63, 20), new ItemStack(TpcModItems.HELPY_SPAWN_EGG.get()));
		Entity helpy = only();
		assertInstanceOf(HelpyEntity.class, helpy);
		// The Helpy spawns one block above the clicked block, at y 64.
		assertEquals(new BlockPos(20, 64, 20), helpy.m_20183_());
	}
}
