/*
 * Defines four armor items on one anonymous ArmorMaterial, built anew in each constructor: the
 * abstract base supplies the material and properties, and each nested class only fixes its
 * EquipmentSlot. The two slot-dependent methods index four-entry arrays by the slot's m_20749_
 * value; the others return constants or the ingot as an Ingredient.
 */
package net.mcreator.neutronate.item;

import net.mcreator.neutronate.init.NeutronateModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NeutronitedItem extends ArmorItem {
	public NeutronitedItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For a slot whose m_20749_ is 2 this gives 16 * 37 = 592; a value outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way, so value 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// Built on each call, so the ingot must already be registered when this is asked
				// for.
				return Ingredient.m_43927_(new ItemStack(NeutronateModItems.NEUTRONATE_INGOT.get()));
			}

			public String m_6082_() {
				return "neutronited";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends NeutronitedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NeutronitedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NeutronitedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NeutronitedItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
