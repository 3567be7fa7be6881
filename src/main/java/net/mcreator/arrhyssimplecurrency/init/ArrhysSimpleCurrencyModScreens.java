/*
 * On client setup, binds each menu type to the screen constructor that draws it, so opening a menu
 * on the client shows the matching screen. The annotation keeps this class off dedicated servers.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.mcreator.arrhyssimplecurrency.client.gui.ATMGUIScreen;
import net.mcreator.arrhyssimplecurrency.client.gui.CreditPressGUIScreen;
import net.mcreator.arrhyssimplecurrency.client.gui.CrudeCreditPressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArrhysSimpleCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers may run in parallel. The menu types
		// are registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArrhysSimpleCurrencyModMenus.ATMGUI.get(), ATMGUIScreen::new);
			MenuScreens.m_96206_(ArrhysSimpleCurrencyModMenus.CREDIT_PRESS_GUI.get(), CreditPressGUIScreen::new);
			MenuScreens.m_96206_(ArrhysSimpleCurrencyModMenus.CRUDE_CREDIT_PRESS_GUI.get(), CrudeCreditPressGUIScreen::new);
		});
	}
}
