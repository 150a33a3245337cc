// Stand-in for Minecraft 1.18.2, not the game: the four armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor slots, FEET 0 to HEAD 3. */
	public int m_20749_() {
		return ordinal();
	}
}
