package net.mcreator.arrhyssimplecurrency.procedures;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ATMGuiLabelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Shows slot 0's "credit" tag; a missing tag or non-server player reads as 0, giving "0
		// CC".
		return new DecimalFormat("##.####").format((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("credit")) + " CC";
	}
}
