// Stand-in for Minecraft 1.18.2 with Forge, not the game: an item keeps what its properties give it.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab getItemCategory() {
		return properties.tab;
	}

	/** Items that wear out do not stack. */
	public int getMaxStackSize() {
		return getMaxDamage() > 0 ? 1 : properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getMaxDamage() {
		return 0;
	}

	/** Forge's hook for the texture an armor piece is drawn with; null keeps the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
