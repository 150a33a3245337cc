// Stand-in for Minecraft 1.18.2, not the game: a creative tab, named by its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}
}
