/*
 * After loading, checks that the registries hold exactly 3 blocks, 19 items, 6 biomes and 3 entity
 * types. It also checks that objects looked up by name are the same instances held by the element
 * classes, and that the WARM biome list has 4 entries.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {
	@Test
	void forgeLoadsEveryElement() {
		// The counts are exact, so adding or removing any element of one of these kinds means
		// updating these numbers.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(MCreatorSpace.dimension, ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("minecraft_117:space")));
		assertSame(MCreatorLeafPile.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft_117:leafpile")));
		assertSame(MCreatorAstronaut.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft_117:entitybulletastronaut")));
		// item() looks up the mod namespace, so this also confirms that the ObjectHolder field
		// received the registered telekill item.
		assertSame(MCreatorTelekill.block, item("telekill"));
		assertNotNull(MCreatorSpace.dimension);
		assertNotNull(MCreatorSpace.type);
		assertEquals(4, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}
}
