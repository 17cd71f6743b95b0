/*
 * Sets up the mod's block registry under the "neutronate" namespace and registers one block,
 * "neutronate_block". Its supplier builds a fresh NeutronateBlockBlock only when the registry is
 * filled.
 */
package net.mcreator.neutronate.init;

import net.mcreator.neutronate.block.NeutronateBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeutronateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neutronate");
	public static final RegistryObject<Block> NEUTRONATE_BLOCK = REGISTRY.register("neutronate_block", () -> new NeutronateBlockBlock());
}
