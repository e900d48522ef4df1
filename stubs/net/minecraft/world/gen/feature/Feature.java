// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature.Plain<>(), field_202314_N = new Feature.Plain<>(),
			field_202340_r = new Feature.Plain<>(), field_202339_q = new Feature.Plain<>(), field_202301_A = new Feature.Plain<>();
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature.Plain<>();
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature.Plain<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature.Plain<>();

	/**
	 * The config factory is ignored in this stub.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			FC config);

	/**
	 * Each built-in constant is a Plain whose placement returns false and places nothing, unlike
	 * Minecraft's features.
	 */
	private static class Plain<FC extends IFeatureConfig> extends Feature<FC> {
		Plain() {
			super(null);
		}

		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
				FC config) {
			return false;
		}
	}
}
