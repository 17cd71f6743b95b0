/*
 * Loads the compiled mod once, then checks what the load left in the shared static registries and
 * brewing recipes, looking items up by their neutronate: id strings and casting them to the
 * expected item classes.
 */
package net.mcreator.neutronate;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.neutronate.item.NeutroniteCoreItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class NeutronateModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; every test reads the registries this fills, so no test should
		// change them.
		FMLJavaModLoadingContext.load("target/classes");
	}

	@Test
	public void startRegistersTheBlockAndItsItems() {
		// A LinkedHashMap key set prints as [id, ...], so this demands exactly one block.
		assertEquals("[neutronate:neutronate_block]", BLOCKS.keySet().toString());
		assertEquals(13, ITEMS.size());
		assertTrue(ITEMS.keySet().stream().allMatch(id -> id.startsWith("neutronate:")));
	}

	@Test
	public void bottleAndNetheriteIngotBrewSenorolium() {
		// The first stack is the input and the second the ingredient; swapped, the pair must match
		// no recipe.
		assertSame(ITEMS.get("neutronate:senorolium"), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42418_)).m_41720_());
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42590_)));
	}

	@Test
	public void axeIsRepairedWithTheIngot() {
		AxeItem axe = (AxeItem) ITEMS.get("neutronate:neutronite_axe");
		assertSame(ITEMS.get("neutronate:neutronate_ingot"), axe.tier.m_6282_().stacks()[0].m_41720_());
	}

	@Test
	public void coreIsTheRightToolForAnyBlock() {
		assertTrue(((NeutroniteCoreItem) ITEMS.get("neutronate:neutronite_core")).m_8096_(new BlockState()));
	}

	@Test
	public void armorPiecesTakeTheirSlots() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// pieces is indexed by m_20749_: a slot with value 1 picks "leggings" and must equal the
		// slot of neutronate:neutronited_leggings.
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertEquals(slot, ((ArmorItem) ITEMS.get("neutronate:neutronited_" + pieces[slot.m_20749_()])).slot);
	}
}
