// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.enchantment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> enchantments = new WeakHashMap<>();

	/**
	 * Levels come from a side map filled by the setter here, not from the stack's own tag as in
	 * Minecraft.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return enchantments.getOrDefault(stack, Collections.emptyMap()).getOrDefault(enchantment, 0);
	}

	public static void func_82782_a(Map<Enchantment, Integer> levels, ItemStack stack) {
		enchantments.put(stack, levels);
	}
}
