/*
 * Checks the mod's eight living mob types on a new server level for each test. The attributes must
 * match each class's createAttributes, and natural spawns must pass on normal difficulty and fail
 * on peaceful. Only one biome may get monster spawners. The goals, shooting, immunities,
 * particles, sounds and drops of single mobs are checked against their settings.
 */
package net.mcreator.terrasdoluisao.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import example.ExampleHost;
import net.mcreator.terrasdoluisao.init.TerrasDoLuisaoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Every type listed must supply a static createAttributes method, which the attribute test
	 * calls by reflection.
	 */
	private static final List<EntityType<? extends Mob>> LIVING = List.of(TerrasDoLuisaoModEntities.ALMA, TerrasDoLuisaoModEntities.ESPIRITO, TerrasDoLuisaoModEntities.CUSPIDOR,
			TerrasDoLuisaoModEntities.WATCHER, TerrasDoLuisaoModEntities.LUISDAVI, TerrasDoLuisaoModEntities.MORDIDINHA, TerrasDoLuisaoModEntities.SOMBRA,
			TerrasDoLuisaoModEntities.MAHFUSENTIDADE);
	private ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@BeforeEach
	void newLevel() {
		// Each test gets its own level, so entities, particles and difficulty set by one test do
		// not carry over into the next.
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	private static Set<String> goals(GoalSelector selector) {
		// Turns each goal into "priority SimpleName", using the superclass for anonymous goals,
		// e.g. an anonymous RangedAttackGoal at priority 1 becomes "1 RangedAttackGoal"; the set
		// ignores order.
		return selector.m_25386_().stream().map(g -> g.m_26012_() + " " + (g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass()).getSimpleName())
				.collect(Collectors.toSet());
	}

	@Test
	void eachLivingTypeGetsItsAttributesAndASpawnRuleThatRefusesPeaceful() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A block is set below pos, so the spawn check has something under the mob.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<? extends Mob> type : LIVING) {
			Mob mob = type.m_20615_(level);
			// Invokes the static createAttributes by reflection and builds the result, so the
			// expected values come from the mob class itself.
			AttributeSupplier expected = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), type + " " + attribute);
			// The same position must pass on normal difficulty and fail on peaceful; difficulty is
			// restored after each type so the next one starts on normal.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.NORMAL;
		}
	}

	@Test
	void florestadoluisaoAloneGetsTheCuspidorAndEspiritoSpawners() {
		// The host recorded one biome event per biome; only florestadoluisao may get monster
		// spawners, compared as sorted strings such as "terras_do_luisao:cuspidor 30 1 4".
		assertEquals(4, ExampleHost.BIOMES.size());
		ExampleHost.BIOMES.forEach((biome, event) -> assertEquals(
				biome.m_135815_().equals("florestadoluisao") ? List.of("terras_do_luisao:cuspidor 30 1 4", "terras_do_luisao:espirito 30 1 4") : List.of(),
				event.getSpawns().getSpawner(MobCategory.MONSTER).stream().map(s -> s.f_48404_.getRegistryName() + " " + s.weight + " " + s.f_48405_ + " " + s.f_48406_).sorted().toList()));
	}

	@Test
	void cuspidorShootsAtItsTargetDropsItsItemAndItsProjectileTakesAnArrow() {
		CuspidorEntity cuspidor = TerrasDoLuisaoModEntities.CUSPIDOR.m_20615_(level);
		assertEquals(Set.of("1 RandomStrollGoal", "1 RangedAttackGoal", "3 MeleeAttackGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(cuspidor.f_21345_));
		assertEquals(Set.of("2 HurtByTargetGoal"), goals(cuspidor.f_21346_));
		RangedAttackGoal ranged = (RangedAttackGoal) cuspidor.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		// The ranged goal must report false before a target is set and true after.
		assertFalse(ranged.m_8045_());

		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		cuspidor.m_6710_(target);
		assertTrue(ranged.m_8045_());
		// One shot adds one projectile to the level, owned by the cuspidor.
		cuspidor.m_6504_(target, 1);
		CuspidorEntityProjectile shot = (CuspidorEntityProjectile) level.entities.get(0);
		assertSame(cuspidor, shot.m_37282_());
		// aimed at the target's eyes less 1.1, rising 0.2 per block of distance
		double rise = target.m_20192_() - 1.1 - shot.m_20186_() + 10 * 0.2;
		Vec3 motion = shot.m_20184_();
		// For a target 10 blocks along x, the vertical-to-horizontal ratio must be rise/10, the
		// sideways motion 0 and the speed 1.6.
		assertEquals(rise / 10, motion.f_82480_ / motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-9);
		assertEquals(1.6, Math.hypot(Math.hypot(motion.f_82479_, motion.f_82480_), motion.f_82481_), 1e-6);

		// The target starts with 3 arrows, and one projectile hit must leave 2.
		target.m_21317_(3);
		shot.m_7761_(target);
		assertEquals(2, target.m_21234_());

		// The loot drop lands second in the entity list, after the projectile.
		cuspidor.m_7472_(DamageSource.f_19315_, 0, false);
		assertSame(Items.f_42518_, ((ItemEntity) level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void espiritoTargetsPlayersIgnoresItsImmunitiesAndAddsOneParticleEachStep() {
		EspiritoEntity espirito = TerrasDoLuisaoModEntities.ESPIRITO.m_20615_(level);
		Player player = new Player(level);
		// Both entities must be in the level so the target goal can find the player.
		level.m_7967_(espirito);
		level.m_7967_(player);
		// Takes the target goal at priority 1; it must be able to start and, once started, pick
		// the player.
		NearestAttackableTargetGoal<?> targetGoal = (NearestAttackableTargetGoal<?>) espirito.f_21346_.m_25386_().stream().filter(g -> g.m_26012_() == 1).findFirst().get().m_26015_();
		assertTrue(targetGoal.m_8036_());
		targetGoal.m_8056_();
		assertSame(player, espirito.m_5448_());

		// Each of the four sources is refused with no health lost, and the source id is the
		// failure message; a generic hit of 5 then takes health from 40 to 35.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(espirito.m_6469_(source, 5), source.m_19385_());
		assertEquals(40, espirito.m_21223_());
		assertTrue(espirito.m_6469_(new DamageSource("generic"), 5));
		assertEquals(35, espirito.m_21223_());

		// A single step must add exactly one particle, with x in [0, 1).
		espirito.m_8107_();
		assertEquals(1, level.particles.size());
		assertSame(ParticleTypes.f_123762_, level.particles.get(0).type());
		assertTrue(level.particles.get(0).x() >= 0 && level.particles.get(0).x() < 1);

		assertEquals("minecraft:entity.zoglin.ambient", espirito.m_7515_().m_11660_().toString());
		assertEquals("minecraft:entity.zoglin.hurt", espirito.m_7975_(DamageSource.f_19315_).m_11660_().toString());
		assertEquals("minecraft:entity.zoglin.death", espirito.m_5592_().m_11660_().toString());
	}

	@Test
	void theSixOtherMobsAreMadeByTheirTypesWithTheirGoals() {
		// These six types share one goal layout, checked by priority and class name.
		Map<EntityType<? extends Mob>, Class<?>> classes = Map.of(TerrasDoLuisaoModEntities.ALMA, AlmaEntity.class, TerrasDoLuisaoModEntities.WATCHER, WatcherEntity.class,
				TerrasDoLuisaoModEntities.LUISDAVI, LuisdaviEntity.class, TerrasDoLuisaoModEntities.MORDIDINHA, MordidinhaEntity.class, TerrasDoLuisaoModEntities.SOMBRA,
				SombraEntity.class, TerrasDoLuisaoModEntities.MAHFUSENTIDADE, MahfusentidadeEntity.class);
		classes.forEach((type, mobClass) -> {
			Mob mob = type.m_20615_(level);
			assertInstanceOf(mobClass, mob);
			assertEquals(Set.of("2 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(mob.f_21345_));
			assertEquals(Set.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(mob.f_21346_));
		});
	}
}
