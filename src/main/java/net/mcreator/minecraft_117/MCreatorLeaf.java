/*
 * Registers a stackable food item whose func_77661_b returns UseAction.EAT, with nutrition
 * settings built by Food.Builder.
 */
package net.mcreator.minecraft_117;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorLeaf extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:leaf")
	public static final Item block = null;
	public MCreatorLeaf(Elementsminecraft_117 instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is created by supplier when registration consumes the list, not when this
		// element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size is capped at 64 and the food takes 2 and 0.3f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("leaf");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
