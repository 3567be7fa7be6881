/*
 * Entry point of the mod: its constructor builds the item tab and hooks the block, item, block
 * entity and menu registries to the mod event bus. It also owns the single network channel that
 * the mod's messages share. Message classes call addNetworkMessage during common setup, and each
 * one takes the next id from a static counter.
 */
package net.mcreator.arrhyssimplecurrency;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlockEntities;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlocks;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModMenus;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("arrhys_simple_currency")
public class ArrhysSimpleCurrencyMod {
	public static final String MODID = "arrhys_simple_currency";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report the same protocol version string. The
	 * channel name uses the mod id as both namespace and path.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter behind addNetworkMessage: the first message registered gets id 0, the next gets 1,
	 * and so on.
	 */
	private static int messageID = 0;

	public ArrhysSimpleCurrencyMod() {
		// The tab is built first: the item classes read TAB_ITEMTAB when they are constructed.
		ArrhysSimpleCurrencyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArrhysSimpleCurrencyModBlocks.REGISTRY.register(bus);
		ArrhysSimpleCurrencyModItems.REGISTRY.register(bus);
		ArrhysSimpleCurrencyModBlockEntities.REGISTRY.register(bus);
		ArrhysSimpleCurrencyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message gets the next id; client and server register in the same order, so the ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
