// The example for the stand-in host: loads the mod as Forge would and walks one short session through
// what the mod does, printing what the screens draw and what the player holds.
package standin;

import net.mcreator.arrhyssimplecurrency.ArrhysSimpleCurrencyMod;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlocks;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.procedures.CreditPressGUIProgressProcedure;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		Game.load(ArrhysSimpleCurrencyMod.class);
		System.out.println("Loaded: " + ForgeRegistries.BLOCKS.getKeys() + ", " + ForgeRegistries.ITEMS.getKeys().size() + " items, menus " + ForgeRegistries.MENU_TYPES.getKeys());
		Game game = new Game();

		BlockPos atm = new BlockPos(0, 64, 0);
		game.place(atm, ArrhysSimpleCurrencyModBlocks.ATM.get());
		game.use(atm);
		System.out.println("Right-clicked the ATM: " + game.screen().getClass().getSimpleName());
		game.put(0, new ItemStack(ArrhysSimpleCurrencyModItems.CREDIT_CARD.get()));
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.GOLD_CREDIT.get(), 3));
		System.out.println("Card and 3 gold credits in, Deposit pressed; the screen draws:");
		((Button) ATMGUIMenu.guistate.get("button:button_deposit")).m_5691_();
		game.render();
		((EditBox) ATMGUIMenu.guistate.get("text:CreditWriteAmount")).m_94164_("7.5");
		((Button) ATMGUIMenu.guistate.get("button:button_write")).m_5691_();
		game.tick();
		System.out.println("Wrote 7.5: slot 2 holds " + game.player.f_36096_.m_38853_(2).m_7993_() + "; the screen draws:");
		game.render();
		game.screen().m_7933_(256, 0, 0);
		System.out.println("Escape: the player holds " + game.player.m_150109_().m_8020_(0) + ", " + game.player.m_150109_().m_8020_(1));

		game.hold(game.player.m_150109_().m_8020_(0));
		System.out.println("Right-clicked the card:");
		game.useItem();
		game.hold(new ItemStack(ArrhysSimpleCurrencyModItems.PORTABLE_ATM.get()));
		game.useItem();
		System.out.println("Right-clicked the portable ATM: " + game.screen().getClass().getSimpleName());
		game.screen().m_7933_(256, 0, 0);

		BlockPos press = new BlockPos(2, 64, 0);
		game.place(press, ArrhysSimpleCurrencyModBlocks.CRUDE_PRESS.get());
		game.use(press);
		System.out.println("Right-clicked the crude press: " + game.screen().getClass().getSimpleName());
		game.put(0, new ItemStack(ArrhysSimpleCurrencyModItems.CRUDE_MOLD.get()));
		game.put(1, new ItemStack(ArrhysSimpleCurrencyModItems.COPPER_PLATE.get(), 2));
		game.tick();
		System.out.println("Pressing, arrow lit: " + CreditPressGUIProgressProcedure.execute(game.client.f_19853_, 2, 64, 0));
		for (int i = 1; i < 100; i++)
			game.tick();
		System.out.println("After 100 ticks: input " + game.player.f_36096_.m_38853_(1).m_7993_() + ", output " + game.player.f_36096_.m_38853_(2).m_7993_());
		game.render();
	}
}
