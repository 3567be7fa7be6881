/*
 * Declares the mod's four blocks in a deferred block register under the mod id. Each block is
 * built by its supplier only once the register is attached and the block registry event fires, so
 * calling get() on any of these entries before then fails.
 */
package net.mcreator.arrhyssimplecurrency.init;

import net.mcreator.arrhyssimplecurrency.block.ATMBlock;
import net.mcreator.arrhyssimplecurrency.block.CreditPressBlock;
import net.mcreator.arrhyssimplecurrency.block.CrudePressBlock;
import net.mcreator.arrhyssimplecurrency.block.PaperStackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrhysSimpleCurrencyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "arrhys_simple_currency");
	/**
	 * Each id becomes the path of the block's name, and ArrhysSimpleCurrencyModItems reuses that
	 * path for the matching block item.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
	public static final RegistryObject<Block> CRUDE_PRESS = REGISTRY.register("crude_press", () -> new CrudePressBlock());
	public static final RegistryObject<Block> CREDIT_PRESS = REGISTRY.register("credit_press", () -> new CreditPressBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
}
