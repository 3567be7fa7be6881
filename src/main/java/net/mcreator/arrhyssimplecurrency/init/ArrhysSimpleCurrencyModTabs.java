/*
 * Builds the mod's creative tab, without a search bar, using a gold credit pile as its icon.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ArrhysSimpleCurrencyModTabs {
	/**
	 * Null until load() runs; the block items read it when ArrhysSimpleCurrencyModItems
	 * initializes.
	 */
	public static CreativeModeTab TAB_ITEMTAB;

	public static void load() {
		TAB_ITEMTAB = new CreativeModeTab("tabitemtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT_PILE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
