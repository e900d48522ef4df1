/*
 * Registers an item named telekillsickle that is built as a ShovelItem, so it gets shovel
 * behaviour, with an anonymous tier of fixed constants. The item is created lazily by a supplier,
 * and the ObjectHolder field is populated after registration.
 */
package net.mcreator.minecraft_117;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorTelekillSickle extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:telekillsickle")
	public static final Item block = null;
	public MCreatorTelekillSickle(Elementsminecraft_117 instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						// Returns 5 here, whereas the other tiers in these files return 1.
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Reads MCreatorTelekill.block each time it is called, so it needs that
						// holder to be populated already.
						return Ingredient.func_193369_a(new ItemStack(MCreatorTelekill.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("telekillsickle"));
	}
}
