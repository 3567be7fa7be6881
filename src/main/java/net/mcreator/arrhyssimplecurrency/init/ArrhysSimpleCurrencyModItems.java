/*
 * Declares every item of the mod in a deferred item register under the same mod id as the blocks.
 * Plain items get their own class, while the four placeable blocks get a generic block item built
 * by block(). The block items read the creative tab while this class initializes and look up their
 * block only when built. So the tab must already be loaded, and the block register must have run
 * before the item suppliers do.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.mcreator.arrhyssimplecurrency.item.CopperCreditItem;
import net.mcreator.arrhyssimplecurrency.item.CopperCreditPileItem;
import net.mcreator.arrhyssimplecurrency.item.CopperPlateItem;
import net.mcreator.arrhyssimplecurrency.item.CreditCardItem;
import net.mcreator.arrhyssimplecurrency.item.CreditCheckItem;
import net.mcreator.arrhyssimplecurrency.item.CreditMoldItem;
import net.mcreator.arrhyssimplecurrency.item.CrudeMoldItem;
import net.mcreator.arrhyssimplecurrency.item.DiamondCreditItem;
import net.mcreator.arrhyssimplecurrency.item.DiamondCreditPileItem;
import net.mcreator.arrhyssimplecurrency.item.EmeraldCreditItem;
import net.mcreator.arrhyssimplecurrency.item.EmeraldCreditPileItem;
import net.mcreator.arrhyssimplecurrency.item.GoldCreditItem;
import net.mcreator.arrhyssimplecurrency.item.GoldCreditPileItem;
import net.mcreator.arrhyssimplecurrency.item.IronCreditItem;
import net.mcreator.arrhyssimplecurrency.item.IronCreditPileItem;
import net.mcreator.arrhyssimplecurrency.item.PortableATMItem;
import net.mcreator.arrhyssimplecurrency.item.PunchedCopperPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrhysSimpleCurrencyModItems {
	/**
	 * Items are built lazily, only when the register is attached and the item registry event
	 * fires, which in Forge comes after blocks are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arrhys_simple_currency");
	public static final RegistryObject<Item> COPPER_CREDIT = REGISTRY.register("copper_credit", () -> new CopperCreditItem());
	public static final RegistryObject<Item> COPPER_CREDIT_PILE = REGISTRY.register("copper_credit_pile", () -> new CopperCreditPileItem());
	public static final RegistryObject<Item> IRON_CREDIT = REGISTRY.register("iron_credit", () -> new IronCreditItem());
	public static final RegistryObject<Item> IRON_CREDIT_PILE = REGISTRY.register("iron_credit_pile", () -> new IronCreditPileItem());
	public static final RegistryObject<Item> GOLD_CREDIT = REGISTRY.register("gold_credit", () -> new GoldCreditItem());
	public static final RegistryObject<Item> GOLD_CREDIT_PILE = REGISTRY.register("gold_credit_pile", () -> new GoldCreditPileItem());
	public static final RegistryObject<Item> EMERALD_CREDIT = REGISTRY.register("emerald_credit", () -> new EmeraldCreditItem());
	public static final RegistryObject<Item> EMERALD_CREDIT_PILE = REGISTRY.register("emerald_credit_pile", () -> new EmeraldCreditPileItem());
	public static final RegistryObject<Item> DIAMOND_CREDIT = REGISTRY.register("diamond_credit", () -> new DiamondCreditItem());
	public static final RegistryObject<Item> DIAMOND_CREDIT_PILE = REGISTRY.register("diamond_credit_pile", () -> new DiamondCreditPileItem());
	public static final RegistryObject<Item> CREDIT_CARD = REGISTRY.register("credit_card", () -> new CreditCardItem());
	public static final RegistryObject<Item> CRUDE_MOLD = REGISTRY.register("crude_mold", () -> new CrudeMoldItem());
	public static final RegistryObject<Item> CREDIT_MOLD = REGISTRY.register("credit_mold", () -> new CreditMoldItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> PUNCHED_COPPER_PLATE = REGISTRY.register("punched_copper_plate", () -> new PunchedCopperPlateItem());
	/**
	 * Unlike the plain items, the block items take their tab here. The argument is evaluated when
	 * this field initializes, so if ArrhysSimpleCurrencyModTabs.load() has not run yet, the item
	 * is built with a null tab.
	 */
	public static final RegistryObject<Item> ATM = block(ArrhysSimpleCurrencyModBlocks.ATM, ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB);
	/**
	 * The portable ATM is a separate item class, not the block item of the ATM block registered
	 * just above.
	 */
	public static final RegistryObject<Item> PORTABLE_ATM = REGISTRY.register("portable_atm", () -> new PortableATMItem());
	public static final RegistryObject<Item> CRUDE_PRESS = block(ArrhysSimpleCurrencyModBlocks.CRUDE_PRESS, ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB);
	public static final RegistryObject<Item> CREDIT_PRESS = block(ArrhysSimpleCurrencyModBlocks.CREDIT_PRESS, ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB);
	public static final RegistryObject<Item> PAPER_STACK = block(ArrhysSimpleCurrencyModBlocks.PAPER_STACK, ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB);
	public static final RegistryObject<Item> CREDIT_CHECK = REGISTRY.register("credit_check", () -> new CreditCheckItem());

	/**
	 * Registers a block item named after the block: for ATM the id path is "atm", so the item
	 * shares that name. The block itself is fetched inside the supplier rather than here, because
	 * the block only exists once the block registry event has fired. The tab, by contrast, is
	 * captured at the moment this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
