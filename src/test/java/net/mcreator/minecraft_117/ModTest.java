/*
 * Shared base class for the mod tests. It loads the mod once per test class before any test runs,
 * and it provides lookups of mod items by name and server worlds whose dimension is the mod's
 * CustomDimension for a given dimension type.
 */
package net.mcreator.minecraft_117;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_117", name));
	}

	static ServerWorld world(DimensionType type) {
		ServerWorld world = new ServerWorld();
		// The type is passed in, so overworld, nether and space worlds all use the CustomDimension
		// class and differ only by type.
		world.field_73011_w = new MCreatorSpace.CustomDimension(world, type);
		return world;
	}
}
