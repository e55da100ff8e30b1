/*
 * Key message sent to the server. Two ints are written by buffer and read back by the buffer
 * constructor. On the server, a press runs FlightkeyOnKeyPressedProcedure for the sending player.
 * registerMessage adds the codec and handler to the mod channel during common setup, before any
 * message can be sent.
 */
package net.mcreator.powerrangersunlimited.network;

import java.util.function.Supplier;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.procedures.FlightkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightkeyMessage {
	int type, pressedms;

	public FlightkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one side
	 * would swap the two fields.
	 */
	public FlightkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server's main thread instead of the network thread.
		// getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 is a press; releases (type 1) do nothing. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlightkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerrangersunlimitedMod.addNetworkMessage(FlightkeyMessage.class, FlightkeyMessage::buffer, FlightkeyMessage::new, FlightkeyMessage::handler);
	}
}
