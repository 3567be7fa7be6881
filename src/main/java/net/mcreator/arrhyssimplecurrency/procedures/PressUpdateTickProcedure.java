package net.mcreator.arrhyssimplecurrency.procedures;

import net.mcreator.arrhyssimplecurrency.block.entity.PressBlockEntity;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModGameRules;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PressUpdateTickProcedure {
	/**
	 * Runs each tick for a press. The crude mold punches copper plates, the credit mold turns punched
	 * plates into copper credits; one item takes 100 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Returns without doing anything when the entity is gone or of another type.
		if (!(world.m_7702_(pos) instanceof PressBlockEntity press))
			return;
		Container slots = press.container;
		ItemStack mold = slots.m_8020_(0);
		ItemStack input = slots.m_8020_(1);
		ItemStack output = slots.m_8020_(2);
		Item product = null;
		// The product stays null unless the mold and input form one of the two pairs.
		if (mold.m_41720_() == ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get() && input.m_41720_() == ArrhysSimpleCurrencyModItems.COPPER_PLATE.get())
			product = ArrhysSimpleCurrencyModItems.PUNCHED_COPPER_PLATE.get();
		else if (mold.m_41720_() == ArrhysSimpleCurrencyModItems.CREDIT_MOLD.get() && input.m_41720_() == ArrhysSimpleCurrencyModItems.PUNCHED_COPPER_PLATE.get())
			product = ArrhysSimpleCurrencyModItems.COPPER_CREDIT.get();
		double before = press.getPersistentData().m_128459_("progress");
		// Starts at 0, so any tick on which a condition fails resets the press instead of pausing
		// it.
		double progress = 0;
		// Progress runs only while the rule allows it, the mold and input match and the output has room.
		if (world.m_6106_().m_5470_().m_46207_(ArrhysSimpleCurrencyModGameRules.COINPRESSENABLED) && product != null
				&& (output.m_41619_() || output.m_41720_() == product && output.m_41613_() < output.m_41741_()))
			progress = before + 1;
		// One input is used and one product made on the 100th qualifying tick in a row; for
		// example, 3 plates take 300 ticks.
		if (progress >= 100) {
			input.m_41774_(1);
			// The room check above ensures the output is empty or holds the same item below its
			// limit.
			if (output.m_41619_())
				slots.m_6836_(2, new ItemStack(product));
			else
				output.m_41769_(1);
			progress = 0;
		}
		// Saving and syncing happen only on a change, so an idle press sends nothing each tick.
		if (progress != before) {
			press.getPersistentData().m_128347_("progress", progress);
			press.m_6596_();
			// Flag 3 both notifies neighbours and sends the block update to clients, which carries
			// the new progress to the screen.
			if (world instanceof Level _level)
				_level.m_7260_(pos, press.m_58900_(), press.m_58900_(), 3);
		}
	}
}
