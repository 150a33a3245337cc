/*
 * Defines an axe item whose tier is an anonymous Tier of fixed values tied to PERIDOT, built with
 * Item.Properties carrying TAB_CHEMICRAFT. Each construction creates its own Tier instance.
 */
package net.mcreator.chemicraft.item;

import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PeridotAxeItem extends AxeItem {
	public PeridotAxeItem() {
		// Every value except m_6631_ (39f here) is repeated in the Peridot hoe, so changes meant
		// for both must be made in each file.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// PERIDOT.get() is called inside the method body, so the item is resolved when the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(ChemicraftModItems.PERIDOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
	}
}
