/*
 * Constructed by the loader, it attaches the block and item deferred registers to the mod event
 * bus, whose later registry posts create their entries.
 */
package net.mcreator.neutronate;

import net.mcreator.neutronate.init.NeutronateModBlocks;
import net.mcreator.neutronate.init.NeutronateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("neutronate")
public class NeutronateMod {
	public NeutronateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeutronateModBlocks.REGISTRY.register(bus);
		NeutronateModItems.REGISTRY.register(bus);
	}
}
