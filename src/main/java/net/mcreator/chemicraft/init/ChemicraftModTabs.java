package net.mcreator.chemicraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab. Every item of the mod is listed in it, and Aquamarine is its icon.
 */
public class ChemicraftModTabs {
	public static final CreativeModeTab TAB_CHEMICRAFT = new CreativeModeTab("tabchemicraft") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ChemicraftModItems.AQUAMARINE.get());
		}
	};
}
