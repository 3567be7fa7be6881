/*
 * Runs the ATM's write action. It reads a typed amount from the GUI's text box and caps it at the
 * balance of the credit card in menu slot 0. If slot 2 is empty, it mints a fixed-denomination
 * credit item or a check there; if slot 2 holds another card, it moves the amount onto that card.
 * Every slot is reached through the player's open menu, which must expose its slots as a Supplier
 * of a Map keyed by slot index. Balances live in each stack's "credit" double tag, and a missing
 * tag reads as 0.
 */
package net.mcreator.arrhyssimplecurrency.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMWriteClickProcedure {
	/**
	 * guistate maps widget keys to GUI components, and only the "text:CreditWriteAmount" entry, an
	 * EditBox, is read. A missing entry reads as an empty string, which parses to 0, so nothing
	 * happens.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Stays 0 unless slot 0 holds a credit card and a positive amount was typed.
		double write = 0;
		// For anything but a ServerPlayer whose menu supplies a slot map, slot 0 reads as the
		// empty stack, whose item is never the credit card, so a client-side player changes
		// nothing here.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_CARD.get() && new Object() {
			// Parses the trimmed text; any exception, as from blank or non-numeric input, yields
			// 0, which fails the > 0 test.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:CreditWriteAmount") ? ((EditBox) guistate.get("text:CreditWriteAmount")).m_94155_() : "")) > 0) {
			// The amount written is capped at the card's balance
			write = new Object() {
				// Example: typing 50 with a balance of 30 gives write 30, while typing 7 with a
				// balance of 20 gives write 7.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((guistate.containsKey("text:CreditWriteAmount") ? ((EditBox) guistate.get("text:CreditWriteAmount")).m_94155_() : "")) > (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit")
					? (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit")
					: new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:CreditWriteAmount") ? ((EditBox) guistate.get("text:CreditWriteAmount")).m_94155_() : ""));
			// Slot 2 empty means a new note or check is minted, but only with credit left to write;
			// otherwise credit is moved onto a card already in slot 2.
			if (write > 0 && new Object() {
				// Returns the stack count in the given menu slot, or 0 for an empty slot or a
				// non-server player; the caller treats 0 at slot 2 as a free output slot.
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) == 0) {
				// The comparisons use exact double equality, so typed "0.1" matches because
				// Double.parseDouble returns the same double as the literal, but "0.10000001"
				// falls through to a check. A cap can also change the branch: typing 100 with a
				// balance of 60 gives write 60 and a check. Whichever item is minted, write is
				// then subtracted from the card in slot 0.
				if (write == 0.1) {
					// Each branch places a new stack of one in slot 2, replacing the empty stack,
					// then broadcasts the menu's changes so the client sees the new item.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_CREDIT_PILE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 1) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.IRON_CREDIT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.IRON_CREDIT_PILE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 10) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 50) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT_PILE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 100) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.EMERALD_CREDIT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 500) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.EMERALD_CREDIT_PILE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 1000) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.DIAMOND_CREDIT.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (write == 5000) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.DIAMOND_CREDIT_PILE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Any other amount becomes a credit check. Its "credit" tag is written after
					// the stack is set, through slot 2's current stack, so the amount lands on the
					// check just placed; e.g. write 7 gives a check holding 7.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_CHECK.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("credit", write);
				}
				(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("credit", (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit") - write);
			} else {
				// Reached when slot 2 is occupied or write is not positive, as with a zero
				// balance. Only a credit card in slot 2 receives a transfer, debiting slot 0 and
				// crediting slot 2 by the same amount. For example, cards holding 20 and 5 with 8
				// typed end at 12 and 13. Any other item in slot 2 leaves both balances as they
				// were.
				if ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_CARD.get()) {
					(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("credit", (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit") - write);
					(entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128347_("credit", (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit") + write);
				}
			}
		}
	}
}
