/*
 * Key message sent to the server. Two ints are written by buffer and read back by the buffer
 * constructor. On the server, a press runs RedmorpherEntitySwingsItemProcedure at the sender's
 * position. registerMessage adds the codec and handler to the mod channel during common setup,
 * before any message can be sent.
 */
package net.mcreator.powerrangersunlimited.network;

import java.util.function.Supplier;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.procedures.RedmorpherEntitySwingsItemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Demorph2017Message {
	int type, pressedms;

	public Demorph2017Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one side
	 * would swap the two fields.
	 */
	public Demorph2017Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Demorph2017Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Demorph2017Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the server's main thread instead of the network thread.
		// getSender is the player whose client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 is a press; releases (type 1) do nothing. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Passes the sender's own level and its x, y and z coordinates, so the procedure acts
			// where that player stands.
			RedmorpherEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PowerrangersunlimitedMod.addNetworkMessage(Demorph2017Message.class, Demorph2017Message::buffer, Demorph2017Message::new, Demorph2017Message::handler);
	}
}
