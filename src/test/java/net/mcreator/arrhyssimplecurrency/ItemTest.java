/*
 * Uses the credit card and the portable ATM through a fresh Game per test, on a mod loaded once
 * for the class. The card reports its balance as player messages. The portable ATM opens an ATM
 * menu at the player's block and deposits piles onto the card.
 */
package net.mcreator.arrhyssimplecurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arrhyssimplecurrency.client.gui.ATMGUIScreen;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ItemTest {
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		Game.load(ArrhysSimpleCurrencyMod.class);
	}

	@Test
	void creditCardShowsBalanceOnceFromServer() {
		game.hold(ATMTest.card(12.5));
		game.useItem();
		// This stays set for the rest of the test, so the blank card below is also used while
		// sneaking.
		game.player.shiftKeyDown = true;
		game.useItem();
		game.hold(new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_CARD.get()));
		game.useItem();
		// Not sneaking gives the action bar and sneaking gives chat. A card with no balance reads
		// 0, and nothing lands in the client player's list.
		assertEquals(List.of("action bar: 12.5 CC", "chat: 12.5 CC", "chat: 0 CC"), game.player.messages);
		assertEquals(List.of(), game.client.messages);
	}

	@Test
	void portableATMOpensWherePlayerStandsAndDeposits() {
		game.player.position = new BlockPos(5, 70, -3);
		game.hold(new ItemStack(ArrhysSimpleCurrencyModItems.PORTABLE_ATM.get()));
		game.useItem();
		assertInstanceOf(ATMGUIScreen.class, game.screen());
		ATMGUIMenu menu = (ATMGUIMenu) game.player.f_36096_;
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		game.put(0, ATMTest.card(1));
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.IRON_CREDIT_PILE.get(), 2));
		((Button) ATMGUIMenu.guistate.get("button:button_deposit")).m_5691_();
		// Two iron piles raise the card from 1 to 11, so each pile counts for 5 credit.
		assertEquals(11, menu.m_38853_(0).m_7993_().m_41784_().m_128459_("credit"));
	}
}
