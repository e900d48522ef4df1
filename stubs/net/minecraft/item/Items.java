// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151006_E = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.field_150429_aA, new Item.Properties());
	}
}
