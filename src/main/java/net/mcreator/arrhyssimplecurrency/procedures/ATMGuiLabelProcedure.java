package net.mcreator.arrhyssimplecurrency.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMGuiLabelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Shows slot 0's "credit" tag from the player's open menu, which on the client is synced from
		// the server; a missing tag or no such menu reads as 0, giving "0 CC".
		return new DecimalFormat("##.####").format((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit")) + " CC";
	}
}
