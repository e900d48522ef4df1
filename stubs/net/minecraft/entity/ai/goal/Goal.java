// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75249_e() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
