// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, field_70128_L;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private Vec3d motion = Vec3d.field_186680_a;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public AxisAlignedBB func_174813_aQ() {
		double halfWidth = type.width / 2;
		return new AxisAlignedBB(field_70165_t - halfWidth, field_70163_u, field_70161_v - halfWidth, field_70165_t + halfWidth,
				field_70163_u + type.height, field_70161_v + halfWidth);
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213309_a(float factor, Vec3d relative) {
		float sin = MathHelper.func_76126_a(field_70177_z * 0.017453292F), cos = MathHelper.func_76134_b(field_70177_z * 0.017453292F);
		Vec3d scaled = relative.func_186678_a(factor);
		motion = motion.func_178787_e(new Vec3d(scaled.field_72450_a * cos - scaled.field_72449_c * sin, scaled.field_72448_b,
				scaled.field_72449_c * cos + scaled.field_72450_a * sin));
	}

	/**
	 * Moves straight by the offset with no collision checks, unlike Minecraft's move, which clips
	 * against blocks and entities.
	 */
	public void func_213315_a(MoverType type, Vec3d offset) {
		field_70165_t += offset.field_72450_a;
		field_70163_u += offset.field_72448_b;
		field_70161_v += offset.field_72449_c;
	}

	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * 0.017453292F, yaw = -field_70177_z * 0.017453292F;
		return new Vec3d(MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch));
	}

	/**
	 * Compares only the block at the entity's position with the water block, while Minecraft
	 * checks fluid overlapping the bounding box.
	 */
	public boolean func_70090_H() {
		return isIn(Blocks.field_150355_j);
	}

	public boolean func_180799_ab() {
		return isIn(Blocks.field_150353_l);
	}

	private boolean isIn(Block block) {
		return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() == block;
	}

	/**
	 * Empty here; Minecraft's tick updates the entity each game tick.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}
}
