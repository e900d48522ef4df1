// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150348_b = block(), field_196658_i = block(), field_150346_d = block(),
			field_150349_c = block(), field_150433_aE = block(), field_196656_g = block(), field_150351_n = block(),
			field_150429_aA = block(), field_150355_j = block(), field_150353_l = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(null));
	}
}
