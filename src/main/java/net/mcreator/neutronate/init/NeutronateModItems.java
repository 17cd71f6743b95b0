/*
 * Gathers the mod's items into one deferred item registry under the "neutronate" namespace. Twelve
 * items are registered by name, each with a supplier that builds its item class, plus one block
 * item derived from the block registry. The suppliers run only when registration fires, so
 * NeutronateModBlocks.NEUTRONATE_BLOCK must be registered on its own registry by then. REGISTRY
 * has to be declared first because static fields initialise in textual order and every later field
 * calls it.
 */
package net.mcreator.neutronate.init;

import net.mcreator.neutronate.item.NeutronateIngotItem;
import net.mcreator.neutronate.item.NeutronatePickaxeItem;
import net.mcreator.neutronate.item.NeutroniteAxeItem;
import net.mcreator.neutronate.item.NeutroniteCoreItem;
import net.mcreator.neutronate.item.NeutroniteSwordItem;
import net.mcreator.neutronate.item.NeutronitedItem;
import net.mcreator.neutronate.item.SeniorolonTearItem;
import net.mcreator.neutronate.item.SenoroliumItem;
import net.mcreator.neutronate.item.SenoroliumStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutronateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neutronate");
	/**
	 * The block item reuses the block's id path, so renaming the block in NeutronateModBlocks
	 * renames this item too.
	 */
	public static final RegistryObject<Item> NEUTRONATE_BLOCK = block(NeutronateModBlocks.NEUTRONATE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEUTRONATE_INGOT = REGISTRY.register("neutronate_ingot", () -> new NeutronateIngotItem());
	public static final RegistryObject<Item> NEUTRONATE_PICKAXE = REGISTRY.register("neutronate_pickaxe", () -> new NeutronatePickaxeItem());
	public static final RegistryObject<Item> SENOROLIUM_STICK = REGISTRY.register("senorolium_stick", () -> new SenoroliumStickItem());
	public static final RegistryObject<Item> NEUTRONITE_CORE = REGISTRY.register("neutronite_core", () -> new NeutroniteCoreItem());
	public static final RegistryObject<Item> NEUTRONITE_SWORD = REGISTRY.register("neutronite_sword", () -> new NeutroniteSwordItem());
	/**
	 * The four armour pieces are nested classes of NeutronitedItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> NEUTRONITED_HELMET = REGISTRY.register("neutronited_helmet", () -> new NeutronitedItem.Helmet());
	public static final RegistryObject<Item> NEUTRONITED_CHESTPLATE = REGISTRY.register("neutronited_chestplate", () -> new NeutronitedItem.Chestplate());
	public static final RegistryObject<Item> NEUTRONITED_LEGGINGS = REGISTRY.register("neutronited_leggings", () -> new NeutronitedItem.Leggings());
	public static final RegistryObject<Item> NEUTRONITED_BOOTS = REGISTRY.register("neutronited_boots", () -> new NeutronitedItem.Boots());
	public static final RegistryObject<Item> SENIOROLON_TEAR = REGISTRY.register("seniorolon_tear", () -> new SeniorolonTearItem());
	public static final RegistryObject<Item> NEUTRONITE_AXE = REGISTRY.register("neutronite_axe", () -> new NeutroniteAxeItem());
	public static final RegistryObject<Item> SENOROLIUM = REGISTRY.register("senorolium", () -> new SenoroliumItem());

	// Registers a BlockItem for the given block under the block's own path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than running when block() is called. The
		// block RegistryObject holds no value until block registration has happened, and asking
		// earlier would throw. The tab argument is passed to m_41491_ on a fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
