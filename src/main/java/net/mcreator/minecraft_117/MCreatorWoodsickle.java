/*
 * Registers a plain Item named woodsickle whose subclass hard-codes its tool behaviour instead of
 * deriving it from a tier. The constructor sets the item properties. The overrides return fixed
 * results, wear the stack by 1 or 2 through the acting entity, and add main-hand attribute
 * modifiers. Registration goes through a supplier, and the static field is filled by ObjectHolder.
 */
package net.mcreator.minecraft_117;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorWoodsickle extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:woodsickle")
	public static final Item block = null;
	public MCreatorWoodsickle(Elementsminecraft_117 instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing; it also lets the protected constructor be
		// called from here.
		elements.items.add(
				() -> new ItemToolCustom() {
				}.setRegistryName("woodsickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state, so no block is treated differently.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityLiving) {
			// Passes the mining entity and amount 1 to func_222118_a. The lambda, given that
			// entity, calls func_213361_c with the main-hand slot. Returning true for any block.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses the attacker (sourceentity), not the entity that was hit, and an amount of 2,
			// so hitting costs twice what mining does.
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map and adds to it, so any entries the parent supplies are
			// kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two extra modifiers; every other slot returns the
			// parent's map untouched.
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with the inherited UUID fields field_111210_e and
				// field_185050_h, adding 2 to one attribute and -3 to the other.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
