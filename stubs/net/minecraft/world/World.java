// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public Dimension field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/**
	 * Blocks live in a map, not in chunks; a position never set reads as Blocks.field_150350_a's
	 * default state.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state and returns true for any position and flags, with no neighbour updates,
	 * unlike Minecraft, which can refuse.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * The heightmap type is ignored: this gives one above the highest stored block at x,z other
	 * than Blocks.field_150350_a, so blocks at y 4 and 9 give 10, and none gives 0.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().func_177958_n() == x && e.getKey().func_177952_p() == z
				&& e.getValue().func_177230_c() != Blocks.field_150350_a).mapToInt(e -> e.getKey().func_177956_o() + 1).max().orElse(0);
	}

	public boolean func_217376_c(Entity entity) {
		return field_72996_f.add(entity);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return field_72996_f.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box)).collect(Collectors.toList());
	}

	/**
	 * Plays nothing in this stub.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}
}
