/*
 * Exercises the ATM end to end through the Game harness. Each test places an ATM and uses it,
 * fills the three ATM slots, types into the screen's boxes and clicks its buttons through the
 * shared guistate map. It then checks the balances and the items left behind. Slot 0 holds the
 * card, 1 the deposit input and 2 the write output, the first three slots of the open menu.
 */
package net.mcreator.arrhyssimplecurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.arrhyssimplecurrency.client.gui.ATMGUIScreen;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlocks;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class ATMTest {
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		Game.load(ArrhysSimpleCurrencyMod.class);
	}

	@BeforeEach
	void openATM() {
		BlockPos pos = new BlockPos(1, 64, 1);
		game.place(pos, ArrhysSimpleCurrencyModBlocks.ATM.get());
		game.use(pos);
	}

	/**
	 * Builds a card whose tag holds the given balance under "credit", the key the tests read back.
	 */
	static ItemStack card(double credit) {
		ItemStack card = new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_CARD.get());
		card.m_41784_().m_128347_("credit", credit);
		return card;
	}

	/**
	 * Reads a slot of the player's open menu, so indices 0 to 2 are the ATM's own slots.
	 */
	private ItemStack slot(int slot) {
		return game.player.f_36096_.m_38853_(slot).m_7993_();
	}

	private void press(String button, String box, String typed) {
		((EditBox) ATMGUIMenu.guistate.get(box)).m_94144_(typed);
		((Button) ATMGUIMenu.guistate.get(button)).m_5691_();
		// The tick lets the button's message be handled, since its handler queues the work for the
		// server thread.
		game.tick();
	}

	private void deposit(String typed) {
		press("button:button_deposit", "text:CreditDepositAmount", typed);
	}

	private void write(String typed) {
		press("button:button_write", "text:CreditWriteAmount", typed);
	}

	@Test
	void rightClickOpensScreenAndMenu() {
		assertInstanceOf(ATMGUIScreen.class, game.screen());
		assertInstanceOf(ATMGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(ATMGUIMenu.class, game.client.f_36096_);
	}

	@Test
	void depositCreditsOnceAndShowsBalance() {
		game.put(0, card(0));
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT.get(), 3));
		deposit("");
		// Three gold credits add 30, so the test takes one gold credit as worth 10. The whole
		// stack is used up, and the screen then shows "30 CC".
		assertEquals(30, slot(0).m_41784_().m_128459_("credit"));
		assertTrue(slot(1).m_41619_());
		assertTrue(game.render().contains("30 CC"));
		ItemStack check = new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_CHECK.get());
		check.m_41784_().m_128347_("credit", 12.5);
		game.put(1, check);
		deposit("");
		// A check worth 12.5 adds its full tag value: 30 + 12.5 = 42.5.
		assertEquals(42.5, slot(0).m_41784_().m_128459_("credit"));
		assertTrue(slot(1).m_41619_());
	}

	@Test
	void depositFromSecondCardMovesTypedAmountOrAll() {
		game.put(0, card(0));
		game.put(1, card(20));
		deposit("5");
		assertEquals(5, slot(0).m_41784_().m_128459_("credit"));
		assertEquals(15, slot(1).m_41784_().m_128459_("credit"));
		deposit("");
		// Empty text moves the whole remaining 15, giving 5 + 15 = 20. The drained card stays in
		// the input slot with 0.
		assertEquals(20, slot(0).m_41784_().m_128459_("credit"));
		assertEquals(0, slot(1).m_41784_().m_128459_("credit"));
		assertEquals(ArrhysSimpleCurrencyModItems.CREDIT_CARD.get(), slot(1).m_41720_());
	}

	@Test
	void depositWithoutCardTakesNothing() {
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT.get(), 3));
		deposit("");
		assertEquals(3, slot(1).m_41613_());
	}

	@Test
	void writeMakesNotesOfExactDenominationsElseChecks() {
		game.put(0, card(100));
		write("50");
		// A round 50 comes out as one gold credit pile, leaving 100 - 50 = 50 on the card.
		assertEquals(ArrhysSimpleCurrencyModItems.GOLD_CREDIT_PILE.get(), slot(2).m_41720_());
		assertEquals(50, slot(0).m_41784_().m_128459_("credit"));
		game.put(2, ItemStack.f_41583_);
		// The output is emptied first. 7.25 is expected as a check carrying 7.25, which leaves 50
		// - 7.25 = 42.75 on the card.
		write("7.25");
		assertEquals(ArrhysSimpleCurrencyModItems.CREDIT_CHECK.get(), slot(2).m_41720_());
		assertEquals(7.25, slot(2).m_41784_().m_128459_("credit"));
		assertEquals(42.75, slot(0).m_41784_().m_128459_("credit"));
	}

	@Test
	void writeCapsAtBalanceAndIgnoresBadInput() {
		game.put(0, card(30));
		// Neither text that is not a number nor a lone space writes anything.
		write("abc");
		assertTrue(slot(2).m_41619_());
		write(" ");
		assertTrue(slot(2).m_41619_());
		// 999 is more than the balance, so only 30 is written and the card drops to 0.
		write("999");
		assertEquals(30, slot(2).m_41784_().m_128459_("credit"));
		assertEquals(0, slot(0).m_41784_().m_128459_("credit"));
		game.put(2, ItemStack.f_41583_);
		write("5");
		assertTrue(slot(2).m_41619_());
	}

	@Test
	void writeOntoCardInOutputSlot() {
		game.put(0, card(40));
		game.put(2, card(2));
		// A card already in the output receives the amount instead of a new item: 40 - 10 = 30 and
		// 2 + 10 = 12.
		write("10");
		assertEquals(30, slot(0).m_41784_().m_128459_("credit"));
		assertEquals(12, slot(2).m_41784_().m_128459_("credit"));
	}

	@Test
	void escapeClosesAndGivesItemsBack() {
		game.put(0, card(7));
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.IRON_CREDIT.get(), 2));
		// Key code 256 is the escape key in GLFW. Closing returns the card and the iron credits to
		// the first two inventory slots, and the card keeps its 7 credits.
		game.screen().m_7933_(256, 0, 0);
		assertNull(game.screen());
		assertNull(game.player.f_36096_);
		Item[] held = { game.player.m_150109_().m_8020_(0).m_41720_(), game.player.m_150109_().m_8020_(1).m_41720_() };
		assertEquals(ArrhysSimpleCurrencyModItems.CREDIT_CARD.get(), held[0]);
		assertEquals(ArrhysSimpleCurrencyModItems.IRON_CREDIT.get(), held[1]);
		assertEquals(7, game.player.m_150109_().m_8020_(0).m_41784_().m_128459_("credit"));
	}
}
