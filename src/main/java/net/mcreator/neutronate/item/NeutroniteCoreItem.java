/*
 * Item with a property chain and one override, m_8096_, which returns true for any BlockState.
 */
package net.mcreator.neutronate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NeutroniteCoreItem extends Item {
	public NeutroniteCoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The state is ignored, so the answer is the same for every block.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
