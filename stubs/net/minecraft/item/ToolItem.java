// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	public final float field_77864_a;
	private final float attackDamage, attackSpeed;

	/**
	 * Takes a tool type where Minecraft's constructor takes the set of blocks the tool mines
	 * faster.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType type, Item.Properties builder) {
		super(tier, builder.addToolType(type, tier.func_200925_d()));
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return attackModifiers(slot, attackDamage, attackSpeed);
	}
}
