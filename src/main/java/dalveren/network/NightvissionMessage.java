/*
 * Holds a key action type and a press time. pressAction runs the key-pressed procedure in the
 * player's current level only for type 0, and other types do nothing.
 */
package dalveren.network;

import net.minecraft.world.entity.player.*;

import dalveren.procedures.*;

public class NightvissionMessage {
	int type, pressedms;

	public NightvissionMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			NightvissionOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
