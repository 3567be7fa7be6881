/*
 * Handles an ATM deposit click on the server. When the open menu's slot 0 holds a credit card,
 * value from slot 1 is added to a "credit" double stored in that card's tag. Coins and piles are
 * valued at stack count times a fixed rate, then slot 1 is emptied and the menu changes are
 * broadcast; a credit check adds its own stored credit and is consumed the same way. A second card
 * in slot 1 is drained into the first, either by the amount typed into the GUI deposit field or in
 * full. Every slot read goes through the player's open menu, taken as a Supplier of a slot-index
 * Map; for any other entity each read falls back to the empty stack, so no branch matches and
 * nothing changes.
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

/**
 * Holds no state; all work happens in the static execute method, which reads and writes only the
 * open menu's slots 0 and 1.
 */
public class ATMDepositClickProcedure {
	/**
	 * guistate maps widget keys to the screen's widgets; only "text:CreditDepositAmount" is read
	 * here, and only when slot 1 holds another credit card.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Either argument missing means there is nothing to act on, so the click is ignored rather
		// than risking a null dereference further down.
		if (entity == null || guistate == null)
			return;
		// Slot 0 must hold a credit card, because its tag is the destination for every deposit
		// below; any other item in slot 0, or an empty slot, makes the whole click do nothing.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_CARD.get()) {
			// Each denomination branch has the same shape: read the card's current credit (a tag
			// with no "credit" entry reads as 0), add slot 1's stack count times the rate, write
			// it back, then empty slot 1. For example, 7 copper credits add 7 × 0.1, about 0.7.
			// The balance is a double, so tenths can carry small rounding error as they
			// accumulate.
			if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Local helper that returns the item count of the
													// given slot in the open menu, or 0 when the menu
													// does not expose its slots as a Map; the identical
													// helper is repeated in every denomination branch.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															// An empty stack reports a count of 0, so an empty
															// slot 1 would add nothing; the null test only
															// covers a slot that returns no stack object at all.
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 0.1);
				// Slot 1 is cleared only after the credit write, because the amount above is
				// computed from slot 1's count; emptying it first would make every deposit add 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// Broadcasting the menu changes sends the emptied slot to the client; the
					// whole stack is consumed in one click, not a single item.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.COPPER_CREDIT_PILE.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Piles follow the same formula at five times the
													// single-coin rate: for example, 4 copper piles add
													// 4 × 0.5 = 2.0 credit.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 0.5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.IRON_CREDIT.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Iron coins are worth 1 each, so the credit added
													// equals the stack count, for example 32 coins add
													// 32.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 1);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.IRON_CREDIT_PILE.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// An iron pile is worth 5: a stack of 16 adds 80
													// credit.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 5);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.GOLD_CREDIT.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Gold coins are worth 10 each: for example, 12
													// coins add 120.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 10);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.GOLD_CREDIT_PILE.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// A gold pile is worth 50: a stack of 3 adds 150
													// credit.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 50);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.EMERALD_CREDIT.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Emerald coins are worth 100 each: for example, 5
													// coins add 500.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 100);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.EMERALD_CREDIT_PILE.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// An emerald pile is worth 500: a stack of 2 adds
													// 1000 credit.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 500);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.DIAMOND_CREDIT.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// Diamond coins are worth 1000 each: for example, 9
													// coins add 9000.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 1000);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.DIAMOND_CREDIT_PILE.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ new Object() {
													// A diamond pile is worth 5000, the highest rate
													// here: a full stack of 64 adds 320000 credit.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
																&& _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
															return _stk != null ? _stk.m_41613_() : 0;
														}
														return 0;
													}
												}.getAmount(1) * 5000);
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_CHECK.get()) {
				(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_()
								.m_128347_("credit",
										(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41784_().m_128459_("credit"));
				// A credit check is redeemed whole: its stored "credit" is added to the card and
				// the check is removed. A check with no stored credit adds 0 but is still
				// consumed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					// Same broadcast as the coin branches, so the client sees the check disappear.
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_CARD.get()) {
				// A card in slot 1 is a card-to-card transfer. The typed amount must parse to a
				// value above 0 for a partial transfer to be considered; otherwise the outer else
				// moves the source card's entire balance. Unlike the other branches, slot 1 is not
				// emptied: the source card stays with its reduced balance.
				if (new Object() {
					// Parses the trimmed field text as a double. Any exception yields 0, so an
					// empty or missing field, or text such as "abc", counts as 0 and leads to a
					// full transfer. Text such as "NaN" parses but fails the > 0 test, with the
					// same result.
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert((guistate.containsKey("text:CreditDepositAmount") ? ((EditBox) guistate.get("text:CreditDepositAmount")).m_94155_() : ""))
						> 0) {
					// The comparison is strict, so only amounts below the source balance are moved
					// partially. With a balance of 100, typing 30 moves 30 and leaves 70, while
					// typing 100 or 150 takes the else path, which moves all 100 and sets the
					// source to 0.
					if (new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((guistate.containsKey("text:CreditDepositAmount") ? ((EditBox) guistate.get("text:CreditDepositAmount")).m_94155_() : ""))
							< (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41784_().m_128459_("credit")) {
						(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_()
										.m_128347_("credit",
												(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(0)).m_7993_()
														: ItemStack.f_41583_)
																.m_41784_().m_128459_("credit")
														+ new Object() {
															// The field text is parsed again for each use;
															// nothing in this method edits the field, so the
															// value added here matches the one tested above and
															// the one subtracted below.
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert((guistate.containsKey("text:CreditDepositAmount")
																? ((EditBox) guistate.get("text:CreditDepositAmount")).m_94155_()
																: "")));
						(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_()
										.m_128347_("credit",
												(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41784_().m_128459_("credit")
														- new Object() {
															// The same amount is subtracted from the source card
															// after it was added to the destination, so the sum
															// of both balances stays the same apart from double
															// rounding.
															double convert(String s) {
																try {
																	return Double.parseDouble(s.trim());
																} catch (Exception e) {
																}
																return 0;
															}
														}.convert((guistate.containsKey("text:CreditDepositAmount")
																? ((EditBox) guistate.get("text:CreditDepositAmount")).m_94155_()
																: "")));
					} else {
						(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41784_()
										.m_128347_("credit", ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(0)).m_7993_()
												: ItemStack.f_41583_)
														.m_41784_().m_128459_("credit")
												+ (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get(1)).m_7993_()
														: ItemStack.f_41583_)
																.m_41784_().m_128459_("credit")));
						(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41784_().m_128347_("credit", 0);
					}
				} else {
					(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41784_()
									.m_128347_("credit",
											(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
													? ((Slot) _slt.get(0)).m_7993_()
													: ItemStack.f_41583_)
															.m_41784_().m_128459_("credit")
													+ (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
															? ((Slot) _slt.get(1)).m_7993_()
															: ItemStack.f_41583_)
																	.m_41784_().m_128459_("credit"));
					(entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128347_("credit", 0);
				}
			}
		}
	}
}
