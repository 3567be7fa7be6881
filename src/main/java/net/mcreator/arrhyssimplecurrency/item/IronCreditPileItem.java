/*
 * Plain currency item with nothing added: it stacks to 64, has common rarity and is listed in the
 * mod's item tab.
 */
package net.mcreator.arrhyssimplecurrency.item;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronCreditPileItem extends Item {
	public IronCreditPileItem() {
		super(new Item.Properties().m_41491_(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
