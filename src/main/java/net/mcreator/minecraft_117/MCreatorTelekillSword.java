/*
 * Registers a sword named telekillsword, using an anonymous tier of fixed constants and 3 and -3f
 * as the SwordItem damage and speed arguments. The tier's ingredient is built from
 * MCreatorTelekill.block when requested, and this item's own field is filled by ObjectHolder after
 * registration.
 */
package net.mcreator.minecraft_117;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorTelekillSword extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:telekillsword")
	public static final Item block = null;
	public MCreatorTelekillSword(Elementsminecraft_117 instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Creates a fresh ingredient from a one-item stack of
						// MCreatorTelekill.block on every call; a null holder at that moment would
						// feed null into the stack.
						return Ingredient.func_193369_a(new ItemStack(MCreatorTelekill.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("telekillsword"));
	}
}
