/*
 * Tests the mod's mobs by spawning them in seeded server levels and then driving them with level
 * ticks, direct goal calls and damage. Most tests spawn through a spawn egg, as a player would,
 * place players with playerAt, and read the results back from the level's entity list. The
 * Watcher's boss bar is private, so it is read by reflection. Every test builds its own level, so
 * entities left over from one test never reach another.
 */
package net.mcreator.thestoryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thestoryupdate.entity.SeekerEntity;
import net.mcreator.thestoryupdate.entity.WatcherEntity;
import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.mcreator.thestoryupdate.init.ThestoryupdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	// Uses the egg on the top of the block at the origin, as a player would, and gives the mob it spawned.
	static Mob useEgg(ServerLevel level, Item egg) {
		// Keeps a record of what the level held before the egg is used, so the spawned mob can be
		// found as the difference; an egg that spawns nothing, or spawns several entities, fails
		// the size check.
		List<Entity> before = level.getEntities();
		// The egg is used on the top face of the block at (0, 64, 0), so the mob should stand at y
		// 65.
		egg.m_6225_(new UseOnContext(level, new ServerPlayer(level), new ItemStack(egg), new BlockPos(0, 64, 0), Direction.UP));
		List<Entity> spawned = level.getEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, spawned.size());
		return (Mob) spawned.get(0);
	}

	static ServerPlayer playerAt(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		// Stands the player at the given x, on y 65 just above the block at y 64, and at z 0.5,
		// then adds it to the level so that ticks and targeting can see it.
		player.m_6034_(x, 65, 0.5);
		level.m_7967_(player);
		return player;
	}

	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static ServerBossEvent bossBar(WatcherEntity watcher) throws Exception {
		// The bar is the private field bossInfo of WatcherEntity, so renaming that field breaks
		// every test that reads the bar.
		Field field = WatcherEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(watcher);
	}

	@Test
	void everySpawnEggSpawnsItsOwnMobAboveTheBlock() throws Exception {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = useEgg(new ServerLevel(2), egg);
				String eggId = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
				// Only registry paths are compared: a mob type x needs an egg path x_spawn_egg,
				// whatever the namespaces are.
				assertEquals(eggId, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(65, mob.m_20186_());
				// A freshly spawned mob must be at full health, with its current health equal to
				// its max health.
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
	}

	@Test
	void theWatcherTargetsShootsAndClosesInOnTheNearestPlayer() throws Exception {
		ServerLevel level = new ServerLevel(2);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		// The far player is added first, so the Watcher must pick the near player at x 6 by
		// distance and not by the order the players were added.
		ServerPlayer far = playerAt(level, 12);
		ServerPlayer near = playerAt(level, 6);
		level.tick();
		assertSame(near, watcher.m_5448_());
		// A single tick is enough for the Watcher to fire, and the first Arrow in the level must
		// be its own.
		assertSame(watcher, all(level, Arrow.class).get(0).getOwner());
		// Both players stand at a positive x, so an x past 0.5 means the Watcher moved toward
		// them.
		assertTrue(watcher.m_20185_() > 0.5, "steered toward the target");
		// Both players must be on the bar, in the order they were added.
		assertEquals(List.of(far, near), List.copyOf(bossBar(watcher).getPlayers()));
		// Ticks up to ten more times and stops as soon as the near player loses health, which
		// gives the arrow a bounded flight time.
		for (int i = 0; i < 10 && near.m_21223_() == near.m_21233_(); i++)
			level.tick();
		assertTrue(near.m_21223_() < near.m_21233_(), "an arrow hit the player");
	}

	@Test
	void theWatchersMeleeGoalHitsOnlyWithinItsReach() {
		ServerLevel level = new ServerLevel(4);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		// Takes the first MeleeAttackGoal in the Watcher's goals and calls it directly instead of
		// ticking the level, so only the goal's own reach decides whether a hit lands.
		MeleeAttackGoal melee = (MeleeAttackGoal) watcher.goalSelector().getGoals().stream().filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		ServerPlayer player = playerAt(level, 1.5);
		// The target is set by hand so the goal has someone to attack without a level tick.
		watcher.m_6710_(player);
		melee.m_8037_();
		// At x 1.5 the player is out of reach and keeps all 20 health; at x 1.4 a single goal call
		// takes 8 health, from 20 down to 12.
		assertEquals(20, player.m_21223_());
		player.m_6034_(1.4, 65, 0.5);
		melee.m_8037_();
		assertEquals(12, player.m_21223_());
	}

	@Test
	void theWatcherIgnoresArrowsAndFireButEveryAttemptSummonsASeeker() throws Exception {
		ServerLevel level = new ServerLevel(5);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		ServerPlayer player = playerAt(level, 40);
		// The two refused sources, which the test name gives as arrows and fire, each return false
		// from hurt and leave the Watcher's health at 100.
		assertFalse(watcher.m_6469_(new DamageSource(DamageTypes.ARROW, new Arrow(level, player), player), 30));
		assertFalse(watcher.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 30));
		assertEquals(100, watcher.m_21223_());
		assertTrue(watcher.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 50));
		// Three Seekers after three hurt attempts, two of them refused: each attempt summons one,
		// whether or not it deals damage.
		assertEquals(3, all(level, SeekerEntity.class).size());
		// The bar still reads 1 right after the 50-damage hit and shows 0.5 (50 of 100 health)
		// only after the next tick, so the bar is updated on tick and not inside hurt.
		assertEquals(1, bossBar(watcher).getProgress());
		level.tick();
		assertEquals(0.5F, bossBar(watcher).getProgress());
	}

	@Test
	void theWatcherDiesDroppingItsEyeAndNoExperience() throws Exception {
		ServerLevel level = new ServerLevel(6);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		assertTrue(watcher.m_5825_());
		assertSame(Items.f_42388_, watcher.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(Items.f_42388_, watcher.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Both hands hold the same item type but in separate stacks, so changing one stack cannot
		// change the other.
		assertNotSame(watcher.m_6844_(EquipmentSlot.MAINHAND), watcher.m_6844_(EquipmentSlot.OFFHAND));
		ServerPlayer player = playerAt(level, 3);
		// The 100 damage equals the Watcher's 100 health, so this one hit kills it.
		watcher.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player, player), 100);
		assertFalse(watcher.m_6084_());
		assertSame(ThestoryupdateModItems.EYEOFTHE_WATCHER.get(), all(level, ItemEntity.class).get(0).getItem().m_41720_());
		// The first dropped item entity must be the eye, and no experience orbs may appear.
		assertEquals(List.of(), all(level, ExperienceOrb.class));
	}

	@Test
	void aPlayerLeavingTrackingRangeLeavesTheBossBar() throws Exception {
		ServerLevel level = new ServerLevel(7);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		// Turns off the Watcher's AI so it stays put, which leaves only the boss-bar tracking to
		// test.
		watcher.m_21557_(true);
		ServerPlayer player = playerAt(level, 20);
		level.tick();
		assertTrue(bossBar(watcher).getPlayers().contains(player));
		// Moving to x 2000 takes the player far out of range, and one tick must then empty the
		// bar.
		player.m_6034_(2000, 65, 0);
		level.tick();
		assertTrue(bossBar(watcher).getPlayers().isEmpty());
	}

	@Test
	void theWatchersSpawnPacketBuildsAWatcherOnTheClient() {
		ServerLevel level = new ServerLevel(8);
		WatcherEntity watcher = (WatcherEntity) useEgg(level, ThestoryupdateModItems.WATCHER_SPAWN_EGG.get());
		Level client = new Level(true, 8);
		// The packet is handled against a client-side level, which must build a separate Watcher
		// with the same id and x.
		watcher.m_5654_().handle(() -> client);
		WatcherEntity built = all(client, WatcherEntity.class).get(0);
		assertNotSame(watcher, built);
		assertEquals(watcher.m_19879_(), built.m_19879_());
		assertEquals(watcher.m_20185_(), built.m_20185_());
	}

	@Test
	void rangedMobsShootTheirOwnProjectilesAtThePlayer() {
		// The two lists run in parallel, so each mob must fire the projectile type at the same
		// index.
		List<RegistryObject<? extends EntityType<? extends Mob>>> mobs = List.of(ThestoryupdateModEntities.INCENARATOR, ThestoryupdateModEntities.SEEKER, ThestoryupdateModEntities.ANCIENT_PROTECTOR,
				ThestoryupdateModEntities.ANCIENT_ONE);
		List<RegistryObject<? extends EntityType<?>>> projectiles = List.of(ThestoryupdateModEntities.INCENARATOR_PROJECTILE, ThestoryupdateModEntities.SEEKER_PROJECTILE,
				ThestoryupdateModEntities.ANCIENT_PROTECTOR_PROJECTILE, ThestoryupdateModEntities.ANCIENT_ONE_PROJECTILE);
		for (int i = 0; i < mobs.size(); i++) {
			// A fresh level for each mob, so the first AbstractArrow found can only be that mob's
			// shot.
			ServerLevel level = new ServerLevel(9);
			// Spawned directly at (0, 65, 0) rather than from an egg, with the player 8 blocks
			// along x.
			LivingEntity mob = mobs.get(i).get().m_262496_(level, new BlockPos(0, 65, 0), MobSpawnType.SPAWN_EGG);
			playerAt(level, 8);
			level.tick();
			AbstractArrow shot = all(level, AbstractArrow.class).get(0);
			assertSame(projectiles.get(i).get(), shot.m_6095_());
			assertSame(mob, shot.getOwner());
			// An x velocity above 1 shows the shot was aimed along positive x, toward the player.
			assertTrue(shot.m_20184_().f_82479_ > 1, "flies toward the player");
		}
	}
}
