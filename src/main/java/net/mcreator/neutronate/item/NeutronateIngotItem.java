/*
 * Item whose only code is its property chain; the axe's tier builds its Ingredient from this item.
 */
package net.mcreator.neutronate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeutronateIngotItem extends Item {
	public NeutronateIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
