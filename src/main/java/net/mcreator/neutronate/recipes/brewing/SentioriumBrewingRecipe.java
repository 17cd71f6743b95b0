/*
 * Adds one custom brewing recipe during common setup. An input stack of Items.f_42590_ plus an
 * ingredient of Items.f_42418_ yields a single SENOROLIUM. The class subscribes on the mod event
 * bus so init runs at setup.
 */
package net.mcreator.neutronate.recipes.brewing;

import net.mcreator.neutronate.init.NeutronateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SentioriumBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after the setup handlers, which may run
		// in parallel.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SentioriumBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		// Compares only the item, so stack count and tags are ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42418_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(NeutronateModItems.SENOROLIUM.get());
		// Any mismatched pair returns ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
