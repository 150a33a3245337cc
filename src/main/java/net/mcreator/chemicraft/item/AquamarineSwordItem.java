/*
 * Defines a sword item on an anonymous Tier of fixed Aquamarine values, built with Item.Properties
 * carrying TAB_CHEMICRAFT. It differs from the other Aquamarine tools only in m_6631_ (34f) and in
 * the 3 passed to its constructor.
 */
package net.mcreator.chemicraft.item;

import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquamarineSwordItem extends SwordItem {
	public AquamarineSwordItem() {
		// A new Tier object is made on each construction. The shared values 3072, 18f, 12 and 84
		// must be kept in step with the other Aquamarine tool files by hand.
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				// It wraps one AQUAMARINE stack, fetched through get() on every call.
				return Ingredient.m_43927_(new ItemStack(ChemicraftModItems.AQUAMARINE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
	}
}
