/*
 * Tests the laser item. use() puts the shared two-torch stack in inventory slot 3, starts using
 * the laser in the main hand and runs one using tick. Tests then check the world's entity list,
 * the torch count and the laser's damage. Variants cover an empty torch stack, a flagged world, an
 * enchantment at level 1 and a player with the abilities flag set, plus the bullet entity's own
 * behaviour.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class LaserTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final ItemStack laser = new ItemStack(item("laser"), 1), torches = new ItemStack(Blocks.field_150429_aA, 2);

	void use() {
		// Slot 3 is overwritten on every call, so a test that empties the torches first still
		// leaves that empty stack there.
		player.field_71071_by.field_70462_a.set(3, torches);
		laser.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		laser.func_77973_b().onUsingTick(laser, player, 1);
	}

	@Test
	void eachUseFiresOneBulletUsingATorch() {
		use();
		assertEquals(1, world.field_72996_f.size());
		Entity bullet = world.field_72996_f.get(0);
		assertTrue(bullet instanceof MCreatorLaser.ArrowCustomEntity);
		assertEquals("minecraft_117:entitybulletlaser", bullet.func_200600_R().getRegistryName().toString());
		// The bullet vector's z must be 4 within 1e-6.
		assertEquals(4, bullet.func_213322_ci().field_72449_c, 1e-6);
		// Each shot uses one of the two torches and adds one point of damage to the laser.
		assertEquals(1, torches.func_190916_E());
		assertEquals(1, laser.func_77952_i());
	}

	@Test
	void withoutTorchOrOnTheClientNothingIsFired() {
		// Shrinking by 2 empties the stack, so the first use has nothing to consume.
		torches.func_190918_g(2);
		use();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, laser.func_77952_i());
		// With the world flag set, even a fresh stack in slot 4 must keep both torches and no
		// entity may appear.
		world.field_72995_K = true;
		ItemStack more = new ItemStack(Blocks.field_150429_aA, 2);
		player.field_71071_by.field_70462_a.set(4, more);
		use();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(2, more.func_190916_E());
	}

	@Test
	void withInfinityABulletIsFiredWithoutATorch() {
		torches.func_190918_g(2);
		// Adds the enchantment at level 1 to the laser, so a shot fires even though the torch
		// stack is empty.
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), laser);
		use();
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	void inCreativeABulletIsFiredAndNothingUsed() {
		player.field_71075_bZ.field_75098_d = true;
		use();
		assertEquals(1, world.field_72996_f.size());
		// The bullet must be pickable only in creative mode, and both torches must remain.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(2, torches.func_190916_E());
	}

	@Test
	void bulletLeavesNoArrowVanishesInTheGroundAndShowsAsLaseritem() throws Exception {
		MCreatorLaser.ArrowCustomEntity bullet = new MCreatorLaser.ArrowCustomEntity(MCreatorLaser.arrow, player, world);
		player.func_85034_r(1);
		// The arrow hit callback is invoked reflectively on the player. The player's count is set
		// to 1 first and must read 0 afterwards.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(bullet, player);
		assertEquals(0, player.func_85035_bI());
		// One tick must keep the bullet alive; after its flag is set, the next tick must remove
		// it.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		// The stack the bullet reports must hold laseritem.
		assertSame(MCreatorLaseritem.block, bullet.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(MCreatorLaser.ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}
}
