/*
 * On the server side only, shows the held stack's "credit" balance to the player, formatted to at
 * most four decimals with a "CC" suffix. It appears on the action bar, or in chat while the player
 * is sneaking.
 */
package net.mcreator.arrhyssimplecurrency.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CreditCardRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_((Component.m_237113_(new DecimalFormat("##.#### CC").format(itemstack.m_41784_().m_128459_("credit")))), !entity.m_6144_());
	}
}
