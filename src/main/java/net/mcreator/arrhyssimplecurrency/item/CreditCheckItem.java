package net.mcreator.arrhyssimplecurrency.item;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no use action of its own; an ATM deposit takes its credit and empties the slot.
 */
public class CreditCheckItem extends Item {
	public CreditCheckItem() {
		// Stack size 1: each check holds its own "credit" tag.
		super(new Item.Properties().m_41491_(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
