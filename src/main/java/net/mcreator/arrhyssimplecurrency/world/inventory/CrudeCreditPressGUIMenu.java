package net.mcreator.arrhyssimplecurrency.world.inventory;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The credit press's menu with the crude mold, laid out 9 pixels further right.
 */
public class CrudeCreditPressGUIMenu extends CreditPressGUIMenu {
	public CrudeCreditPressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 34 is 9 more than the credit press's 25, so the input sits at 67 and the output at 125.
		super(ArrhysSimpleCurrencyModMenus.CRUDE_CREDIT_PRESS_GUI.get(), id, inv, extraData, ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get(), 34);
	}
}
