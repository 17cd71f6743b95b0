/*
 * Item with no overrides; its property chain is identical to SenoroliumItem's, differing only in
 * registry name.
 */
package net.mcreator.neutronate.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SenoroliumStickItem extends Item {
	public SenoroliumStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
