/*
 * Registers a thin cut-out block together with its BlockItem, and adds it to world generation for
 * every registered biome during common setup. Breaking the block yields one leaf item, and placing
 * it by an entity runs MCreatorLeafPileBlockIsPlacedBy. Generation is an ore-style feature that
 * places only in one dimension type and replaces only blocks matching either of two blocks. The
 * static block holder is read by the item supplier and by the generator, so both depend on the
 * block being registered first.
 */
package net.mcreator.minecraft_117;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorLeafPile extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:leafpile")
	public static final Block block = null;
	public MCreatorLeafPile(Elementsminecraft_117 instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder when the supplier runs, so the block must already be registered
		// or the BlockItem receives null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("leafpile");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape spans the full 1 x 1 footprint but only 0.125 of a block's height, which
			// is 2 of 16 pixels.
			return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 0.125, 1.0);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the loot context, so every break yields exactly one leaf item whatever tool
			// or enchantment is used.
			return Collections.singletonList(new ItemStack(MCreatorLeaf.block, 1));
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			{
				// The procedure receives its inputs by string key, so the key name "entity" must
				// match what it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLeafPileBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs over the biomes present in the registry when setup fires.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension test runs before the parent's placement, so other
							// dimensions return false without touching any blocks.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("leafpile", "leafpile", blockAt -> {
						// The predicate accepts a target block when it matches either listed
						// block, and rejects every other block.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150433_aE.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(5, 50, 50, 200)));
	}
}
