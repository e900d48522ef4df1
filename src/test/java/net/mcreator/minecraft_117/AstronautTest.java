/*
 * Tests the astronaut mob on a loaded mod. Each test gets a fresh server world and one astronaut
 * built from the registered type, with x, y and z written straight into three entity fields at (0,
 * 64, 0). The tests cover its biome spawn entries and spawn egg, its type, attributes and goal
 * priorities, the anonymous idle goal working with the movement controller, travel through
 * different blocks, refused damage sources, the ranged bullet, and its renderers.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class AstronautTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	/**
	 * Built anew for each test method, because JUnit creates a new test instance per method by
	 * default.
	 */
	final MCreatorAstronaut.CustomEntity astronaut = spawn(0, 64, 0);

	MCreatorAstronaut.CustomEntity spawn(double x, double y, double z) {
		// The cast fails if the registered type creates some other class.
		MCreatorAstronaut.CustomEntity spawned = (MCreatorAstronaut.CustomEntity) MCreatorAstronaut.entity.func_200721_a(world);
		spawned.field_70165_t = x;
		spawned.field_70163_u = y;
		spawned.field_70161_v = z;
		return spawned;
	}

	/**
	 * Keys goals by the simple name of their class. Two goals of the same class therefore collapse
	 * into one key holding the last priority seen, and an anonymous goal maps to the empty string.
	 */
	static Map<String, Integer> priorities(Map<Goal, Integer> goals) {
		Map<String, Integer> priorities = new HashMap<>();
		goals.forEach((goal, priority) -> priorities.put(goal.getClass().getSimpleName(), priority));
		return priorities;
	}

	@Test
	void astronautSpawnsInEveryBiomeOnTheGroundAndHasAnEgg() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get() throws when a biome has no astronaut entry, so every registered biome must
			// list it.
			Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.CREATURE).stream()
					.filter(entry -> entry.field_200702_b == MCreatorAstronaut.entity).findFirst().get();
			assertEquals(20, spawn.field_76292_a);
			assertEquals(2, spawn.field_76301_c);
			assertEquals(8, spawn.field_76299_d);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MCreatorAstronaut.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(MCreatorAstronaut.entity));
		// The egg found for the type must be the very item registered as "astronaut".
		assertSame(item("astronaut"), SpawnEggItem.func_200889_b(MCreatorAstronaut.entity));
	}

	@Test
	void typeCreatesAPersistentAstronautWithItsAttributesGoalsAndController() {
		assertEquals(EntityClassification.CREATURE, MCreatorAstronaut.entity.func_220339_d());
		AxisAlignedBB box = astronaut.func_174813_aQ();
		// Width must be 0.6 and height 1.95, both within 1e-6.
		assertEquals(0.6, box.field_72336_d - box.field_72340_a, 1e-6);
		assertEquals(1.95, box.field_72337_e - box.field_72338_b, 1e-6);
		assertTrue(astronaut.func_104002_bU());
		assertEquals(0, astronaut.field_70728_aV);
		assertEquals(10, astronaut.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(1, astronaut.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(50, astronaut.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertNull(astronaut.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<String, Integer> goals = new HashMap<>();
		// Priority is index + 1, so RandomWalkingGoal is 1 and PanicGoal is 7; the empty name at
		// priority 3 stands for the anonymous idle goal.
		String[] names = { "RandomWalkingGoal", "LookRandomlyGoal", "", "LookAtGoal", "SwimGoal", "LeapAtTargetGoal", "PanicGoal" };
		for (int i = 0; i < names.length; i++)
			goals.put(names[i], i + 1);
		// RangedAttackGoal shares priority 1. Because the whole map is compared for equality, no
		// other goal class may appear.
		goals.put("RangedAttackGoal", 1);
		assertEquals(goals, priorities(astronaut.field_70714_bg.field_220892_d));
		// Only the HurtByTargetGoal entry of the second selector is checked, at priority 8.
		assertEquals(8, (int) priorities(astronaut.field_70715_bh.field_220892_d).get("HurtByTargetGoal"));
		// The controller must be a subclass of MovementController, not the base class itself.
		assertNotSame(MovementController.class, astronaut.func_70605_aq().getClass());
	}

	@Test
	void idleAstronautPicksANearbyPointAndFliesToIt() {
		// The idle goal is taken as the first anonymous goal class found in the map's iteration
		// order.
		Goal idle = astronaut.field_70714_bg.field_220892_d.keySet().stream().filter(goal -> goal.getClass().isAnonymousClass()).findFirst().get();
		MovementController controller = astronaut.func_70605_aq();
		assertTrue(idle.func_75250_a());
		// Each of twenty starts must leave the controller's three values within 16 of 0, 64 and 0.
		for (int pick = 0; pick < 20; pick++) {
			idle.func_75249_e();
			assertTrue(Math.abs(controller.func_179917_d()) <= 16 && Math.abs(controller.func_179919_e() - 64) <= 16
					&& Math.abs(controller.func_179918_f()) <= 16);
		}
		assertTrue(controller.func_75640_a());
		// After the controller is set to (10, 64, 0) with 2, the idle goal may not start. After
		// (61, 64, 0) it may start again.
		controller.func_75642_a(10, 64, 0, 2);
		assertFalse(idle.func_75250_a());
		controller.func_75642_a(61, 64, 0, 2);
		assertTrue(idle.func_75250_a());
		controller.func_75642_a(10, 64, 0, 2);
		// With the field at 90, one controller tick must set the x of the astronaut's vector to
		// 0.1.
		astronaut.field_70177_z = 90;
		controller.func_75641_c();
		assertEquals(0.1, astronaut.func_213322_ci().field_72450_a, 1e-6);
		// A second astronaut is added at x = 5 and the controller is ticked seven times, after
		// which the controller must report false.
		world.func_217376_c(spawn(5, 64, 0));
		for (int tick = 0; tick < 7; tick++)
			controller.func_75641_c();
		assertFalse(controller.func_75640_a());
	}

	@Test
	void travelSlowsByAirWaterAndLava() {
		// These are the expected x values after one travel step with x velocity 1, one for each
		// block placed at the astronaut's position, in the same order as the blocks.
		double[] factors = { 0.91, 0.8, 0.5 };
		Block[] blocks = { Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150353_l };
		for (int i = 0; i < factors.length; i++) {
			world.func_180501_a(new BlockPos(0, 64, 0), blocks[i].func_176223_P(), 2);
			// Resetting x and the vector on each pass stops the previous pass from affecting the
			// next one.
			astronaut.field_70165_t = 0;
			astronaut.func_213317_d(new Vec3d(1, 0, 0));
			astronaut.func_213352_e(Vec3d.field_186680_a);
			assertEquals(factors[i], astronaut.func_213322_ci().field_72450_a, 1e-6);
		}
	}

	@Test
	void fallCactusAndDrowningAreRefused() {
		// Three built-in damage sources must be refused for 5 damage, while a plain "generic"
		// source is accepted.
		assertFalse(astronaut.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(astronaut.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(astronaut.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(astronaut.func_70097_a(new DamageSource("generic"), 5));
	}

	@Test
	void rangedAttackShootsABulletAtTheTarget() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.field_70165_t = 10;
		target.field_70163_u = 64;
		// With the target 10 along x at the same height, the first entity in the world must be an
		// entitybulletastronaut whose vector has x above 1 and z of 0.
		astronaut.func_82196_d(target, 1);
		Entity bullet = world.field_72996_f.get(0);
		assertEquals(new ResourceLocation("minecraft_117:entitybulletastronaut"), bullet.func_200600_R().getRegistryName());
		assertTrue(bullet.func_213322_ci().field_72450_a > 1);
		assertEquals(0, bullet.func_213322_ci().field_72449_c);
	}

	@Test
	void rendersWithItsTextureAndBothArmsRaised() throws Exception {
		EntityRenderer<?> renderer = RenderingRegistry.entityRenderers.get(MCreatorAstronaut.CustomEntity.class).createRenderFor(null);
		// The texture method is looked up on EntityRenderer by name and made accessible, because
		// it cannot be called directly.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, astronaut);
		assertEquals(new ResourceLocation("minecraft_117:textures/nsk-1548214496.png"), location);
		// The returned path must also exist as a classpath resource under /assets/minecraft_117/.
		assertNotNull(getClass().getResource("/assets/minecraft_117/" + location.func_110623_a()));
		BipedModel<?> model = ((BipedRenderer<?, ?>) renderer).func_217764_d();
		((EntityModel<Entity>) (EntityModel<?>) model).func_212844_a_(astronaut, 0, 0, 0, 0, 0, 0);
		// Both fields must be -PI / 1.5, about -2.094, within 1e-3.
		assertEquals(-Math.PI / 1.5, model.field_178723_h.field_78795_f, 1e-3);
		assertEquals(-Math.PI / 1.5, model.field_178724_i.field_78795_f, 1e-3);
		// The astronaut's bullet class must render with a SpriteRenderer.
		assertTrue(RenderingRegistry.entityRenderers.get(MCreatorAstronaut.ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}
}
