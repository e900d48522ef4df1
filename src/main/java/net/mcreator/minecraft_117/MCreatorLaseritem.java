/*
 * Queues a supplier for a plain item named laseritem, in ItemGroup.field_78037_j, on
 * elements.items; block is then filled from the item registry through its ObjectHolder name
 * minecraft_117:laseritem.
 */
package net.mcreator.minecraft_117;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorLaseritem extends Elementsminecraft_117.ModElement {
	@ObjectHolder("minecraft_117:laseritem")
	public static final Item block = null;
	public MCreatorLaseritem(Elementsminecraft_117 instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("laseritem"));
	}
}
