/*
 * Defines three client key bindings and turns their press and release edges into network messages
 * for the server, plus the same action run locally for the client player. Each binding keeps its
 * last seen state and compares it with the new one, so it reacts only to changes. Two of the
 * bindings also time how long the key was held. The mappings are registered in the mod-bus key
 * event, and a separate listener on the game bus polls them on every client tick.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.PowerrangersunlimitedMod;
import net.mcreator.powerrangersunlimited.network.Demorph2017Message;
import net.mcreator.powerrangersunlimited.network.FlightkeyMessage;
import net.mcreator.powerrangersunlimited.network.PowersworMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerrangersunlimitedModKeyMappings {
	public static final KeyMapping POWERSWOR = new KeyMapping("key.powerrangersunlimited.powerswor", GLFW.GLFW_KEY_H, "key.categories.powerrangers") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press edge, action type 0 with zero duration goes to the server and to
			// pressAction. The press time is stored for the matching release.
			if (isDownOld != isDown && isDown) {
				PowerrangersunlimitedMod.PACKET_HANDLER.sendToServer(new PowersworMessage(0, 0));
				PowersworMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				POWERSWOR_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POWERSWOR_LASTPRESS);
				PowerrangersunlimitedMod.PACKET_HANDLER.sendToServer(new PowersworMessage(1, dt));
				PowersworMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEMORPH_2017 = new KeyMapping("key.powerrangersunlimited.demorph_2017", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only press edges act for this binding. Release is tracked in isDownOld but sends
			// nothing.
			if (isDownOld != isDown && isDown) {
				PowerrangersunlimitedMod.PACKET_HANDLER.sendToServer(new Demorph2017Message(0, 0));
				Demorph2017Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHTKEY = new KeyMapping("key.powerrangersunlimited.flightkey", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PowerrangersunlimitedMod.PACKET_HANDLER.sendToServer(new FlightkeyMessage(0, 0));
				FlightkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHTKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLIGHTKEY_LASTPRESS);
				PowerrangersunlimitedMod.PACKET_HANDLER.sendToServer(new FlightkeyMessage(1, dt));
				FlightkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long POWERSWOR_LASTPRESS = 0;
	private static long FLIGHTKEY_LASTPRESS = 0;
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWERSWOR);
		event.register(DEMORPH_2017);
		event.register(FLIGHTKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The polling runs only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				POWERSWOR.m_90859_();
				DEMORPH_2017.m_90859_();
				FLIGHTKEY.m_90859_();
			}
		}
	}
}
