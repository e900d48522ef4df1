/*
 * Tests world generation: the warm biome weights and dictionary types, each biome's stored values,
 * ore features that replace blocks in each dimension, the mauville structure placed by a
 * classic-biome feature using scripted random rolls, and the space dimension with its moon biome.
 * replaces and city each build a fresh world for one dimension type, run one feature and report
 * whether it placed anything.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_117", name));
	}

	@Test
	void warmBiomesJoinGenerationWithTheirWeightsSpawnBiomesAndTypes() {
		Map<Biome, Integer> warm = new HashMap<>();
		// Maps each WARM entry's biome to its numeric field; a later entry for the same biome
		// would overwrite an earlier one.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> warm.put(entry.biome, entry.field_76292_a));
		Map<Biome, Integer> expected = new HashMap<>();
		expected.put(biome("fallforest"), 200);
		expected.put(biome("fallhills"), 100);
		expected.put(biome("fallvalley"), 10);
		expected.put(biome("oilspill"), 1000);
		assertEquals(expected, warm);
		// Exactly these four biomes, and no others, must be in BiomeProvider's list.
		assertEquals(expected.keySet(), new HashSet<>(BiomeProvider.field_201540_a));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS)), BiomeDictionary.getTypes(biome("fallforest")));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.FOREST)), BiomeDictionary.getTypes(biome("fallhills")));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP)),
				BiomeDictionary.getTypes(biome("oilspill")));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.SANDY)), BiomeDictionary.getTypes(biome("moon")));
		// classic carries no dictionary types at all.
		assertTrue(BiomeDictionary.getTypes(biome("classic")).isEmpty());
	}

	@Test
	void biomesKeepTheirValuesFeaturesSpawnsAndColours() {
		// Each row holds the name, category, rain type, a float, the parent name or null, the
		// vegetal and ore feature counts, the creature spawn count minus one, and two int values.
		Object[][] biomes = { { "fallforest", Biome.Category.TAIGA, Biome.RainType.RAIN, 0.1F, null, 4, 2, 10, -3381760, -5916161 },
				{ "fallhills", Biome.Category.FOREST, Biome.RainType.RAIN, 2F, "minecraft_117:fallforest", 2, 2, 0, -3355648, -5916161 },
				{ "fallvalley", Biome.Category.NONE, Biome.RainType.RAIN, -1F, "minecraft_117:fallforest", 3, 2, 0, -3407872, -5916161 },
				{ "oilspill", Biome.Category.NONE, Biome.RainType.RAIN, 0.1F, "plains", 4, 2, 0, -6710887, -10066330 },
				{ "classic", Biome.Category.PLAINS, Biome.RainType.RAIN, 0.1F, null, 3, 2, 1, -6684826, -5916161 },
				{ "moon", Biome.Category.DESERT, Biome.RainType.NONE, 0.1F, null, 0, 3, 3, 0xFF666666, 0xFF333333 } };
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			// Comparing whole lists reports every mismatched value of a row in one failure. The
			// minus one removes the astronaut entry that every biome also lists.
			assertEquals(Arrays.asList(expected), Arrays.asList(expected[0], biome.func_201856_r(), biome.func_201851_b(), biome.func_185355_j(),
					biome.parent, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size(),
					biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size(),
					biome.func_76747_a(EntityClassification.CREATURE).size() - 1, biome.func_180627_b(null), biome.func_76731_a(0)));
			assertEquals(0.2F, biome.func_185360_m());
			// Both colour getters must return the same value for every biome.
			assertEquals(biome.func_180627_b(null), biome.func_180625_c(null));
		}
	}

	/**
	 * Returns the first ore feature in fallforest whose configured state belongs to the given
	 * block. get(0) throws if there is none, so fallforest must carry both ores.
	 */
	static ConfiguredFeature<?> ore(Block block) {
		return biome("fallforest").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.field_222738_b instanceof OreFeatureConfig
						&& ((OreFeatureConfig) feature.field_222738_b).field_202444_d.func_177230_c() == block)
				.collect(Collectors.toList()).get(0);
	}

	static boolean replaces(Block ore, DimensionType type, Block block) {
		ServerWorld world = world(type);
		BlockPos pos = new BlockPos(0, 30, 0);
		world.func_180501_a(pos, block.func_176223_P(), 2);
		boolean placed = ore(ore).func_222734_a(world, null, new Random(), pos);
		// Whatever the feature reports must match the world: it placed exactly when the position
		// now holds the ore.
		assertEquals(placed, world.func_180495_p(pos).func_177230_c() == ore);
		return placed;
	}

	@Test
	void leafPilesAndTelekillOreReplaceTheirBlocksInTheirDimensions() {
		// Leaf piles replace the first two blocks in the overworld but not the third, and nothing
		// in space or the nether; telekill ore replaces the third block in the overworld and in
		// space, but not in the nether.
		assertTrue(replaces(MCreatorLeafPile.block, OVERWORLD, Blocks.field_150433_aE));
		assertTrue(replaces(MCreatorLeafPile.block, OVERWORLD, Blocks.field_196658_i));
		assertFalse(replaces(MCreatorLeafPile.block, OVERWORLD, Blocks.field_150348_b));
		assertFalse(replaces(MCreatorLeafPile.block, MCreatorSpace.type, Blocks.field_150433_aE));
		assertFalse(replaces(MCreatorLeafPile.block, NETHER, Blocks.field_196658_i));
		assertTrue(replaces(MCreatorTelekillOre.block, OVERWORLD, Blocks.field_150348_b));
		assertTrue(replaces(MCreatorTelekillOre.block, MCreatorSpace.type, Blocks.field_150348_b));
		assertFalse(replaces(MCreatorTelekillOre.block, NETHER, Blocks.field_150348_b));
		assertFalse(replaces(MCreatorTelekillOre.block, OVERWORLD, Blocks.field_150346_d));
	}

	/**
	 * Sets a block at (11, 69, 13), then runs classic's first surface-structure feature with a
	 * Random whose nextInt ignores its bound and returns roll, 3, 5, 2 and 1 in turn. A sixth call
	 * would throw ArrayIndexOutOfBoundsException.
	 */
	static Template city(DimensionType type, int roll) {
		ServerWorld world = world(type);
		world.func_180501_a(new BlockPos(11, 69, 13), Blocks.field_150348_b.func_176223_P(), 2);
		int[] rolls = { roll, 3, 5, 2, 1 };
		Random random = new Random() {
			int next;

			public int nextInt(int bound) {
				return rolls[next++];
			}
		};
		ConfiguredFeature<?> feature = biome("classic").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		boolean placed = feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
		Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("minecraft_117", "mauville"));
		// placedAt is non-null only when the template was placed, so it must agree with the
		// feature's result.
		assertEquals(placed, template != null && template.placedAt != null);
		return placed ? template : null;
	}

	@Test
	void mauvilleIsPlacedRarelyInTheOverworldTheNetherAndSpace() {
		for (DimensionType type : new DimensionType[] { OVERWORLD, NETHER, MCreatorSpace.type }) {
			// Roll 99 places the template at (11, 60, 13), 9 below the block at y 69, rotated 180
			// degrees and mirrored left to right; roll 100 places nothing.
			Template template = city(type, 99);
			assertEquals(new BlockPos(11, 60, 13), template.placedAt);
			assertEquals(Rotation.CLOCKWISE_180, template.placedWith.func_186215_c());
			assertEquals(Mirror.LEFT_RIGHT, template.placedWith.func_186212_b());
			assertNull(city(type, 100));
		}
		// The third vanilla dimension type gets nothing even with roll 99.
		assertNull(city(DimensionType.field_223229_c_, 99));
	}

	@Test
	void mauvilleIsNotPlacedWhenItsFileIsMissing() {
		Thread thread = Thread.currentThread();
		ClassLoader loader = thread.getContextClassLoader();
		// A context loader with no URLs and no parent finds no resources, and with it the feature
		// must place nothing.
		thread.setContextClassLoader(new URLClassLoader(new URL[0], null));
		try {
			assertNull(city(OVERWORLD, 0));
		} finally {
			thread.setContextClassLoader(loader);
		}
	}

	@Test
	void spaceIsRegisteredAndGeneratesTheMoon() {
		assertSame(MCreatorSpace.type, DimensionType.func_193417_a(new ResourceLocation("minecraft_117:space")));
		assertSame(MCreatorSpace.dimension, MCreatorSpace.type.getModType());
		// Builds a space dimension through the registered factory; its biome provider must return
		// the moon biome at (0, 0).
		Dimension space = MCreatorSpace.dimension.getFactory().apply(new ServerWorld(), MCreatorSpace.type);
		assertSame(MCreatorSpace.type, space.func_186058_p());
		assertSame(MCreatorMoon.biome, space.func_186060_c().func_202090_b().func_201545_a(0, 0));
	}
}
