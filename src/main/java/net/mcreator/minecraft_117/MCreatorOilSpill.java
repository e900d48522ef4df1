/*
 * Defines a custom biome registered as oilspill, then adds it to Forge's biome lists during common
 * setup. initElements only queues a supplier, so the biome is built later. Registration then fills
 * the static biome field through the ObjectHolder annotation. init reads that field, so it has to
 * run after registration, or every Forge call in it gets null.
 */
package net.mcreator.minecraft_117;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorOilSpill extends Elementsminecraft_117.ModElement {
	/**
	 * Stays null until Forge injects the registered instance whose name matches the path in this
	 * annotation; nothing in this file assigns it.
	 */
	@ObjectHolder("minecraft_117:oilspill")
	public static final CustomBiome biome = null;
	public MCreatorOilSpill(Elementsminecraft_117 instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is constructed only when the shared
		// element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP);
		BiomeManager.addSpawnBiome(biome);
		// The weight 1000 is relative to the other entries in the WARM list, so the biome's share
		// of warm regions depends on what else has been added there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1000));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig takes top, under and underwater states in that order; here
			// the first two are the same block and the third differs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1F).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13421824).func_205413_b(-13421824)
					.func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This name plus the mod namespace has to match the ObjectHolder path above, or the
			// static field is never filled.
			setRegistryName("oilspill");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// All four additions target the VEGETAL_DECORATION stage; the FrequencyConfig values
			// 4, 4 and 2 set how many attempts each placement makes.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(2)));
			// The two float chances pair with the two features by index, so the three arrays must
			// stay the same length. Each entry is tried in order: 0.2 picks the first, otherwise
			// 0.1 picks the second (0.8 × 0.1 = 0.08 overall), leaving 0.72 for the default
			// feature. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one placement, with a 10% chance
			// of one extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_202292_al, new MultipleRandomFeatureConfig(
							new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
							new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2f, 0.1f},
							Feature.field_202301_A, IFeatureConfig.field_202429_e), Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, 0.1F, 1)));
		}

		/**
		 * Client-only, and the position is ignored, so every block of this biome gets the same
		 * constant value.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_180627_b(BlockPos pos) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)

		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		/**
		 * The temperature argument is ignored; the result is a fixed constant.
		 */
		@OnlyIn(Dist.CLIENT)

		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}
	}
}
