/*
 * The credit press block, with the crude press menu in place of its own.
 */
package net.mcreator.arrhyssimplecurrency.block;

import net.mcreator.arrhyssimplecurrency.world.inventory.CrudeCreditPressGUIMenu;

public class CrudePressBlock extends CreditPressBlock {
	public CrudePressBlock() {
		super(CrudeCreditPressGUIMenu::new);
	}
}
