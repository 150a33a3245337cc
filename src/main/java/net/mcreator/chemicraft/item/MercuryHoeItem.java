/*
 * Defines a hoe item on an anonymous Tier of fixed Mercury values, built with Item.Properties
 * carrying TAB_CHEMICRAFT. Its m_6631_ of 14f matches the pickaxe and shovel, not the axe (70f) or
 * sword (46f).
 */
package net.mcreator.chemicraft.item;

import net.mcreator.chemicraft.init.ChemicraftModItems;
import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MercuryHoeItem extends HoeItem {
	public MercuryHoeItem() {
		// A new Tier is built per hoe constructed, so editing these numbers touches no other
		// Mercury tool.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 16;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// It is one MERCURY_INGOT stack, fetched through get() every time the method is
				// called.
				return Ingredient.m_43927_(new ItemStack(ChemicraftModItems.MERCURY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT));
	}
}
