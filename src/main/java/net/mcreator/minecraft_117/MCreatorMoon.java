/*
 * Defines a custom biome, registered through a supplier and tagged SANDY in the BiomeDictionary
 * during common setup. Its constructor sets climate values, surface blocks and colors, then adds
 * several default feature groups, one sphere-replace feature and three creature spawn entries.
 * Client-only overrides return fixed opaque ARGB colors, so the results do not depend on position
 * or temperature. The setup step reads the biome holder, which Forge fills only after this biome
 * is registered.
 */
package net.mcreator.minecraft_117;

import com.google.common.collect.Lists;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorMoon extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:moon")
	public static final CustomBiome biome = null;
	public MCreatorMoon(Elementsminecraft_117 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Must run after registration; with an unfilled holder the dictionary would receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Both builder colors 0xFF999999 are fully opaque mid-gray in ARGB, and the surface
			// config uses the same block for its first two layers.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(0xFF999999).func_205413_b(0xFF999999)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196656_g.func_176223_P(), Blocks.field_196656_g.func_176223_P(),
									Blocks.field_150348_b.func_176223_P())));
			setRegistryName("moon");
			// The default feature groups are added after the registry name is set and before the
			// custom feature and spawns.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The sphere feature swaps matches of the two listed blocks for the given block, with
			// 6 and 2 as its sizing arguments, at a frequency of 2.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					Feature.field_202285_ae,
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P())),
					Placement.field_215016_b, new FrequencyConfig(2)));
			// All three spawn entries share weight 15 and group sizes from 1 to 5, so each
			// creature type is equally likely.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200798_l, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same opaque gray 0xFF666666 for every position, matching func_180625_c
			// below.
			return 0xFF666666;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xFF666666;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// A constant darker gray is returned whatever temperature is passed in.
			return 0xFF333333;
		}
	}
}
