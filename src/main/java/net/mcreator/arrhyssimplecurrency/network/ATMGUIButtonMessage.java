/*
 * Message sent from a client to the server for the ATM screen's buttons. It carries a button id
 * and a position, written and read as four ints in the same order. On arrival the server runs the
 * deposit procedure for id 0 or the write procedure for id 1. Each procedure gets the sending
 * player and the ATM menu's shared static guistate map. The class registers itself on the mod bus
 * during common setup.
 */
package net.mcreator.arrhyssimplecurrency.network;

import java.util.function.Supplier;

import net.mcreator.arrhyssimplecurrency.ArrhysSimpleCurrencyMod;
import net.mcreator.arrhyssimplecurrency.procedures.ATMDepositClickProcedure;
import net.mcreator.arrhyssimplecurrency.procedures.ATMWriteClickProcedure;
import net.mcreator.arrhyssimplecurrency.world.inventory.ATMGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMGUIButtonMessage {
	/**
	 * Field order matches both buffer and the reading constructor: id, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ATMGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ATMGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ATMGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button runs on the server thread, for the player who sent it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The message is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			ATMDepositClickProcedure.execute(entity, ATMGUIMenu.guistate);
		}
		if (buttonID == 1) {
			ATMWriteClickProcedure.execute(entity, ATMGUIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ArrhysSimpleCurrencyMod.addNetworkMessage(ATMGUIButtonMessage.class, ATMGUIButtonMessage::buffer, ATMGUIButtonMessage::new, ATMGUIButtonMessage::handler);
	}
}
