/*
 * Registers a tool item under "hammerandsickle", built as a ShovelItem with an inline tier whose
 * values are higher than the two sickles'. Unlike the sickles, its tier builds its ingredient from
 * a vanilla item and the gold sickle's holder field. That makes this item depend on the gold
 * sickle being registered. The supplier in the mod's item list creates the item lazily.
 */
package net.mcreator.minecraft_117;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorHammerandSickle extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:hammerandsickle")

	public static final Item block = null;

	public MCreatorHammerandSickle(Elementsminecraft_117 instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					// The first value is 100, as for both sickles. The next three rise to 10f, 8f
					// and 10, against 4f, 5f and 2 for the gold sickle.
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 2;
					}

					// The ingredient is rebuilt on each call and reads MCreatorGoldsickle.block at
					// call time. It therefore picks up the injected gold sickle only if that
					// holder has been filled by then, and is null before.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, 1),
								new ItemStack(MCreatorGoldsickle.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("hammerandsickle"));

	}

}
