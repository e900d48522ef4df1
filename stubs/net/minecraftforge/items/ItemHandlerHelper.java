// Stand-in for Forge 28: not the real class; only what minecraft_117 calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, which drops what does not fit, this stub drops nothing.
		player.field_71071_by.func_70441_a(stack);
	}
}
