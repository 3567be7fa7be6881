/*
 * A plain item with no behaviour of its own: it is listed in the mod's item tab, stacks to one and
 * has common rarity.
 */
package net.mcreator.arrhyssimplecurrency.item;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreditMoldItem extends Item {
	public CreditMoldItem() {
		super(new Item.Properties().m_41491_(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
