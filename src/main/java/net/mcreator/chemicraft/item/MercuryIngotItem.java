/*
 * Defines a plain item with no behaviour of its own, built from Item.Properties carrying
 * TAB_CHEMICRAFT, 64 and Rarity.COMMON.
 */
package net.mcreator.chemicraft.item;

import net.mcreator.chemicraft.init.ChemicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercuryIngotItem extends Item {
	public MercuryIngotItem() {
		super(new Item.Properties().m_41491_(ChemicraftModTabs.TAB_CHEMICRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
