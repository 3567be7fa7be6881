/*
 * Card item that holds a credit balance. On use it keeps the default result and hands the
 * resulting stack and the player to the card procedure.
 */
package net.mcreator.arrhyssimplecurrency.item;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.mcreator.arrhyssimplecurrency.procedures.CreditCardRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreditCardItem extends Item {
	public CreditCardItem() {
		// Stack size 1: each card holds its own "credit" balance.
		super(new Item.Properties().m_41491_(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// This runs on both client and server, since there is no side check here. The returned
		// holder is the default one, unchanged.
		CreditCardRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
