// Stand-in for Minecraft's CreativeModeTab (1.19.2), used because the game cannot be had here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
