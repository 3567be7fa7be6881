package net.mcreator.arrhyssimplecurrency.init;

import net.mcreator.arrhyssimplecurrency.block.entity.PressBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both presses share one block entity type; it is registered after the blocks, so block.get() is safe
 * inside the supplier.
 */
public class ArrhysSimpleCurrencyModBlockEntities {
	/**
	 * The namespace must match MODID.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arrhys_simple_currency");
	/**
	 * A new press block must be added to this list too, or its block entity type will not accept
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<PressBlockEntity>> PRESS = REGISTRY.register("press",
			() -> BlockEntityType.Builder.m_155273_(PressBlockEntity::new, ArrhysSimpleCurrencyModBlocks.CRUDE_PRESS.get(), ArrhysSimpleCurrencyModBlocks.CREDIT_PRESS.get()).m_58966_(null));
}
