/*
 * Procedure that takes a dependency map and gives the "entity" entry one leaf item if it is a
 * player. When the key is missing or null, it prints an error to System.err and gives nothing.
 */
package net.mcreator.minecraft_117;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminecraft_117.ModElement.Tag
public class MCreatorLeafPileBlockIsPlacedBy extends Elementsminecraft_117.ModElement {
	public MCreatorLeafPileBlockIsPlacedBy(Elementsminecraft_117 instance) {
		// Sort id 11 puts this element ahead of higher ids, such as 30 for the telekill item.
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLeafPileBlockIsPlacedBy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player is ignored silently.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorLeaf.block, 1));
	}
}
