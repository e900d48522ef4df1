/*
 * Tests the leaf pile, telekill ore and telekill block. onlyDrop requires a block's default state
 * to yield exactly one stack holding one item. The leaf pile is also placed twice: once by a
 * player, who must then hold a leaf, and once with no placer, where the procedure's error message
 * is captured from System.err.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends ModTest {
	final ServerWorld world = new ServerWorld();
	final BlockPos pos = new BlockPos(0, 64, 0);

	static ItemStack onlyDrop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		// Fails at once if a block drops nothing or several stacks, so callers can compare the
		// single item directly.
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		return drops.get(0);
	}

	@Test
	void leafPileIsAnEighthHighDropsALeafAndGivesItsPlacerOne() {
		Block pile = MCreatorLeafPile.block;
		BlockState state = pile.func_176223_P();
		// The bounding box must be a full 1 by 1 footprint and 0.125 high.
		AxisAlignedBB box = pile.func_220053_a(state, world, pos, null).func_197752_a();
		assertEquals(1, box.field_72336_d - box.field_72340_a);
		assertEquals(0.125, box.field_72337_e - box.field_72338_b);
		assertEquals(1, box.field_72334_f - box.field_72339_c);
		assertSame(MCreatorLeaf.block, onlyDrop(pile).func_77973_b());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		pile.func_180633_a(world, pos, state, player, new ItemStack(pile, 1));
		// The leaf must land in inventory slot 0 of the new player.
		assertSame(MCreatorLeaf.block, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	void leafPilePlacedByNoEntityGivesNothingAndSaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		// Stderr goes to an auto-flushing stream so the message is captured; finally restores the
		// old stream even if placement throws.
		System.setErr(new PrintStream(said, true));
		try {
			MCreatorLeafPile.block.func_180633_a(world, pos, MCreatorLeafPile.block.func_176223_P(), null, ItemStack.field_190927_a);
		} finally {
			System.setErr(err);
		}
		// A null placer reaches the procedure as a missing entity dependency, which prints this
		// line instead of giving an item.
		assertTrue(said.toString().contains("Failed to load dependency entity for procedure MCreatorLeafPileBlockIsPlacedBy!"));
	}

	@Test
	void telekillOreAndBlockDropThemselvesAndTheOreNeedsAnIronPickaxe() {
		for (Block block : new Block[] { MCreatorTelekillOre.block, MCreatorTelekillBlock.block })
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), onlyDrop(block).func_77973_b());
		// The ore needs harvest level 2 with the pickaxe tool type.
		assertEquals(2, MCreatorTelekillOre.block.getHarvestLevel(MCreatorTelekillOre.block.func_176223_P()));
		assertSame(ToolType.PICKAXE, MCreatorTelekillOre.block.getHarvestTool(MCreatorTelekillOre.block.func_176223_P()));
	}
}
