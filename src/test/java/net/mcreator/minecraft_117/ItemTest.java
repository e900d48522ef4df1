/*
 * Tests the mod's foods, tools, sword and wood sickle, all looked up in the item registry.
 * modifier sums every attribute modifier amount an item gives for one slot and attribute name, and
 * the tool checks compare those sums against expected damage and speed. Table-driven loops check
 * each tool's numbers, and the repair tests pair each tool with candidate repair stacks.
 */
package net.mcreator.minecraft_117;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class ItemTest extends ModTest {
	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Adds up every modifier under the name, so a base amount and a bonus are reported as one
		// total.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/**
	 * Attribute names used as keys into the modifier map.
	 */
	static final String DAMAGE = SharedMonsterAttributes.field_111264_e.func_111108_a(), SPEED = SharedMonsterAttributes.field_188790_f.func_111108_a();

	@Test
	void leavesAreEatenForTwoHungerAndTheLeafWhenFull() {
		for (String name : new String[] { "leaf", "burntleaf" }) {
			Item food = item(name);
			assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			// Both foods must give 2 and 0.3, stack to 64 and belong to the same item group.
			assertEquals(2, food.func_219967_s().func_221466_a());
			assertEquals(0.3f, food.func_219967_s().func_221469_b());
			assertEquals(64, food.func_77639_j());
			assertSame(ItemGroup.field_78039_h, food.func_77640_w());
		}
		// Only the leaf's food sets this flag; the burnt leaf's food does not.
		assertTrue(item("leaf").func_219967_s().func_221468_d());
		assertFalse(item("burntleaf").func_219967_s().func_221468_d());
	}

	@Test
	void toolsCarryTheirTiers() {
		// Each row holds the name, the main-hand damage total, the expected field_77864_a value, a
		// tool type, and the harvest level for that type.
		Object[][] tools = { { "ironsickle", 5, 3, ToolType.SHOVEL, 4 }, { "goldsickle", 6, 4, ToolType.SHOVEL, 2 },
				{ "diamondsickle", 6, 4, ToolType.SHOVEL, 4 }, { "telekillsickle", 7, 5, ToolType.SHOVEL, 5 },
				{ "hammerandsickle", 9, 10, ToolType.SHOVEL, 10 }, { "telekillaxe", 9, 5, ToolType.AXE, 1 },
				{ "telekillpick", 7, 10, ToolType.PICKAXE, 1 }, { "telekillshovel", 6, 5, ToolType.SHOVEL, 1 } };
		for (Object[] tool : tools) {
			ToolItem item = (ToolItem) item((String) tool[0]);
			// The name is passed as the failure message so that a failing row can be identified.
			assertEquals((int) tool[1], modifier(item, EquipmentSlotType.MAINHAND, DAMAGE), (String) tool[0]);
			assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, SPEED));
			// Every tool, like the sword and the wood sickle, must return 100 here.
			assertEquals(100, item.func_77612_l());
			assertEquals((int) tool[2], item.field_77864_a);
			assertEquals((int) tool[4], item.getHarvestLevel(new ItemStack(item, 1), (ToolType) tool[3], null, null));
		}
		Item sword = item("telekillsword");
		// Written as 3 + 10, so the sword's expected total is 13.
		assertEquals(3 + 10, modifier(sword, EquipmentSlotType.MAINHAND, DAMAGE));
		assertEquals(-3, modifier(sword, EquipmentSlotType.MAINHAND, SPEED));
		assertEquals(100, sword.func_77612_l());
	}

	@Test
	void toolsAreRepairedOnlyByTheirRepairItems() {
		// Two candidate repair stacks: the telekill item from its ObjectHolder field and the laser
		// item.
		ItemStack telekill = new ItemStack(MCreatorTelekill.block, 1), laseritem = new ItemStack(MCreatorLaseritem.block, 1);
		for (String name : new String[] { "telekillpick", "telekillsickle", "telekillsword" }) {
			assertTrue(item(name).func_82789_a(new ItemStack(item(name), 1), telekill));
			assertFalse(item(name).func_82789_a(new ItemStack(item(name), 1), laseritem));
		}
		// None of these five tools accepts telekill as a repair item.
		for (String name : new String[] { "ironsickle", "goldsickle", "diamondsickle", "telekillaxe", "telekillshovel" })
			assertFalse(item(name).func_82789_a(new ItemStack(item(name), 1), telekill));
		Item hammer = item("hammerandsickle");
		// The hammer and sickle accepts a vanilla item and the gold sickle, but not telekill.
		assertTrue(hammer.func_82789_a(new ItemStack(hammer, 1), new ItemStack(Items.field_151006_E, 1)));
		assertTrue(hammer.func_82789_a(new ItemStack(hammer, 1), new ItemStack(MCreatorGoldsickle.block, 1)));
		assertFalse(hammer.func_82789_a(new ItemStack(hammer, 1), telekill));
	}

	@Test
	void woodSickleWearsAndAddsModifiersInTheMainHandOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Item sickle = MCreatorWoodsickle.block;
		ItemStack stack = new ItemStack(sickle, 1);
		// One call leaves damage at 1, and a second call with the player as both entities raises
		// it to 3, so that call adds 2.
		sickle.func_179218_a(stack, player.field_70170_p, null, null, player);
		assertEquals(1, stack.func_77952_i());
		sickle.func_77644_a(stack, player, player);
		assertEquals(3, stack.func_77952_i());
		assertEquals(100, sickle.func_77612_l());
		assertEquals(1, sickle.func_150893_a(stack, null));
		assertEquals(2, sickle.func_77619_b());
		assertEquals(2, modifier(sickle, EquipmentSlotType.MAINHAND, DAMAGE));
		assertEquals(-3, modifier(sickle, EquipmentSlotType.MAINHAND, SPEED));
		// The off hand gets no modifiers at all.
		assertTrue(sickle.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
