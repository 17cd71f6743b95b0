/*
 * Builds an axe from an anonymous Tier whose six methods return fixed values, then hands 1, -2.5f
 * and properties to the AxeItem constructor.
 */
package net.mcreator.neutronate.item;

import net.mcreator.neutronate.init.NeutronateModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NeutroniteAxeItem extends AxeItem {
	public NeutroniteAxeItem() {
		// Tool tier: durability, speed, damage bonus, mining level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 15.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks up NEUTRONATE_INGOT on every call, so the item registry must be populated
				// before this method is asked.
				return Ingredient.m_43927_(new ItemStack(NeutronateModItems.NEUTRONATE_INGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
