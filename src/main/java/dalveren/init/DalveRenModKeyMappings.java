/*
 * Registers a client-only key, bound to N by default, that on each press sends a
 * NightvissionMessage to the server and runs its pressAction locally for the client player. A
 * separate tick listener on the default event bus calls m_90859_ on the key whenever Minecraft's
 * f_91080_ is null.
 */
package dalveren.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

import dalveren.DalveRenMod;
import dalveren.network.NightvissionMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalveRenModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NIGHTVISSION);
	}

	public static final KeyMapping NIGHTVISSION = new KeyMapping("key.tactical_stuff.nightvission", GLFW.GLFW_KEY_N,
			"key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the change from released to pressed, so holding
			// the key down sends a single message.
			if (isDownOld != isDown && isDown) {
				DalveRenMod.PACKET_HANDLER.sendToServer(new NightvissionMessage(0, 0));
				NightvissionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null the key is left untouched this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NIGHTVISSION.m_90859_();
			}
		}
	}
}
