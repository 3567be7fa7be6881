/*
 * Declares the three menu types in a deferred register under the mod id. Each is created through
 * Forge's menu factory, so the menu constructor receives the window id, the player inventory and
 * the extra data buffer sent when the menu is opened.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.mcreator.arrhyssimplecurrency.world.inventory.CreditPressGUIMenu;
import net.mcreator.arrhyssimplecurrency.world.inventory.CrudeCreditPressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrhysSimpleCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "arrhys_simple_currency");
	/**
	 * ArrhysSimpleCurrencyModScreens binds screens to these types on the client, reading them with
	 * get().
	 */
	public static final RegistryObject<MenuType<ATMGUIMenu>> ATMGUI = REGISTRY.register("atmgui", () -> IForgeMenuType.create(ATMGUIMenu::new));
	public static final RegistryObject<MenuType<CreditPressGUIMenu>> CREDIT_PRESS_GUI = REGISTRY.register("credit_press_gui", () -> IForgeMenuType.create(CreditPressGUIMenu::new));
	public static final RegistryObject<MenuType<CrudeCreditPressGUIMenu>> CRUDE_CREDIT_PRESS_GUI = REGISTRY.register("crude_credit_press_gui", () -> IForgeMenuType.create(CrudeCreditPressGUIMenu::new));
}
