// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public BlockPos placedAt;
	public PlacementSettings placedWith;

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placedAt = pos;
		placedWith = settings;
	}
}
