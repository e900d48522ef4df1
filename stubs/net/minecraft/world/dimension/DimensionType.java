// Stand-in for Minecraft 1.14.4: not the real class; only what minecraft_117 calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null);
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), null);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), null);
	private final ModDimension modType;

	/**
	 * Constructing a type registers it under its name at once, a later one with the same name
	 * replacing it, unlike Minecraft, whose constructor registers nothing.
	 */
	public DimensionType(ResourceLocation name, ModDimension modType) {
		this.modType = modType;
		REGISTRY.put(name, this);
	}

	public ModDimension getModType() {
		return modType;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}
}
