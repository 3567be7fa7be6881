/*
 * Drives the crude press and the credit press at one shared position: the block is placed and
 * opened by use, filled through the player's menu or straight through the block entity's
 * container, then ticked. Helpers read the open menu's slots and ask
 * CreditPressGUIProgressProcedure whether a pressing is under way. Tests cover the pressing cycle,
 * slot filters, cases where nothing may be pressed, and keeping items through a save and reload.
 */
package net.mcreator.arrhyssimplecurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.arrhyssimplecurrency.block.entity.PressBlockEntity;
import net.mcreator.arrhyssimplecurrency.client.gui.CreditPressGUIScreen;
import net.mcreator.arrhyssimplecurrency.client.gui.CrudeCreditPressGUIScreen;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlocks;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModGameRules;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.procedures.CreditPressGUIProgressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import standin.Game;

class PressTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		Game.load(ArrhysSimpleCurrencyMod.class);
	}

	private void open(Block press) {
		game.place(POS, press);
		game.use(POS);
	}

	private ItemStack slot(int slot) {
		return game.player.f_36096_.m_38853_(slot).m_7993_();
	}

	/**
	 * Asks the procedure with the client player's level and the coordinates of POS. The tests read
	 * true as a pressing in progress.
	 */
	private boolean working() {
		return CreditPressGUIProgressProcedure.execute(game.client.f_19853_, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	/**
	 * Checks one run of two inputs. Nothing runs before the first tick. The first product lands on
	 * tick 100, not 99, and the second on tick 200 when the input runs out. Within 5 more ticks
	 * the press stops.
	 */
	private void pressesTwo(Item mold, Item input, Item product) {
		assertTrue(game.put(0, new ItemStack(mold)));
		game.put(1, new ItemStack(input, 2));
		assertFalse(working());
		ticks(99);
		assertTrue(working());
		assertTrue(slot(2).m_41619_());
		ticks(1);
		assertEquals(product, slot(2).m_41720_());
		assertEquals(1, slot(1).m_41613_());
		ticks(100);
		assertEquals(2, slot(2).m_41613_());
		assertTrue(slot(1).m_41619_());
		ticks(5);
		assertFalse(working());
	}

	@Test
	void crudePressPunchesCopperPlates() {
		open(ArrhysSimpleCurrencyModBlocks.CRUDE_PRESS.get());
		assertInstanceOf(CrudeCreditPressGUIScreen.class, game.screen());
		pressesTwo(ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get(), ArrhysSimpleCurrencyModItems.COPPER_PLATE.get(), ArrhysSimpleCurrencyModItems.PUNCHED_COPPER_PLATE.get());
		// Draws the open screen once after pressing. With the RenderSystem in this build, binding
		// a texture absent under /assets throws.
		game.render();
	}

	@Test
	void creditPressMakesCopperCredits() {
		open(ArrhysSimpleCurrencyModBlocks.CREDIT_PRESS.get());
		assertInstanceOf(CreditPressGUIScreen.class, game.screen());
		pressesTwo(ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get(), ArrhysSimpleCurrencyModItems.PUNCHED_COPPER_PLATE.get(), ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get());
	}

	@Test
	void slotsRefuseWrongMoldAndAnyOutput() {
		open(ArrhysSimpleCurrencyModBlocks.CREDIT_PRESS.get());
		// The credit press's mold slot refuses the crude mold, and its output slot takes nothing
		// the player puts in.
		assertFalse(game.put(0, new ItemStack(ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get())));
		assertFalse(game.put(2, new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get())));
	}

	@Test
	void nothingPressedWhenRuleOffWrongMoldEmptyInputOrFullOutput() {
		open(ArrhysSimpleCurrencyModBlocks.CRUDE_PRESS.get());
		PressBlockEntity press = (PressBlockEntity) game.level.m_7702_(POS);
		// Switches the coin press rule off. Mold and plate are then set on the block entity's
		// container directly rather than through the menu.
		game.level.m_46469_().m_46170_(ArrhysSimpleCurrencyModGameRules.COINPRESSENABLED).m_46246_(false, null);
		press.container.m_6836_(0, new ItemStack(ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get()));
		press.container.m_6836_(1, new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_PLATE.get()));
		// 150 ticks exceed the 100 a pressing needs in pressesTwo, so a running press would
		// already have produced.
		ticks(150);
		assertEquals(0, press.getPersistentData().m_128459_("progress"));
		game.level.m_46469_().m_46170_(ArrhysSimpleCurrencyModGameRules.COINPRESSENABLED).m_46246_(true, null);
		// With the rule back on, each following phase blocks pressing in one way: 64 products
		// already in the output, a different item in the output, the credit mold in a crude press,
		// then an empty input.
		press.container.m_6836_(2, new ItemStack(ArrhysSimpleCurrencyModItems.PUNCHED_COPPER_PLATE.get(), 64));
		ticks(150);
		press.container.m_6836_(2, new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get()));
		ticks(150);
		press.container.m_6836_(2, ItemStack.f_41583_);
		press.container.m_6836_(0, new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get()));
		ticks(150);
		press.container.m_6836_(0, new ItemStack(ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get()));
		press.container.m_6836_(1, ItemStack.f_41583_);
		ticks(150);
		// Zero progress shows no run was left part-way. The empty output shows nothing was made
		// after the output was cleared.
		assertEquals(0, press.getPersistentData().m_128459_("progress"));
		assertTrue(press.container.m_8020_(2).m_41619_());
	}

	@Test
	void pressKeepsItemsThroughSaveAndLoad() {
		game.place(POS, ArrhysSimpleCurrencyModBlocks.CREDIT_PRESS.get());
		PressBlockEntity press = (PressBlockEntity) game.level.m_7702_(POS);
		press.container.m_6836_(0, new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get()));
		press.container.m_6836_(2, new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get(), 5));
		// Rebuilds the entity from the same block state and loads it from the tag m_187482_
		// returns, as a reload from a save would.
		PressBlockEntity loaded = new PressBlockEntity(POS, press.m_58900_());
		loaded.m_142466_(press.m_187482_());
		assertEquals(ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get(), loaded.container.m_8020_(0).m_41720_());
		assertTrue(loaded.container.m_8020_(1).m_41619_());
		assertEquals(5, loaded.container.m_8020_(2).m_41613_());
		assertEquals(ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get(), loaded.container.m_8020_(2).m_41720_());
	}
}
