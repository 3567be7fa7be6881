/*
 * Handheld item that opens the ATM menu anywhere, by reusing the ATM block's helper with the
 * player's own position.
 */
package net.mcreator.arrhyssimplecurrency.item;

import net.mcreator.arrhyssimplecurrency.block.ATMBlock;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PortableATMItem extends Item {
	public PortableATMItem() {
		super(new Item.Properties().m_41491_(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The ATM screen opens where the player stands, as the ATM block opens it at its own position.
		if (entity instanceof ServerPlayer player)
			ATMBlock.openMenu(player, entity.m_20183_(), ATMGUIMenu::new);
		// The default use result is returned unchanged on both sides; only the server side opens
		// the menu. The ATM menu's validity check always returns true, so the position only fills
		// the menu's x, y and z.
		return ar;
	}
}
